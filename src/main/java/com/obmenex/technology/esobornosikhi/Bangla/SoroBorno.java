/*
 * Plays one short sound clip per handler call in a full-screen activity. Each handler builds a
 * fresh MediaPlayer for its fixed raw resource and stores it in the shared mySound field. It
 * starts the player if it is not already playing and attaches a listener that releases that player
 * when its clip finishes. Because every call makes a new player, clips from quick successive taps
 * play at the same time, and mySound refers only to the player from the latest call. Any exception
 * inside a handler is caught and dropped, so a failed tap gives no sound and no error.
 */
package com.obmenex.technology.esobornosikhi.Bangla;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.obmenex.technology.esobornosikhi.R;

/**
 * Keeps no record of which clips are playing. The isPlaying check in each handler looks only at
 * the player that handler just created, never at earlier ones.
 */
public class SoroBorno extends AppCompatActivity {
    /**
     * Every handler overwrites this field. Earlier players are not stopped or released through it,
     * only by their own completion listeners, so it can point at a player that has already been
     * released.
     */
    MediaPlayer mySound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bangla_soro_borno);
    }
    public void soroBornoOne(final View v){
        try{
            // MediaPlayer.create returns a player already prepared with the clip, or null if the
            // resource cannot be opened. A new player is made on every tap rather than reusing
            // mySound.
            mySound = MediaPlayer.create(SoroBorno.this,R.raw.sor_o);

            // When create succeeds, a newly created player has not been started, so isPlaying is
            // false and the branch runs. When create returns null, the check is also false, and
            // the start call below throws a NullPointerException that the catch absorbs, so the
            // tap stays silent.
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                // The listener releases mp, the player whose clip ended, not the field mySound,
                // which a later tap may already point at another player.
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }

        }catch (Exception e){

        }
    }
    /**
     * Same steps as soroBornoOne, with the clip R.raw.sora_a. The handlers share no code, so any
     * change to how clips are played has to be made in each of them.
     */
    public void soroBornoTwo(View v){
        try {
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.sora_a);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    public void soroBornoThree(View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.rosoee);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    public void soroBornoFour(View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.dighoee);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    public void soroBornoFive(View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.rosouu);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    public void soroBornoSix(View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.dhirgouu);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    public void soroBornoSeven(View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.riee);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    public void soroBornoEight(View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.aaah);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // release() frees the player's resources. After this the object cannot be
                        // started again.
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    public void soroBornoNine(View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.oiee);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    /**
     * The listener is attached after start. It is the only release path for this player, because
     * no other code here holds a reference to it once mySound is reassigned.
     */
    public void soroBornoTen(View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.oooh);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
    /**
     * As with the others, the View argument is not read. The public void, single View parameter
     * shape is what android:onClick needs.
     */
    public void soroBornoEleven (View v){
        try{
            mySound = MediaPlayer.create(SoroBorno.this, R.raw.ou);
            boolean isPlaying = mySound != null && mySound.isPlaying();
            if(!isPlaying){
                mySound.start();
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
            }
        }catch(Exception e){

        }

    }
}
