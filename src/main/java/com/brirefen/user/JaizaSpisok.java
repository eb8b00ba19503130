/*
 * Shows a fixed list of egg types full-screen, wiring a vertical linear layout manager and the
 * shared adapter to the layout's list view in onCreate.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;
import android.view.WindowManager;

public class JaizaSpisok extends AppCompatActivity {

    RecyclerView recuclerView;
    RecuclerViewAdapter recuclerViewAdapter;
    RecyclerView.LayoutManager layoutManager;
    String [] jaiza = {"Яйцо куропактки", "Яйцо фазана", "Яйцо утиное", "Страусиное яйцо", "Яйцо индюшиное", "Яйцо цесарок",
            "Яйцо эмо", "Яйцо гусиное", "Яйцо черепах", "Яйцо голубиное", "Яйцо перепелиное", "Яйцо куриное"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested after content
        // is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_jaiza_spisok);


        // Valid only after setContentView; before it, the lookup would find no view.
        recuclerView = findViewById(R.id.recucler);
        layoutManager = new LinearLayoutManager(this);
        recuclerView.setLayoutManager(layoutManager);
        // The adapter gets this activity and the egg array.
        recuclerViewAdapter = new RecuclerViewAdapter(this, jaiza);
        recuclerView.setAdapter(recuclerViewAdapter);
    }
}
