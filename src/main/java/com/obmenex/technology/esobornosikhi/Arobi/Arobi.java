/*
 * Shows the Arabic lessons menu full screen; its one handler, goToKalima, starts Kalima.
 */
package com.obmenex.technology.esobornosikhi.Arobi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.obmenex.technology.esobornosikhi.R;

/**
 * Menu screen for the Arabic lessons, opened from the home screen's dialog.
 */
public class Arobi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.arobi_activity);
    }

    /**
     * Being public, void and taking one View, this is what ButtonsTest counts as a handler, so
     * this layout must hold exactly one Button.
     */
    public void goToKalima(View view) {
        Intent intent = new Intent(this, Kalima.class);
        startActivity(intent);
    }
}
