/*
 * Fourth vitamin screen: it only sets its layout, whose first text must begin with its button's
 * label.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VitamineB5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vitamine_b5);
    }
}
