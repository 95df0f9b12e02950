/*
 * Plays a spoken clip for the numbers one to twenty, with one handler per button. The handlers use
 * the same create, start and release-on-completion steps as the letter screen. mySound holds only
 * the latest player, and each player is released by the shared listener when it ends. One alone
 * guards against a null player and catches exceptions, while the other handlers call start
 * directly on what create returns; moreNumbers shows a toast instead of opening a screen.
 */
package com.obmenex.technology.esobornosikhi.English;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.obmenex.technology.esobornosikhi.R;

public class Numbers extends AppCompatActivity {
    MediaPlayer mySound;

    /** Lets each player go when its clip ends; the next tap makes a new one. */
    MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
        // mp is the player that finished, which may no longer be the one in mySound after a later
        // tap.
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Number buttons in english_numbers reach the handlers below through their onClick names.
        setContentView(R.layout.english_numbers);
    }

    public void One(View view){
        // One differs from the other handlers: its playback is wrapped in a try block and runs
        // only when the player was created.
        mySound = MediaPlayer.create(Numbers.this, R.raw.one);
        try{
            // mySound was replaced by a fresh player just above, so isPlaying refers to that new
            // player, not to one started by an earlier tap, which may still be sounding.
            if(mySound != null && !mySound.isPlaying()){
                mySound.start();
                mySound.setOnCompletionListener(releaseWhenDone);
            }
        }catch (Exception e){

        }

    }

    /**
     * Two to Twenty use the plain pattern, with the same releaseWhenDone listener and no exception
     * handling.
     */
    public void Two(View view) {
        // MediaPlayer.create returns null when the clip cannot be prepared; these handlers go
        // straight to start, so they depend on create succeeding.
        mySound = MediaPlayer.create(Numbers.this, R.raw.two);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void Three(View view) {
        mySound = MediaPlayer.create(Numbers.this, R.raw.three);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Four(View view) {
        mySound = MediaPlayer.create(Numbers.this, R.raw.four);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Five(View view) {
        mySound = MediaPlayer.create(Numbers.this, R.raw.five);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Six(View view) {
        mySound = MediaPlayer.create(Numbers.this, R.raw.six);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void Seven(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.seven);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Eight(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.eight);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Nine(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.nine);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    /**
     * Each handler picks its clip by the R.raw id alone; the View argument is not read.
     */
    public void Ten(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.ten);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Eleven(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.eleven);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Twelve(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.twelve);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void Thirteen (View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.thirteen);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    /**
     * The layout refers to this handler as Forteen; the clip it loads is R.raw.fourteen.
     */
    public void Forteen(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.fourteen);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Fifteen(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.fifteen);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Sixteen(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.sixteen);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Seventeen(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.seventeen);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Eighteen(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.eighteen);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void Nineteen(View view){
        mySound = MediaPlayer.create(Numbers.this, R.raw.nineteen);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    /**
     * Last clip handler; the clips cover the numbers one to twenty.
     */
    public void Twenty(View view){
        mySound = MediaPlayer.create(Numbers.this,R.raw.twenty);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void moreNumbers(View view){
        // Shows a long toast and stays on this screen; no activity is started.
        Toast.makeText(this,"We are working on it", Toast.LENGTH_LONG).show();
    }

    public void TwtyOne (View view){

    }
}
