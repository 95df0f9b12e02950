/*
 * Shows a fixed, full-screen page of Bengali question-and-answer pairs. onCreate inflates the
 * jatio_arosikhi layout and writes one hard-coded string into its TextView, with no input, state
 * or further calls.
 */
package com.obmenex.technology.esobornosikhi.JatioSubject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

public class Arosikhi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar for this activity's own window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jatio_arosikhi);
        TextView jatioArosikhi = findViewById(R.id.JatioAroSikhi);
        // Each pair is a question line and an answer line joined by one newline, and two newlines
        // leave a blank line between pairs; all five pairs, the last included, end this way.
        jatioArosikhi.setText(
                "প্রশ্নঃ আমাদের দেশের নাম কি ?"+"\n"+
                 "উত্তরঃ গণপ্রজাতন্ত্রী বাংলাদেশ ।"+"\n\n"+
                 "প্রশ্নঃ বাংলাদেশের বর্তমান প্রধানমন্ত্রীর নাম কি ?"+"\n"+
                 "উত্তরঃ শেখ হাসিনা ।"+"\n\n"+
                 "প্রশ্নঃ বাংলাদেশের বর্তমান রাষ্ট্রপতির নাম কি ?"+"\n"+
                 "উত্তরঃ আঃ হামিদ ।"+"\n\n"+
                 "প্রশ্নঃ বাংলাদেশের প্রথম প্রধানমন্ত্রীর নাম কি ?"+"\n"+
                 "উত্তরঃ তাজ উদ্দিন আহমদ ।"+"\n\n"+
                 "প্রশ্নঃ বাংলাদেশের প্রথম রাষ্ট্রপতির নাম কি ?"+"\n"+
                 "উত্তরঃ শেখ মুজিবর রহমান ।"+"\n\n");
    }
}
