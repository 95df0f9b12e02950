/*
 * Runs the full-screen home menu. onCreate loads the layout and requests a banner ad, and each
 * public method taking a View either starts another screen or hands off to an outside app.
 * goToArobi and onBackPressed build the same styled yes/no AlertDialog in a fixed order: create
 * it, set a custom title and message view, attach the listeners, show it, then restyle its
 * buttons. Only "yes" in the first dialog opens Arobi, and only "yes" in the second ends the
 * activity. The handlers share no state beyond mAdView.
 */
package com.obmenex.technology.esobornosikhi;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.obmenex.technology.esobornosikhi.Arobi.Arobi;
import com.obmenex.technology.esobornosikhi.Bangla.Bangla;
import com.obmenex.technology.esobornosikhi.English.English;
import com.obmenex.technology.esobornosikhi.JatioSubject.JatioBisoy;
import com.obmenex.technology.esobornosikhi.NijekeJana.SelfIntro;
import com.obmenex.technology.esobornosikhi.Onko.Onko;
import com.obmenex.technology.esobornosikhi.Practics.Practics;

public class MainActivity extends AppCompatActivity {
    /**
     * After onCreate this refers to the adView inflated from activity_main.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        //Ads
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Initialises the Mobile Ads SDK for this app before any ad is requested.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // From here the field points at the layout's view, which carries the ad loaded below.
        // activity_main must contain R.id.adView, or loadAd is called on null.
        mAdView = this.findViewById(R.id.adView);
        // A builder with no options yields a default request. loadAd fetches the ad in the
        // background and fills the banner when it arrives.
        AdRequest adRequest= new AdRequest.Builder().build();

        mAdView .loadAd(adRequest);

    }

    /**
     * Each goTo handler that opens a screen builds an explicit Intent for one activity class.
     * Because the menu is not finished, Back returns to it.
     */
    public void goToBangla (View v)
    {
        Intent intent = new Intent(this, Bangla.class);
        startActivity(intent);
    }

    public void goToEnglish (View v)
    {
        Intent intent = new Intent(this, English.class);
        startActivity(intent);
    }

    public void goToOnko (View v)
    {
        Intent intent = new Intent(this, Onko.class);
        startActivity(intent);
    }

    public void goToArobi (View v)
    {
        //Alert dialog box creation
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The dialog is created from an empty builder, and its title, view and buttons are all set
        // on the dialog itself afterwards.
        final AlertDialog alertDialog =  alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawableResource(R.color.colorWhite);
        TextView title = new TextView(this);
        title.setText("ধর্ম");
        title.setPadding(10,10,10,10);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        title.setTextSize(35);
        alertDialog.setCustomTitle(title);
        TextView messText = new TextView(this);
        messText.setText("তুমি কি মুসলিম ?");
        messText.setGravity(Gravity.CENTER_HORIZONTAL);
        messText.setTextColor(Color.BLACK);
        alertDialog.setView(messText);

        // The neutral slot serves as "yes". Its listener starts Arobi, and a button click closes
        // an AlertDialog by default.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "হ্যাঁ", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(MainActivity.this, Arobi.class);
                MainActivity.this.startActivity(intent);


            }

        });

        // The negative slot serves as "no". It shows a short toast and then closes the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "না", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(MainActivity.this,"আমরা অন্য ধর্ম নিয়েও কাজ করছি",Toast.LENGTH_SHORT).show();

                dialog.dismiss();
            }
        });

        // show() must come before getButton, because the buttons exist only once the dialog is
        // shown. Earlier getButton calls return null.
        alertDialog.show();
        Button btn1 = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        // The cast assumes the dialog's button panel uses LinearLayout params. Any other parent
        // type throws ClassCastException.
        LinearLayout.LayoutParams neutralBtnLL = (LinearLayout.LayoutParams) btn1.getLayoutParams();
        // LEFT (0x03) | RIGHT (0x05) gives 0x07, the value of Gravity.FILL_HORIZONTAL, so this
        // asks the button to fill its width.
        neutralBtnLL.gravity = Gravity.LEFT | Gravity.RIGHT;
        btn1.setPadding(50, 10, 10, 10);
        btn1.setTextColor(Color.YELLOW);
        // Setting the params again makes the layout apply the changed gravity.
        btn1.setLayoutParams(neutralBtnLL);
        Button btn2 = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        LinearLayout.LayoutParams negBtnLL = (LinearLayout.LayoutParams) btn2.getLayoutParams();
        negBtnLL.gravity = Gravity.LEFT | Gravity.RIGHT;
        btn2.setTextColor(Color.RED);
        btn2.setLayoutParams(negBtnLL);

    }

    public void goToJatioSubject (View v)
    {
        Intent intent = new Intent(this, JatioBisoy.class);
        startActivity(intent);
    }

    public void goToNijekeJana (View v)
    {
        Intent intent = new Intent(this, SelfIntro.class);
        startActivity(intent);
    }

    public void goToNijeChestakori (View v)
    {
        Intent intent = new Intent(this, Practics.class);
        startActivity(intent);

    }

    public void goToContactUs (View v)
    {
        Intent intent = new Intent(this, ContactUs.class);
        startActivity(intent);
    }

    /**
     * Puts the text in EXTRA_TEXT of an ACTION_SEND text/plain intent. createChooser shows an app
     * picker with the given title each time, rather than reusing a default app.
     */
    public void goToShareIt (View v)
    {
        //Sharing application
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = " You may also download it.. Enjoy this " +
                " https://play.google.com/store/apps/details?id=com.obmenex.technology.esobornosikhi";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share This App Using"));

    }

    /**
     * ACTION_VIEW on the store URI opens whichever app handles it. If no app can, startActivity
     * throws ActivityNotFoundException.
     */
    public void goToRateIt (View v)
    {
        //For Url
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.obmenex.technology.esobornosikhi"));
        startActivity(browserIntent);
    }

    /**
     * Uses the same ACTION_VIEW pattern as goToRateIt, pointing at the developer page.
     */
    public void goToMoreApp (View v)
    {
        //For Url
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/dev?id=0000000000000000000"));
        startActivity(browserIntent);
    }

    /**
     * super is not called, so Back never closes the menu directly. It only shows this dialog, and
     * exit happens through its "yes" button.
     */
    @Override
    public void onBackPressed() {
            //Alert dialog box creation
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            final AlertDialog alertDialog =  alertDialogBuilder.create();
            alertDialog.getWindow().setBackgroundDrawableResource(R.color.dialogColor);
            TextView title = new TextView(this);
            title.setText("বের হবে?");
            title.setPadding(10,10,10,10);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(Color.BLACK);
            title.setTextSize(35);
            alertDialog.setCustomTitle(title);
            TextView messText = new TextView(this);
            messText.setText("তুমি কি অ্যাপ থেকে বের হয়ে যেতে চাও ?");
            messText.setGravity(Gravity.CENTER_HORIZONTAL);
            messText.setTextColor(Color.BLACK);
            alertDialog.setView(messText);

            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "হ্যাঁ", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // finish() closes this menu activity.
                    MainActivity.this.finish();

                }

            });

            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "না", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            // Follows the same show-then-getButton order as goToArobi.
            alertDialog.show();
            Button btn1 = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            LinearLayout.LayoutParams neutralBtnLL = (LinearLayout.LayoutParams) btn1.getLayoutParams();
            neutralBtnLL.gravity = Gravity.LEFT | Gravity.RIGHT;
            btn1.setPadding(50, 10, 10, 10);
            btn1.setTextColor(Color.YELLOW);
            btn1.setLayoutParams(neutralBtnLL);
            Button btn2 = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            LinearLayout.LayoutParams negBtnLL = (LinearLayout.LayoutParams) btn2.getLayoutParams();
            negBtnLL.gravity = Gravity.LEFT | Gravity.RIGHT;
            btn2.setTextColor(Color.RED);
            btn2.setLayoutParams(negBtnLL);
    }
}
