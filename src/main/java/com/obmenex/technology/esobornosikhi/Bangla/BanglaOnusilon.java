/*
 * Shows a fixed list of five Bangla questions, each followed by its answer, in one TextView on a
 * full-screen window.
 */
package com.obmenex.technology.esobornosikhi.Bangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

/**
 * Shows a fixed question-and-answer list on the Bangla lessons.
 */
public class BanglaOnusilon extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bangla_onusilon);
        TextView onusilon = findViewById(R.id.textViewBanglaOnusilon);
        // Each question and its answer sit on adjacent lines, and a blank line separates pairs;
        // BanglaTest looks for the first pair joined by a single newline, so changing that spacing
        // or wording breaks it.
        onusilon.setText(
                "প্রশ্নঃ বাংলা বর্ণমালায় স্বরবর্ণ কয়টি ?"+"\n"+
                "উত্তরঃ ১১টি ।"+"\n\n"+
                "প্রশ্নঃ বাংলা বর্ণমালায় ব্যঞ্জনবর্ণ কয়টি ?"+"\n"+
                "উত্তরঃ ৩৯টি ।"+"\n\n"+
                "প্রশ্নঃ কার চিহ্ন কয়টি ?"+"\n"+
                "উত্তরঃ ১০টি ।"+"\n\n"+
                "প্রশ্নঃ কলা শব্দটি কোন বর্ণ দিয়ে শুরু ?"+"\n"+
                "উত্তরঃ ক ।"+"\n\n"+
                "প্রশ্নঃ গরু শব্দটি কোন বর্ণ দিয়ে শুরু ?"+"\n"+
                "উত্তরঃ গ ।"+"\n");
    }
}
