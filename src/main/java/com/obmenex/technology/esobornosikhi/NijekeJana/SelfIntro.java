/*
 * Displays a full-screen grid of fifteen labelled body-part pictures, each label pairing an
 * English word with its Bengali word. onCreate finds the GridView, fills the shared bodyParts list
 * through saveData, gives that list to a GridAdapter set on the grid, and then attaches a click
 * listener.
 */
package com.obmenex.technology.esobornosikhi.NijekeJana;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.obmenex.technology.esobornosikhi.NijekeJana.gridAdapter.GridAdapter;
import com.obmenex.technology.esobornosikhi.NijekeJana.model.BodyParts;
import com.obmenex.technology.esobornosikhi.R;

import java.util.ArrayList;

public class SelfIntro extends AppCompatActivity {
ArrayList<BodyParts> bodyParts;
    GridAdapter gridAdapter;
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.nijeke_jana_activity);

        gridView = findViewById(R.id.graidViewBodyParts);
        bodyParts = new ArrayList<>();
        // Must run after the list is created, or saveData would call add on null. It also runs
        // before the adapter is built, so the adapter receives all fifteen entries.
        saveData();
        gridAdapter = new GridAdapter(this,bodyParts);
        gridView.setAdapter(gridAdapter);

      gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              // Only position 0, which holds parts1, reacts, and it shows a short toast; taps on
              // positions 1 to 14 do nothing.
              if (position==0){
                  Toast.makeText(SelfIntro.this, "loading..", Toast.LENGTH_SHORT).show();

              }
          }
      });
    }
/**
 * Builds each BodyParts from a display label and a drawable resource id, then appends them to the
 * list. Grid position follows the order of the add calls, not the variable numbering.
 */
private void saveData(){
    BodyParts parts1 = new BodyParts("Head = মাথা",R.drawable.face);
    BodyParts parts2 = new BodyParts("Hair = চুল",R.drawable.hair);
    BodyParts parts3 = new BodyParts("Face = মুখমন্ডল",R.drawable.face);
    BodyParts parts4 = new BodyParts("Eyebro = আইব্রো",R.drawable.eyebro);
    BodyParts parts5 = new BodyParts("Eye = চোখ",R.drawable.eye);
    BodyParts parts6 = new BodyParts("Nose = নাক",R.drawable.nose);
    BodyParts parts7 = new BodyParts("Mouth = মুখ",R.drawable.mouth);
    BodyParts parts8 = new BodyParts("Teeth = দাঁত",R.drawable.teeth);
    BodyParts parts9 = new BodyParts("Tongue = জিহ্বা",R.drawable.tongue);
    BodyParts parts10 = new BodyParts("Shoulder= কাঁধ",R.drawable.shoulder);
    BodyParts parts11 = new BodyParts("Hand = হাত",R.drawable.hand);
    BodyParts parts12 = new BodyParts("Finger = আঙুল",R.drawable.finger);
    BodyParts parts13 = new BodyParts("Leg = পা",R.drawable.leg);
    BodyParts parts14 = new BodyParts("Belly = পেট",R.drawable.belly);
    BodyParts parts15 = new BodyParts("Foot = পায়ের পাতা",R.drawable.foot);

    bodyParts.add(parts1);
    bodyParts.add(parts2);
    bodyParts.add(parts3);
    bodyParts.add(parts4);
    bodyParts.add(parts5);
    bodyParts.add(parts6);
    // parts9 and parts10 are added before parts7 and parts8. For example, position 6 shows parts9,
    // position 7 shows parts10 and position 8 shows parts7.
    bodyParts.add(parts9);
    bodyParts.add(parts10);
    bodyParts.add(parts7);
    bodyParts.add(parts8);
    bodyParts.add(parts11);
    bodyParts.add(parts12);
    bodyParts.add(parts13);
    bodyParts.add(parts14);
    bodyParts.add(parts15);
}

}
