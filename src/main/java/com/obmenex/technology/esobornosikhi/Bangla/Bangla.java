/*
 * Menu screen: shows the bangla_activity layout full screen and has six handlers, each starting
 * one activity of this package with a plain explicit Intent and no extras. No handler calls
 * finish(), so Back from the opened screen returns here.
 */
package com.obmenex.technology.esobornosikhi.Bangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.obmenex.technology.esobornosikhi.R;

public class Bangla extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags belong to this activity's window only, so each screen that should hide the
        // status bar sets them itself.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bangla_activity);

    }

    /**
     * Taking a View and returning void is the form Android needs for a handler named in a layout's
     * onClick attribute; the view argument is not used.
     */
    public void goToSoroBorno(View view) {
        Intent intent = new Intent(this, SoroBorno.class);
        startActivity(intent);
    }

    /**
     * Opens SoroChinho, whatever this method's name suggests.
     */
    public void goToSoroBornoChinho(View view) {
        Intent intent = new Intent(this, SoroChinho.class);
        startActivity(intent);
    }

    public void goToBanjonBorno(View view) {
        Intent intent = new Intent(this, BanjonBorno.class);
        startActivity(intent);
    }

    public void goToChora(View view) {
        Intent intent = new Intent(this, Chora.class);
        startActivity(intent);
    }

    public void goToChorayChoray(View view) {
        Intent intent = new Intent(this, ChorayChoray.class);
        startActivity(intent);
    }

    public void gobanglaOnusilon(View view) {
        Intent intent = new Intent(this, BanglaOnusilon.class);
        startActivity(intent);
    }
}
