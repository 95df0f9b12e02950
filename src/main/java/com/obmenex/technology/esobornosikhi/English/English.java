/*
 * Opens the English section's learning screens from a fullscreen menu. The layout's buttons call
 * the goTo handlers by their onClick names, and each handler starts one of five screens with an
 * explicit Intent. Each started screen sits on top of this one, so Back returns here.
 */
package com.obmenex.technology.esobornosikhi.English;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.obmenex.technology.esobornosikhi.R;

public class English extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so the layout is first drawn without
        // the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.english_activity);
    }

    public void goToLetters(View view){
        Intent intent = new Intent(English.this, Letters.class);
        startActivity(intent);
    }
    public void goToLearnNumbers(View view){
        Intent intent = new Intent (English.this,Numbers.class);
        startActivity(intent);
    }
    public void goToRhymes(View view){
        Intent intent = new Intent(English.this,Rhyme.class);
        startActivity(intent);
    }

    public void goToLettersWithRhyme(View view) {
        Intent intent = new Intent (English.this, LettersWithRhymes.class);
        startActivity(intent);
    }

    public void goToLearnWords(View view) {
        Intent intent = new Intent(English.this,LearnWords.class);
        startActivity(intent);
    }
}
