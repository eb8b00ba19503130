/*
 * Menu screen that opens one detail activity per vitamin and carries ads. Each public method
 * taking a View starts the activity for one vitamin. onCreate loads a banner ad and preloads an
 * interstitial, whose close callback finishes this activity. Pressing back goes through
 * showInterstital, so leaving the screen either shows the interstitial first or finishes at once.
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

public class vitamine extends AppCompatActivity {


    /**
     * All the handlers below follow one pattern: an explicit Intent to the target class, started
     * on top of this screen, which stays on the back stack beneath it.
     */
    public void carrot(View view) {
        Intent intent = new Intent(this, VitamineA.class);
        startActivity(intent);

    }

    public void b1(View view) {
        Intent intent = new Intent(this, VitamineB1.class);
        startActivity(intent);
    }

    public void b2(View view) {
        Intent intent = new Intent(this, VitamineB2.class);
        startActivity(intent);
    }

    public void b5(View view) {
        Intent intent = new Intent(this, VitamineB5.class);
        startActivity(intent);
    }

    public void b6(View view) {
        Intent intent = new Intent(this, VitamineB6.class);
        startActivity(intent);
    }

    public void b9(View view) {
        Intent intent = new Intent(this, VitamineB9.class);
        startActivity(intent);
    }

    public void b12(View view) {
        Intent intent = new Intent(this, VitamineB12.class);
        startActivity(intent);
    }

    public void c(View view) {
        Intent intent = new Intent(this, VitamineC.class);
        startActivity(intent);
    }

    public void d(View view) {
        Intent intent = new Intent(this, VitamineD.class);
        startActivity(intent);
    }

    public void e(View view) {
        Intent intent = new Intent(this, VitamineE.class);
        startActivity(intent);
    }

    public void k(View view) {
        Intent intent = new Intent(this, VitamineK.class);
        startActivity(intent);
    }

    public void pp(View view) {
        Intent intent = new Intent(this, VitaminePP.class);
        startActivity(intent);
    }

    public void h(View view) {
        Intent intent = new Intent(this, VitamineH.class);
        startActivity(intent);
    }

    public void p(View view) {
        Intent intent = new Intent(this, VitamineP.class);
        startActivity(intent);
    }

    /**
     * Assigned in onCreate, so showInterstital must not run before onCreate. The shown code
     * reaches it only from onBackPressed.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_vitamine);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adIRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adIRequest);
        // This callback is the only exit after an ad has been shown: onAdClosed calls finish, so
        // the user leaves this screen once the interstitial is dismissed.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();

            }
        });

    }

    /**
     * If the interstitial has finished loading, it is shown and finishing waits for onAdClosed. If
     * the request failed or is still pending, the activity finishes at once instead.
     */
    public void showInterstital(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else {
            finish();
        }
    }
    /**
     * super.onBackPressed is never called, so leaving the screen depends entirely on
     * showInterstital.
     */
    @Override
    public void onBackPressed() {
        showInterstital();

    }
}
