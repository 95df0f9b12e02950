/*
 * Shows one picture at a time in a full-screen activity. onCreate inflates the layout and caches
 * its ImageView, and each public handler replaces that view's image with one fixed mipmap
 * resource. The handlers share only the imageView field and keep no other state, so after any
 * handler call the picture shown is the one set by the latest call. Each handler has the public
 * void name(View) shape that Android needs for a method named in a layout's android:onClick
 * attribute, and none reads its View argument.
 */
package com.obmenex.technology.esobornosikhi.Bangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.obmenex.technology.esobornosikhi.R;

/**
 * Nothing is written to or read from savedInstanceState beyond passing it to super, so the chosen
 * picture is held only by the ImageView itself.
 */
public class ChorayChoray extends AppCompatActivity {
    Button btn1, btn2;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask argument equals the flag, so only the FLAG_FULLSCREEN bit changes and every
        // other window flag keeps its value.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bangla_choray_choray);

        // findViewById searches the hierarchy that setContentView just inflated, so this must come
        // after it. If the id were absent, the field would stay null and every handler below would
        // throw on a tap.
        imageView = findViewById(R.id.imageViewForChoray);
    }
    /**
     * The handlers from here to the end differ only in the resource id they pass. setImageResource
     * replaces whatever picture the view showed before.
     */
    public void KoForKola (View v){
        imageView.setImageResource(R.mipmap.kotekola);
    }
    public void KhoForKhorgos (View v){
        imageView.setImageResource(R.mipmap.khotekhorgos);
    }
    public void GoForGoru (View v){
        imageView.setImageResource(R.mipmap.gotegoru);
    }
    public void GhoForGhora (View v){
        imageView.setImageResource(R.mipmap.ghoteghura);
    }
    public void UmoForBang (View v){
        imageView.setImageResource(R.mipmap.umotebang);
    }
    public void ChoForChaka (View v){
        imageView.setImageResource(R.mipmap.chotechaka);
    }
    public void ChaForChata (View v){
        imageView.setImageResource(R.mipmap.chotechata);
    }
    public void JooForJahaj (View v){
        imageView.setImageResource(R.mipmap.jotejahaj);
    }
    public void JhaForJhar (View v){
        imageView.setImageResource(R.mipmap.jhotejhor);
    }
    public void YeoForBang (View v){
        imageView.setImageResource(R.mipmap.eotemia);
    }
    public void ToForTia (View v){
        imageView.setImageResource(R.mipmap.totetia);
    }
    public void ThoForThelaGari (View v){
        imageView.setImageResource(R.mipmap.thotethelegari);
    }
    public void DoForDab (View v){
        imageView.setImageResource(R.mipmap.dotedab);
    }
    public void DhoForDhol (View v){
        imageView.setImageResource(R.mipmap.dhotedhul);
    }
    public void MurdhannoForHorin (View v){
        imageView.setImageResource(R.mipmap.muradhannotehorin);
    }
    public void ToForTobola (View v){
        imageView.setImageResource(R.mipmap.totetobla);
    }
    public void ThoForThala (View v){
        imageView.setImageResource(R.mipmap.thotethala);
    }
    public void DoForDoi (View v){
        imageView.setImageResource(R.mipmap.dotedoi);
    }
    public void DhoForDhan (View v){
        imageView.setImageResource(R.mipmap.thotedhan);
    }
    public void DontonnoForNouka (View v){
        imageView.setImageResource(R.mipmap.dontonotenouka);
    }
    public void PoForPepe (View v){
        imageView.setImageResource(R.mipmap.potepepe);
    }
    /**
     * Each call is independent: tapping the same control twice sets the same resource again, with
     * no toggle back to the earlier picture.
     */
    public void FoForFul (View v){
        imageView.setImageResource(R.mipmap.foteful);
    }
    public void BoForBou (View v){
        imageView.setImageResource(R.mipmap.botebou);
    }
    public void VoForVera (View v){
        imageView.setImageResource(R.mipmap.vhotevera);
    }
    public void MoForMoumaci (View v){
        imageView.setImageResource(R.mipmap.motemoumasi);
    }
    public void JoForJata (View v){
        imageView.setImageResource(R.mipmap.jotejata);
    }
    public void RoForRani (View v){
        imageView.setImageResource(R.mipmap.roterabni);
    }
    public void LoForLatim (View v){
        imageView.setImageResource(R.mipmap.lotelebu);
    }
    public void TalabossoForSosa (View v){
        imageView.setImageResource(R.mipmap.sotesosha);
    }
    public void Murdhannosso (View v){
        imageView.setImageResource(R.mipmap.mordhansotesar);
    }
    public void Dontosso (View v){
        imageView.setImageResource(R.mipmap.dontosotesingho);
    }
    public void HoForHas (View v){
        imageView.setImageResource(R.mipmap.hotehas);
    }
    public void Dobinduro (View v){
        imageView.setImageResource(R.mipmap.dobinnurotebari);
    }
    public void Dhoibinduro (View v){
        imageView.setImageResource(R.mipmap.dhobinduro);
    }
    public void Ontisthio (View v){
        imageView.setImageResource(R.mipmap.ontostio);
    }
    public void Kondoto (View v){
        imageView.setImageResource(R.mipmap.khondoto);
    }
    public void Unossar (View v){
        imageView.setImageResource(R.mipmap.rong);
    }
    public void Bisorgho (View v){
        imageView.setImageResource(R.mipmap.bisorgho);
    }
    public void Chnadrobindu (View v){
        imageView.setImageResource(R.mipmap.chandrodindu);
    }
    public void OteOjogor (View v){
        imageView.setImageResource(R.mipmap.o);
    }
    public void AateAam (View v){
        imageView.setImageResource(R.mipmap.aa);
    }
    public void Elish (View v){
        imageView.setImageResource(R.mipmap.elish);
    }
    public void Egal (View v){
        imageView.setImageResource(R.mipmap.dhirgoee);
    }
    public void Uth (View v){
        imageView.setImageResource(R.mipmap.rosou);
    }
    public void Usa (View v){
        imageView.setImageResource(R.mipmap.dhirgouu);
    }
    public void rieterise (View v){
        imageView.setImageResource(R.mipmap.rie);
    }
    public void ateektara (View v){
        imageView.setImageResource(R.mipmap.ateektara);
    }
    public void oiteoirabath (View v){
        imageView.setImageResource(R.mipmap.oie);
    }
    public void oteol (View v){
        imageView.setImageResource(R.mipmap.oteol);
    }
    /**
     * Nothing looks these handlers up by list or index. Adding a picture means adding a method of
     * this same shape and pointing a view's android:onClick at it.
     */
    public void otuousodh (View v){
        imageView.setImageResource(R.mipmap.oouuteousod);
    }


}
