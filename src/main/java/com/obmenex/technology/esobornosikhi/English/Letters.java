/*
 * Plays a recorded sound for each capital and small letter button. Each handler creates a
 * MediaPlayer from one raw clip, starts it, and gives it the shared releaseWhenDone listener,
 * which frees that player when the clip ends. mySound holds only the player made by the latest
 * tap; earlier players are reached only through the listener. Capital and small handlers for the
 * same letter load the same clip, so A and a sound alike.
 */
package com.obmenex.technology.esobornosikhi.English;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.obmenex.technology.esobornosikhi.R;

public class Letters extends AppCompatActivity {
    //variable declaration
    MediaPlayer mySound;

    /** Lets each player go when its clip ends; the next tap makes a new one. */
    MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
        // Called once per player when its clip reaches the end; mp is the finished player, which
        // may differ from mySound if another button was tapped in the meantime.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // After release the player cannot be started again, which is why no handler reuses
            // mySound and each tap calls create.
            mp.release();
        }
    };

    //on create method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The letter buttons and their onClick names come from this layout, so taps can only reach
        // the handlers once it is set.
        setContentView(R.layout.english_letters);
    }

    //on click sound plays
    public void englishLetterA(View view){
        // create loads and prepares the clip in one call, so start can follow directly; it returns
        // null if the resource cannot be prepared.
        mySound = MediaPlayer.create(Letters.this, R.raw.a);
        // start returns at once and the clip plays in the background, leaving the UI thread free
        // for further taps.
        mySound.start();
        // Without this listener nothing in the class would release the player; one instance serves
        // all players because it acts only on its mp argument.
        mySound.setOnCompletionListener(releaseWhenDone);

    }
    /**
     * Every handler below follows the same steps with its own raw resource. The method name is
     * the key the layout's onClick uses, so renaming a method means changing the layout too; a
     * missing name is only found when the button is tapped.
     */
    public void englishLetterB(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.b);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterC(View view){

        mySound = MediaPlayer.create(Letters.this, R.raw.c);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    /**
     * Replacing mySound does not stop a player from an earlier tap; that one plays to its end and
     * is released by its own listener, so quick taps on C and D can sound together.
     */
    public void englishLetterD(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.d);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterE(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.e);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterF(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.f);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterG(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.g);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterH(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.h);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    /**
     * Android raw resource names must be lowercase, so there is one clip per letter, R.raw.a to
     * R.raw.z, used by both the capital and the small handler.
     */
    public void englishLetterI(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.i);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterJ(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.j);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterK(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.k);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterL(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.l);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterM(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.m);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    /**
     * The onClick lookup needs exactly this shape: public, void, with one View parameter; a
     * changed signature fails the same way a missing name does.
     */
    public void englishLetterN(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.n);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterO(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.o);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterP(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.p);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterQ(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.q);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterR(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.r);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishLetterS(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.s);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterT(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.t);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }


    /**
     * The View argument is the tapped button; no handler reads it, since the clip is chosen by
     * which method runs, not by the view.
     */
    public void englishLetterU(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.u);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterV(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.v);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterW(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.w);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterX(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.x);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishLetterY(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.y);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    /**
     * Last capital handler; each handler is independent, so the order of methods in the class has
     * no effect on behaviour.
     */
    public void englishLetterZ(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.z);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    //small letters are starting here
    public void englishSmallLetterA(View view){
        // Small-letter handlers start here and mirror the capital ones with identical R.raw ids;
        // only the method names differ, so the layout can wire the small letters to their own
        // onClick names.
        mySound = MediaPlayer.create(Letters.this, R.raw.a);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);

    }
    public void englishSmallLetterB(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.b);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterC(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.c);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterD(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.d);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterE(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.e);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterF(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.f);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterG(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.g);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishSmallLetterH(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.h);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    /**
     * R.raw.i is shared with englishLetterI; replacing that clip changes both buttons.
     */
    public void englishSmallLetterI(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.i);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishSmallLetterJ(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.j);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishSmallLetterK(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.k);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterL(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.l);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    public void englishSmallLetterM(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.m);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterN(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.n);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    /**
     * As with capitals, tapping small o while capital O still plays starts a second player rather
     * than restarting the first.
     */
    public void englishSmallLetterO(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.o);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterP(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.p);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterQ(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.q);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterR(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.r);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterS(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.s);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterT(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.t);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
    /**
     * create runs on the UI thread and loads the clip from the app's resources on every tap;
     * nothing is cached between taps.
     */
    public void englishSmallLetterU(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.u);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterV(View view){
        mySound = MediaPlayer.create(Letters.this, R.raw.v);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterW(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.w);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterX(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.x);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    public void englishSmallLetterY(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.y);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }

    /**
     * Last handler; adding a letter means a new public method here, a matching onClick name in the
     * layout and a clip in res/raw.
     */
    public void englishSmallLetterZ(View view) {
        mySound = MediaPlayer.create(Letters.this, R.raw.z);
        mySound.start();
        mySound.setOnCompletionListener(releaseWhenDone);
    }
}
