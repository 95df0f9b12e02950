/*
 * Full-screen activity that shows the multiplication tables for 1 through 10, written in Bengali
 * digits. Each table goes into its own TextView in the onko_namta layout. Every table lists n x k
 * = product for k from 1 to 10. The rows are literal strings, not computed values.
 */
package com.obmenex.technology.esobornosikhi.Onko;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

public class Namta extends AppCompatActivity {
    /**
     * The ten fields hold the views for tables 1 to 10. They are assigned and used only inside
     * onCreate.
     */
    TextView textnamta1,textnamta2,textnamta3,textnamta4,textnamta5,textnamta6,textnamta7,textnamta8,textnamta9,textnamta10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.onko_namta);


        // Each block looks up one view by id and sets its text. The ids are textViewNamta and then
        // textViewNamta2 through textViewNamta10, with no "1" on the first. Each must exist in
        // onko_namta, or findViewById returns null and setText throws.
        textnamta1=findViewById(R.id.textViewNamta);
        // Every row, including the tenth, ends in "\n", so each view's text ends with a line
        // break. To change a product you must edit its literal. For example, ৩x৪=১২ reads 3 x 4 =
        // 12.
        textnamta1.setText("১x১=১\n"+
                "১x২=২\n"+
                "১x৩=৩\n"+
                "১x৪=৪\n"+
                "১x৫=৫\n"+
                "১x৬=৬\n"+
                "১x৭=৭\n"+
                "১x৮=৮\n"+
                "১x৯=৯\n"+
                "১x১০=১০\n");

        textnamta2=findViewById(R.id.textViewNamta2);
        textnamta2.setText("২x১=২\n"+
                "২x২=৪\n"+
                "২x৩=৬\n"+
                "২x৪=৮\n"+
                "২x৫=১০\n"+
                "২x৬=১২\n"+
                "২x৭=১৪\n"+
                "২x৮=১৬\n"+
                "২x৯=১৮\n"+
                "২x১০=২০\n");

        textnamta3=findViewById(R.id.textViewNamta3);
        textnamta3.setText("৩x১=৩\n"+
                "৩x২=৬\n"+
                "৩x৩=৯\n"+
                "৩x৪=১২\n"+
                "৩x৫=১৫\n"+
                "৩x৬=১৮\n"+
                "৩x৭=২১\n"+
                "৩x৮=২৪\n"+
                "৩x৯=২৭\n"+
                "৩x১০=৩০\n");

        textnamta4=findViewById(R.id.textViewNamta4);
        textnamta4.setText("৪x১=৪\n"+
                "৪x২=৮\n"+
                "৪x৩=১২\n"+
                "৪x৪=১৬\n"+
                "৪x৫=২০\n"+
                "৪x৬=২৪\n"+
                "৪x৭=২৮\n"+
                "৪x৮=৩২\n"+
                "৪x৯=৩৬\n"+
                "৪x১০=৪০\n");

        textnamta5=findViewById(R.id.textViewNamta5);
        textnamta5.setText("৫x১=৫\n"+
                "৫x২=১০\n"+
                "৫x৩=১৫\n"+
                "৫x৪=২০\n"+
                "৫x৫=২৫\n"+
                "৫x৬=৩০\n"+
                "৫x৭=৩৫\n"+
                "৫x৮=৪০\n"+
                "৫x৯=৪৫\n"+
                "৫x১০=৫০\n");

        textnamta6=findViewById(R.id.textViewNamta6);
        textnamta6.setText("৬x১=৬\n"+
                "৬x২=১২\n"+
                "৬x৩=১৮\n"+
                "৬x৪=২৪\n"+
                "৬x৫=৩০\n"+
                "৬x৬=৩৬\n"+
                "৬x৭=৪২\n"+
                "৬x৮=৪৮\n"+
                "৬x৯=৫৪\n"+
                "৬x১০=৬০\n");

        textnamta7=findViewById(R.id.textViewNamta7);
        textnamta7.setText("৭x১=৭\n"+
                "৭x২=১৪\n"+
                "৭x৩=২১\n"+
                "৭x৪=২৮\n"+
                "৭x৫=৩৫\n"+
                "৭x৬=৪২\n"+
                "৭x৭=৪৯\n"+
                "৭x৮=৫৬\n"+
                "৭x৯=৬৩\n"+
                "৭x১০=৭০\n");

        textnamta8=findViewById(R.id.textViewNamta8);
        textnamta8.setText("৮x১=৮\n"+
                "৮x২=১৬\n"+
                "৮x৩=২৪\n"+
                "৮x৪=৩২\n"+
                "৮x৫=৪০\n"+
                "৮x৬=৪৮\n"+
                "৮x৭=৫৬\n"+
                "৮x৮=৬৪\n"+
                "৮x৯=৭২\n"+
                "৮x১০=৮০\n");

        textnamta9=findViewById(R.id.textViewNamta9);
        // As a check on the digits, the row ৯x৯=৮১ is 9 x 9 = 81, and ৯x১০=৯০ is 9 x 10 = 90.
        textnamta9.setText("৯x১=৯\n"+
                "৯x২=১৮\n"+
                "৯x৩=২৭\n"+
                "৯x৪=৩৬\n"+
                "৯x৫=৪৫\n"+
                "৯x৬=৫৪\n"+
                "৯x৭=৬৩\n"+
                "৯x৮=৭২\n"+
                "৯x৯=৮১\n"+
                "৯x১০=৯০\n");

        textnamta10=findViewById(R.id.textViewNamta10);
        // This table has a two-digit multiplicand. Its last row, ১০x১০=১০০, is 100, the only
        // three-digit product in all ten tables, so it is the widest line on the screen.
        textnamta10.setText("১০x১=১০\n"+
                "১০x২=২০\n"+
                "১০x৩=৩০\n"+
                "১০x৪=৪০\n"+
                "১০x৫=৫০\n"+
                "১০x৬=৬০\n"+
                "১০x৭=৭০\n"+
                "১০x৮=৮০\n"+
                "১০x৯=৯০\n"+
                "১০x১০=১০০\n");


    }
}
