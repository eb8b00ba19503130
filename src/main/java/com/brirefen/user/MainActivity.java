/*
 * Launcher menu: it inflates activity_main and gives each of ten buttons a handler that starts one
 * section screen. Every handler builds an explicit Intent naming its target class and calls
 * startActivity without finishing this activity, so back from a section returns here. MenusTest
 * expects the layout's buttons, in tree order, to open the same ten screens in the order the
 * handlers appear here.
 */
package com.brirefen.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    /**
     * The View argument is unused; a public void method taking one View is the form Android
     * requires of a handler named in a layout's onClick attribute.
     */
    public void pokazateli(View view) {
        Intent intent =new Intent(MainActivity.this,Pokazzdorovia.class);
        startActivity(intent);
    }

    public void sovety(View view) {
        Intent intent =new Intent(MainActivity.this,Sovety.class);
        startActivity(intent);
    }

    public void vitamini(View view) {
        Intent intent =new Intent(MainActivity.this,vitamine.class);
        startActivity(intent);
    }

    public void fructi(View view) {
        Intent intent =new Intent(MainActivity.this,FructSpisok.class);
        startActivity(intent);
    }

    public void gribi(View view) {
        Intent intent =new Intent(MainActivity.this,GribSpisok.class);
        startActivity(intent);
    }

    public void jaiza(View view) {
        Intent intent =new Intent(MainActivity.this,JaizaSpisok.class);
        startActivity(intent);
    }

    public void krupi(View view) {
        Intent intent =new Intent(MainActivity.this,KrupiSpisok.class);
        startActivity(intent);
    }

    public void masla(View view) {
        Intent intent =new Intent(MainActivity.this,MaslaSpisok.class);
        startActivity(intent);
    }

    public void spezii(View view) {
        Intent intent =new Intent(MainActivity.this,SpeziaSpisok.class);
        startActivity(intent);
    }

    public void cardtest(View view) {
        Intent intent =new Intent(MainActivity.this,CardTest.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
