/*
 * Plays one recorded sound per tap. Each of the thirty-nine handlers builds a fresh MediaPlayer
 * for its own raw resource, bnjon1 through bnjon39 in order, starts it, and attaches one shared
 * listener that releases the player when its clip ends. The field mySound only ever points at the
 * newest player. A tap does not stop a clip that is still playing, so quick taps play clips over
 * each other. Each player is freed by its own completion callback, not through the field.
 */
package com.obmenex.technology.esobornosikhi.Bangla;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.obmenex.technology.esobornosikhi.R;

public class BanjonBorno extends AppCompatActivity {

    /**
     * Reassigned on every tap. Once its clip has ended, the player held here has already been
     * released, so new code must create a fresh player before calling start, stop or seek through
     * this field.
     */
    MediaPlayer mySound;

    /** Lets each player go when its clip ends; the next tap makes a new one. */
    MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // release frees the player's native resources and leaves it unusable, which is why
            // every tap creates a new player instead of reusing an old one.
            mp.release();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags belong to this activity's window only; this screen sets full screen itself,
        // as Bangla does for its own window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.banjon_borno);
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start() can follow with no
     * prepare() call. Every handler below repeats these lines and changes only the resource.
     */
    public void BangonOne(View view) {
        // BanjonBorno.this is the activity used as the Context; a bare this would mean the same
        // here, because this code is not inside the anonymous listener.
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon1);
        mySound.start();
        // Setting the listener after start() still catches the end of the clip. MediaPlayer
        // delivers completion through the message loop of the thread that created it, and that
        // loop cannot run the callback until this click handler returns.
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwo(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon2);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThree(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon3);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonFour(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon4);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonFive(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon5);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonSix(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon6);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonSeven(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon7);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonEight(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon8);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonNine(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon9);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTen(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon10);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    /**
     * Spelled BangoEleven, not BangonEleven. onClick handlers are looked up by exact name, so any
     * layout that names this handler must use this spelling, and renaming it means changing that
     * layout too. It plays bnjon11.
     */
    public void BangoEleven(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon11);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwelve(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon12);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirteen(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon13);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonFourteen(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon14);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    /**
     * BangonFiften is likewise the exact name to use; it plays bnjon15.
     */
    public void BangonFiften(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon15);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonSixteen(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon16);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonSeventeen(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon17);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonEighteen(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon18);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonNineteen(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon19);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwenty(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon20);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    /**
     * From here to twenty-nine the names take the form BangonTwn plus a number word, and the
     * resource is twenty plus that word's number: BangonTwnOne plays bnjon21 and BangonTwnNine
     * plays bnjon29.
     */
    public void BangonTwnOne(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon21);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwnTwo(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon22);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwnThree(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon23);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwnFour(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon24);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwnFive(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon25);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwnSix(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon26);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwnSeven(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon27);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwnEight(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon28);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonTwnNine(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon29);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    /**
     * From here the names spell the number out in full again; BangonThirty plays bnjon30.
     */
    public void BangonThirty(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon30);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirtyOne(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon31);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirtyTwo(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon32);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirtyThree(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon33);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirtyFour(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon34);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirtyFive(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon35);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirtySix(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon36);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirtySeven(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon37);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void BangonThirtyEight(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon38);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    /**
     * Last handler; bnjon39 is the highest resource played. Adding a clip means a new method with
     * the same three lines and a button whose onClick names that method.
     */
    public void BangonThirtyNine(View view) {
        mySound = MediaPlayer.create(BanjonBorno.this, R.raw.bnjon39);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
}
