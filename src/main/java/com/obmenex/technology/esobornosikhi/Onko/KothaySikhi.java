/*
 * Shows the numbers one to twenty, each in Bengali digits beside its Bengali word, as one fixed
 * text on a full-screen window.
 */
package com.obmenex.technology.esobornosikhi.Onko;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

/**
 * Numbers one to twenty in Bengali digits, each beside its Bengali word.
 */
public class KothaySikhi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.onko_kothay_sikhi);

        TextView kothay=findViewById(R.id.textViewKothaySikhi);
        // One line per number in the form digit = word, each ending in a newline, the last one
        // too; OnkoTest checks the first line and the last line, trailing newline included, so
        // adding past twenty breaks it.
        kothay.setText(
                "১ = এক\n" +
                "২ = দুই\n" +
                "৩ = তিন\n" +
                "৪ = চার\n" +
                "৫ = পাঁচ\n" +
                "৬ = ছয়\n" +
                "৭ = সাত\n" +
                "৮ = আট\n" +
                "৯ = নয়\n" +
                "১০ = দশ\n" +
                "১১ = এগারো\n" +
                "১২ = বারো\n" +
                "১৩ = তেরো\n" +
                "১৪ = চৌদ্দ\n" +
                "১৫ = পনেরো\n" +
                "১৬ = ষোলো\n" +
                "১৭ = সতেরো\n" +
                "১৮ = আঠারো\n" +
                "১৯ = উনিশ\n" +
                "২০ = বিশ\n");
    }
}
