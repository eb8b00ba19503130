/*
 * Shows a fixed list of oils and fats full-screen; onCreate inflates the layout, attaches a
 * vertical linear layout manager, then an adapter built from the array.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;
import android.view.WindowManager;

public class MaslaSpisok extends AppCompatActivity {

    RecyclerView recuclerView;
    RecuclerViewAdapter recuclerViewAdapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Source names for the list, handed to the adapter constructor below.
     */
    String [] maslo = {"Масло подсолнечное", "Оливковое масло", "Масло соевое",
            "Масло кукурузное", "Масло кунжутное", "Масло льняное", "Масло сливочное", "Масло пальмовое",
            "Масло горчичное", "Масло рапсовое", "Топленое масло", "Сало свиное", "Маргарин", "Майонез"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Must precede setContentView, since window features cannot be requested after content is
        // added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_masla_spisok);


        // Looked up only after inflation, so the view already exists; the same id recucler is used
        // in the other list screens.
        recuclerView = findViewById(R.id.recucler);
        layoutManager = new LinearLayoutManager(this);
        recuclerView.setLayoutManager(layoutManager);
        recuclerViewAdapter = new RecuclerViewAdapter(this, maslo);
        recuclerView.setAdapter(recuclerViewAdapter);
    }
}
