package com.obmenex.technology.esobornosikhi.Bangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

/**
 * Shows one rhyme. Chora and English's Rhyme start it with the rhyme's whole text in the string
 * extra "Chora".
 */
public class AllChora extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bangla_all_chora);

        TextView chora = findViewById(R.id.textViewAllChora);
        chora.setText(getIntent().getStringExtra("Chora"));
    }
}
