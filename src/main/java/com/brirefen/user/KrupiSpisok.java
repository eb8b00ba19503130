/*
 * Shows a fixed list of grain names full-screen; onCreate attaches a vertical linear layout
 * manager to the list view, then an adapter built from the array.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;
import android.view.WindowManager;

public class KrupiSpisok extends AppCompatActivity {
    RecyclerView recuclerView;
    RecuclerViewAdapter recuclerViewAdapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Source names for the list, passed to the adapter below.
     */
    String[] krupii = {"Амарант", "Басмати", "Гречка", "Дикий рис", "Киноа", "Кукурузная крупа", "Манка",
            "Овес", "Овсянка", "Перловая крупа", "Пшено", "Рис", "Сорго", "Чечевица", "Ячмень", "Булгур", "Кускус", "Полба" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Requested before setContentView, as window features cannot be added once content exists.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_krupi_spisok);


        // Looked up only after inflation, so the list view already exists.
        recuclerView = findViewById(R.id.recucler);
        layoutManager = new LinearLayoutManager(this);
        recuclerView.setLayoutManager(layoutManager);
        recuclerViewAdapter = new RecuclerViewAdapter(this, krupii);
        recuclerView.setAdapter(recuclerViewAdapter);
    }
}
