/*
 * Full-screen menu activity. Each of its four public handlers starts one other screen with an
 * explicit Intent: OnkeSikhi, KothaySikhi, ChorayGonona or Namta. This activity is not finished,
 * so Back returns to it.
 */
package com.obmenex.technology.esobornosikhi.Onko;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.obmenex.technology.esobornosikhi.R;

public class Onko extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.onko_activity);
    }

    /**
     * The public void method taking a View is the signature a layout's android:onClick needs.
     * Renaming it or changing its parameter breaks any such binding when the view is clicked.
     */
    public void goToOnkeSikhi(View view){
        Intent i= new Intent(this, OnkeSikhi.class);
        startActivity(i);
    }

    public void goToKothay(View view){
        Intent i= new Intent(this, KothaySikhi.class);
        startActivity(i);
    }

    public void goToChoroyGonona(View view){
        Intent i= new Intent(this, ChorayGonona.class);
        startActivity(i);
    }

    public void  goToNamta(View view){
        Intent i= new Intent(this, Namta.class);
        startActivity(i);
    }
}
