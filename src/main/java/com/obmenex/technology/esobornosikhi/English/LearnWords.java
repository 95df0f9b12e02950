/*
 * Shows three fixed English–Bangla word lists, for family, home and food, in three TextViews of a
 * fullscreen layout. The text is set once in onCreate and does not change afterwards.
 */
package com.obmenex.technology.esobornosikhi.English;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

public class LearnWords extends AppCompatActivity {

    /**
     * Each refers to a view inside english_learn_words and is valid only after setContentView has
     * run.
     */
    TextView textfamily, texthome, textfood;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.english_learn_words);

        // findViewById searches the content view, so these lookups must follow setContentView; a
        // wrong id returns null and the setText call then throws.
        textfamily = findViewById(R.id.textViewFamily);
        // Each list is one string: a heading, a dashed rule, then one English=Bangla pair per
        // line, joined with newline characters; the Cousin entry continues on the next line.
        textfamily.setText("Family Related\n" +
                "-----------\n" +
                "Father=বাবা\n" +
                "Mother=মা\n" +
                "Brother=ভাই\n" +
                "Sister=বোন\n" +
                "Grandfather=দাদা\n" +
                "Grandmother=দাদী\n" +
                "Uncle=চাচা/কাকা/মামা\n" +
                "Aunty=চাচী,কাকী\n" +
                "Cousin=চাচাত,মামাত,\n" +
                "ফুফাত ভাই\n");

        texthome = findViewById(R.id.textViewHome);
        texthome.setText("Home Related\n" +
                "-----------\n" +
                "Chair=চেয়ার\n" +
                "Table=টেবিল\n" +
                "Cot=খাট\n" +
                "Almira=আলমারি\n" +
                "Bed=বিছানা\n" +
                "Pillow=বালিশ\n" +
                "Window=জানালা\n" +
                "Door=দরজা\n" +
                "Fan=পাখা\n" +
                "Light=বাতি\n");
        textfood = findViewById(R.id.textViewFood);
        textfood.setText("Food Related\n"+
        "-----------\n" +
                "Apple=আপেল\n" +
        "Banana=কলা\n" +
                "Orange=কমলা\n" +
                "Mango=আম\n" +
                "Rose Apple=জামরুল\n" +
                "Litchi=লিচু\n" +
                "Golden Apple= আমড়া\n" +
                "Jackfruit=কাঁঠাল\n" +
                "Guava=পেয়ারা\n");
    }
}
