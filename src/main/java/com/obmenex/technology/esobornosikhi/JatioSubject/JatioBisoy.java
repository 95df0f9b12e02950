/*
 * Shows a full-screen page of nine hard-coded Bengali question-and-answer pairs, with a button
 * that opens the Arosikhi screen. onCreate sets the window flag, inflates the layout, fills the
 * TextView and then wires the button. The layout must contain both the textViewJatioSubject and
 * button82 ids; otherwise a lookup returns null and the following setText or setOnClickListener
 * call throws.
 */
package com.obmenex.technology.esobornosikhi.JatioSubject;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

public class JatioBisoy extends AppCompatActivity {
    private TextView text;
    Button JatioAroSikhi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jatio_bisoy_activity);

        text = findViewById(R.id.textViewJatioSubject);
        // Uses the same format as the other question screen, with one newline inside a pair and a
        // blank line between pairs. The last answer ends with a single newline, so there is no
        // trailing blank line.
        text.setText(
                  "প্রশ্নঃ বাংলাদেশের জাতীয় ফুলের নাম কি?"+"\n"+
                  "উত্তরঃ শাপলা ফুল ।"+"\n\n"+
                  "প্রশ্নঃ বাংলাদেশের জাতীয় ফলের নাম কি?"+"\n"+
                  "উত্তরঃ কাঁঠাল ।"+"\n\n"+
                  "প্রশ্নঃ বাংলাদেশের জাতীয় মাছের নাম কি?"+"\n"+
                  "উত্তরঃ ইলিশ মাছ ।"+"\n\n"+
                  "প্রশ্নঃ বাংলাদেশের জাতীয় পশুর নাম কি?"+"\n"+
                  "উত্তরঃ রয়েল বেঙ্গল টাইগার । "+"\n\n"+
                  "প্রশ্নঃ বাংলাদেশের জাতীয় পাখির নাম কি?"+"\n"+
                  "উত্তরঃ দোয়েল পাখি । "+"\n\n"+
                  "প্রশ্নঃ বাংলাদেশের জাতীয় সংগীত কি?"+"\n"+
                  "উত্তরঃ আমার সোনার বাংলা ।"+"\n\n"+
                  "প্রশ্নঃ বাংলাদেশের জাতীয় খেলা কি?"+"\n"+
                  "উত্তরঃ কাবাডি খেলা ।"+"\n\n"+
                  "প্রশ্নঃ বাংলাদেশের জাতীয় কবির নাম কি?"+"\n"+
                  "উত্তরঃ কাজী নজরুল ইসলাম ।"+"\n\n"+
                  "প্রশ্নঃ বাংলাদেশের জাতীয় গাছের নাম কি?"+"\n"+
                  "উত্তরঃ আম গাছ ।"+"\n");

        JatioAroSikhi = findViewById(R.id.button82);
        JatioAroSikhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit intent carries no extras because Arosikhi builds its own text.
                // This activity stays on the back stack, so Back returns here.
                Intent intent = new Intent(JatioBisoy.this,Arosikhi.class);
                startActivity(intent);
            }
        });

    }
}
