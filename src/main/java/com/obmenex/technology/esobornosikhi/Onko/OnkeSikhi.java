/*
 * Shows the numbers one to twenty, each in Bengali digits beside the same number in English
 * digits, as one fixed text on a full-screen window.
 */
package com.obmenex.technology.esobornosikhi.Onko;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

/**
 * Numbers one to twenty in Bengali digits, each beside the same number in English digits.
 */
public class OnkeSikhi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.onko_onke_sikhi);

        TextView onke=findViewById(R.id.textViewOnkeSikhi);
        // One line per number in the form Bengali = English, each ending in a newline, the last
        // one too; OnkoTest checks the first line and the last line, trailing newline included, so
        // adding past twenty breaks it.
        onke.setText(
                "১ = 1\n" +
                "২ = 2\n" +
                "৩ = 3\n" +
                "৪ = 4\n" +
                "৫ = 5\n" +
                "৬ = 6\n" +
                "৭ = 7\n" +
                "৮ = 8\n" +
                "৯ = 9\n" +
                "১০ = 10\n" +
                "১১ = 11\n" +
                "১২ = 12\n" +
                "১৩ = 13\n" +
                "১৪ = 14\n" +
                "১৫ = 15\n" +
                "১৬ = 16\n" +
                "১৭ = 17\n" +
                "১৮ = 18\n" +
                "১৯ = 19\n" +
                "২০ = 20\n");
    }
}
