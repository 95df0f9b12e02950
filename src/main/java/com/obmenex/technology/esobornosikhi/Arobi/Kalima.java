/*
 * Shows a fixed, full-screen text page with no input or saved state. It inflates its layout, finds
 * one TextView and fills it with a single hard-coded string, so changing the wording means editing
 * only that literal.
 */
package com.obmenex.technology.esobornosikhi.Arobi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

public class Kalima extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that flag, hiding the status
        // bar while this screen is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.arobi_kalima);
        // The lookup works only after setContentView, and the arobi_kalima layout must contain
        // textViewKalima, or kalima is null and setText throws.
        TextView kalima = findViewById(R.id.textViewKalima);
        // The newlines split the text into two blocks. Each block has a heading, an indented line
        // written as Unicode escapes, a pronunciation line and a meaning line.
        kalima.setText("কালেমা তাইয়েবা\n" +
                "          \u0644\u064e\u0622 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0651\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650\n" +
                "বাংলা উচ্চারণঃ লা ইলাহা ইল্লাল্লাহু মুহাম্মাদুর রাসূলুল্লাহ (সঃ)\n" +
                "অর্থঃ আল্লাহ ছাড়া কোন উপাস্য নেই,মুহাম্মাদ (সঃ) আল্লাহর প্রেরিত রাসূল।\n" +
                "কালেমা শাহাদাত \n" +
                "           \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0622 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u06c1\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u0657 \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u0657 \u0648\u064e \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b \u0627\u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657\n" +
                "বাংলা উচ্চারণঃ আশহাদু আল্লা ইলাহা ইল্লাল্লাহু ওয়া আশহাদু আন্না মুহাম্মাদান আব্দুহু ওয়া রাসূলুহু।\n" +
                "অর্থঃ আমি সাক্ষ্য দিচ্ছি যে,আল্লাহ ছাড়া কোন উপাস্য নেই এবং তাঁর কোন শরিক নেই এবং আমি আরো সাক্ষ্য দিচ্ছি যে,মুহাম্মাদ (সঃ) তাঁর  বান্দা ও রাসূল ।");

    }
}
