/*
 * Menu of health-advice topics with ads. Each click handler takes a View, as android:onClick
 * needs, and opens one advice screen on top of this one. onCreate loads a banner and requests an
 * interstitial. Back presses go through showInterstital, which either shows the loaded ad and
 * finishes once it is closed, or finishes right away.
 */
package com.brirefen.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Sovety extends AppCompatActivity {
/**
 * Assigned in onCreate and used by showInterstital and the listener, so it must be built before
 * the first back press.
 */
InterstitialAd mInterstitialAd;
    public void zubi(View view) {
        // Every topic handler follows this form. Returning from an advice screen lands back on
        // this menu, because this activity is not finished here.
        Intent i= new Intent(Sovety.this,ZubiSovety.class);
        startActivity(i);
    }

    public void volosi(View view) {
        Intent i= new Intent(Sovety.this,SovetyVolosy.class);
        startActivity(i);

    }

    public void kojia(View view) {

        Intent i= new Intent(Sovety.this,SovetyKoja.class);
        startActivity(i);
    }

    public void kosti(View view) {
        Intent i= new Intent(Sovety.this,SovetyKosti.class);
        startActivity(i);
    }

    public void glaza(View view) {
        Intent i= new Intent(Sovety.this,SovetyGlaza.class);
        startActivity(i);
    }

    public void legkie(View view) {
        Intent i= new Intent(Sovety.this,SovetyLegkie.class);
        startActivity(i);
    }

    public void pescen(View view) {
        Intent i= new Intent(Sovety.this,SovetyPeschen.class);
        startActivity(i);
    }

    public void jeludok(View view) {
        Intent i= new Intent(Sovety.this,SovetyJeludok.class);
        startActivity(i);
    }

    public void systavv(View view) {
        Intent i= new Intent(Sovety.this,SovetySystavi.class);
        startActivity(i);
    }

    public void mozgi(View view) {
        Intent i= new Intent(Sovety.this,SovetyMozgi.class);
        startActivity(i);
    }

    public void serdze(View view) {
        Intent i= new Intent(Sovety.this,SovetySerdze.class);
        startActivity(i);
    }

    public void pochkii(View view) {
        Intent i= new Intent(Sovety.this,SovetyPochki.class);
        startActivity(i);
    }

    public void krovi(View view) {
        Intent i= new Intent(Sovety.this,SovetyKrovi.class);
        startActivity(i);
    }

    public void schitovid(View view) {
        Intent i= new Intent(Sovety.this,SovetySchitovid.class);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with the title request, this must precede setContentView, because window
        // features cannot be requested once content exists.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sovety);


        AdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // The banner has no link to the interstitial; it only needs an AdView with this id in the
        // layout.
        adView.loadAd(request);

        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(Sovety.this,"ca-app-pub-0000000000000000~0000000000");
        AdRequest request1 = new AdRequest.Builder().build();
        // The request is made early so the ad may be loaded before the user presses back. Until
        // then, isLoaded stays false.
        mInterstitialAd.loadAd(request1);

        // Close the screen once the interstitial is dismissed
        mInterstitialAd.setAdListener(new AdListener(){
            // Finishing here makes a dismissed ad close this menu too; without it, the user would
            // return to the menu after the ad.
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                finish();
            }
        });

    }
    public void showInterstital() {
        // Covers both a pending and a failed load: when no ad is ready, the screen ends without
        // one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        showInterstital();
    }

}
