/*
 * Shows five fixed practice questions on letters, English words, numbers and tables, each with its
 * answer, on a full-screen window.
 */
package com.obmenex.technology.esobornosikhi.Practics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

/**
 * Shows a fixed question-and-answer list drawn from the app's lessons: letters, English words,
 * numbers and tables.
 */
public class Practics extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.practics_activity);
        TextView practics = findViewById(R.id.textViewPractics);
        // Questions and answers alternate line by line, with a blank line between pairs;
        // MainActivityTest looks for the times-table pair joined by one newline, so that spacing
        // and wording must stay as written.
        practics.setText(
                "প্রশ্নঃ অ এর পরের বর্ণ কোনটি ?"+"\n"+
                "উত্তরঃ আ ।"+"\n\n"+
                "প্রশ্নঃ ইংরেজি বর্ণমালায় বর্ণ কয়টি ?"+"\n"+
                "উত্তরঃ ২৬টি ।"+"\n\n"+
                "প্রশ্নঃ Mother এর বাংলা কি ?"+"\n"+
                "উত্তরঃ মা ।"+"\n\n"+
                "প্রশ্নঃ ১০ এর পরের সংখ্যা কোনটি ?"+"\n"+
                "উত্তরঃ ১১ ।"+"\n\n"+
                "প্রশ্নঃ ৫x৪=কত ?"+"\n"+
                "উত্তরঃ ২০ ।"+"\n");
    }
}
