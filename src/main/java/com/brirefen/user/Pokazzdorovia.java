/*
 * Hub screen that opens health-indicator calculators and shows ads. Each public View-taking
 * handler has the signature android:onClick requires and starts one detail activity, leaving this
 * screen on the back stack. onCreate loads a banner and requests an interstitial up front. Back
 * presses are routed to showInterstital, so leaving this screen always ends in finish(): either at
 * once, or after the interstitial is closed.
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

public class Pokazzdorovia extends AppCompatActivity {
/**
 * Created and loaded in onCreate, then read by showInterstital. It must be set before any back
 * press, or showInterstital would throw on null.
 */
InterstitialAd mInterstitialAd;
    public void davlenie(View view) {
        // Every navigation handler follows this pattern. The new screen opens on top of this one,
        // and pressing back there returns here.
        Intent intent =new Intent(Pokazzdorovia.this,PokazatelArterialnogo.class);
        startActivity(intent);

    }

    public void chislodix(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,ChisloDixatDvijenie.class);
        startActivity(intent);

    }

    public void pyls(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,PylsPokazatel.class);
        startActivity(intent);

    }

    public void biilirub(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,BilirubinPokazatel.class);
        startActivity(intent);

    }

    public void gemogloby(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,GemoglobinPokaz.class);
        startActivity(intent);

    }

    public void mmoocha(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,MochaPokazateli.class);
        startActivity(intent);

    }

    public void vesindexi(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,VesovoiIndexPokaz.class);
        startActivity(intent);

    }

    public void saxxar(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,SaxarPokazatel.class);
        startActivity(intent);

    }

    public void pphh(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,PhPokazatel.class);
        startActivity(intent);

    }

    public void leikozzit(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,LeikozitPokaz.class);
        startActivity(intent);

    }

    public void temperatur(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,TemperaturaPokazatel.class);
        startActivity(intent);

    }

    public void xxolesterin(View view) {
        Intent intent =new Intent(Pokazzdorovia.this,XolesterinPokaz.class);
        startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_pokazzdorovia);
        AdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // The banner is independent of the interstitial; it only needs a view with this id in the
        // inflated layout.
        adView.loadAd(request);

        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(Pokazzdorovia.this,"ca-app-pub-0000000000000000~0000000000");
        AdRequest request1 = new AdRequest.Builder().build();
        // Loading starts now so the ad has time to be ready by the first back press. If it is
        // still loading, showInterstital takes the finish path instead.
        mInterstitialAd.loadAd(request1);

        // Close the screen once the interstitial is dismissed
        mInterstitialAd.setAdListener(new AdListener(){
            // Without this finish, closing the ad would return the user to this screen, and the
            // back press would seem to do nothing.
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                finish();
            }
        });


    }

    public void showInterstital() {
        // isLoaded is false while the request is pending or after it fails. In both cases the
        // screen closes immediately with no ad.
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
