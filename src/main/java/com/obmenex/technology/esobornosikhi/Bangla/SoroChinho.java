/*
 * Shows one picture per handler call in a full-screen activity. onCreate caches the layout's
 * ImageView, and each handler sets a single fixed mipmap resource on it, so the last call decides
 * what is shown.
 */
package com.obmenex.technology.esobornosikhi.Bangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.obmenex.technology.esobornosikhi.R;

public class SoroChinho extends AppCompatActivity {
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bangla_soro_chinho);

        // This must follow setContentView, because findViewById finds views only in the inflated
        // layout. Every handler relies on this field being set.
        imageView = findViewById(R.id.imageViewForSorochinho);
    }
    public void aateAkar(View v){
        imageView.setImageResource(R.mipmap.aateaakar);
    }
    public void eteEkar(View v){
            imageView.setImageResource(R.mipmap.risikar);
    }
    public void dhirgoEtedhirgoEkar(View v){
            imageView.setImageResource(R.mipmap.dhirgoekar);
    }
    public void rosouute(View v){
            imageView.setImageResource(R.mipmap.rosoukar);
    }
    public void dhirgouteDhigoukar(View v){
                imageView.setImageResource(R.mipmap.dhurgokar);
    }
    public void riteAkar(View v){
                imageView.setImageResource(R.mipmap.rikar);
    }
    public void ateEkar(View v){
                imageView.setImageResource(R.mipmap.aakar);
    }
    public void oieteOiekar(View v){
                 imageView.setImageResource(R.mipmap.oiekar);
    }
    public void ooteOokar(View v){
                imageView.setImageResource(R.mipmap.oookar);
    }
    /**
     * Like the others, it ignores v and keeps no state, so repeated taps reset the same image.
     */
    public void outeOukar(View v){
                imageView.setImageResource(R.mipmap.oieekar);
    }
}
