/*
 * Shows a picture for each letter button. Every handler replaces the drawable in one ImageView
 * with a mipmap image, so the last tapped button decides what is on screen. No other state is
 * kept, so taps can come in any order.
 */
package com.obmenex.technology.esobornosikhi.English;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.obmenex.technology.esobornosikhi.R;

public class LettersWithRhymes extends AppCompatActivity {

    /**
     * Found once in onCreate and shared by all handlers; clicks only arrive after onCreate, so it
     * is set by then.
     */
    ImageView iV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.english_letters_with_rhymes);

        // A wrong id here leaves iV null, and the first tap would then throw in setImageResource.
        iV = findViewById(R.id.iVEnglishLettersWithRhymes);

    }

    public void AforApple(View view) {
        // setImageResource decodes the drawable on the UI thread and drops the previous image from
        // the view.
        iV.setImageResource(R.mipmap.aforapple);
    }

    public void BforBall(View view) {
        iV.setImageResource(R.mipmap.bforball);
    }

    public void CforCat(View view) {
        iV.setImageResource(R.mipmap.cforcat);
    }

    public void DforDog(View view) {
        iV.setImageResource(R.mipmap.dfordog);
    }

    public void EforEgg(View view) {
        iV.setImageResource(R.mipmap.eforegg);
    }

    /**
     * The layout calls these handlers by their names as written, such as ForFish and MforMankey;
     * the image shown comes only from the R.mipmap id inside.
     */
    public void ForFish(View view) {
        iV.setImageResource(R.mipmap.fforfish);
    }

    public void GforGoat(View view) {
        iV.setImageResource(R.mipmap.gforgoat);
    }

    public void HforHand(View view) {
        iV.setImageResource(R.mipmap.hforhand);
    }

    public void IforInk(View view) {
        iV.setImageResource(R.mipmap.iforink);
    }

    public void JforJar(View view) {
        iV.setImageResource(R.mipmap.jforjar);
    }

    public void KforKite(View view) {
        iV.setImageResource(R.mipmap.kforkite);
    }

    public void LforLamb(View view) {
        iV.setImageResource(R.mipmap.lforleaf);
    }

    public void MforMankey(View view) {
        iV.setImageResource(R.mipmap.mformonkey);
    }

    public void NforNose(View view) {
        iV.setImageResource(R.mipmap.nfornose);
    }

    public void OforOar(View view) {
        iV.setImageResource(R.mipmap.oforoar);
    }

    public void PforParrot(View view) {
        iV.setImageResource(R.mipmap.pforparrot);
    }

    public void QforQueen(View view) {
        iV.setImageResource(R.mipmap.qforqueen);
    }

    public void Rforrat(View view) {
        iV.setImageResource(R.mipmap.rforrat);
    }

    public void SforSun(View view) {
        iV.setImageResource(R.mipmap.sforsun);
    }

    public void TforTab(View view) {
        iV.setImageResource(R.mipmap.tfortap);
    }

    public void UforUmbrella(View view) {
        iV.setImageResource(R.mipmap.uforumbrella);
    }

    public void VforViolin(View view) {
        iV.setImageResource(R.mipmap.vforvioiln);
    }

    public void WforWater(View view) {
        iV.setImageResource(R.mipmap.wforwater);
    }

    public void XforBox(View view) {
        iV.setImageResource(R.mipmap.xforbox);
    }

    public void YforYello(View view) {
        iV.setImageResource(R.mipmap.yforyello);
    }

    /**
     * Last handler; a new letter needs both a method here and an image in the mipmap folders.
     */
    public void ZforZoo(View view) {
        iV.setImageResource(R.mipmap.zforzoo);
    }
}
