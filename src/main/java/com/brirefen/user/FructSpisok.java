/*
 * Shows a fixed list of fruit names in a full-screen vertical list: onCreate inflates the layout,
 * attaches a linear layout manager, then hands the array to the adapter.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;
import android.view.WindowManager;

public class FructSpisok extends AppCompatActivity {

    RecyclerView recuclerView;
    RecuclerViewAdapter recuclerViewAdapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Source data handed to the adapter constructor below.
     */
    String[] fructi = {"Яблоко", "Груша", "Айва", "Алыча", "Абрикос", "Кизил", "Слива", "Вишня",
            "Черешня", "Нектарин", "Малина", "Земляника", "Морошка", "Ежевика", "Манго", "Ананасы", "Авокадо", "Киви",
            "Фейхоа", "Хурма", "Тамарилло", "Маракуйя", "Гуарана", "Джаботикаба", "Нони", "Папайя", "Карамболе", "Гуава",
            "Голубой квандонг", "Давидсония", "Круглый лайм", "Слива какаду", "Квислендский орех", "Банан", "Виноград",
            "Гранат", "Инжир", "Олива", "Сикомор", "Финик", "Ююба", "Апельсин", "Помело", "Лимон", "Мандарин", "Грейпфрут"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fruct_spisok);


        // Looked up after setContentView; before that, the view would not exist and this would
        // return null.
        recuclerView = findViewById(R.id.recucler);
        // LinearLayoutManager lays items out vertically by default, one per row.
        layoutManager = new LinearLayoutManager(this);
        recuclerView.setLayoutManager(layoutManager);
        recuclerViewAdapter = new RecuclerViewAdapter(this, fructi);
        recuclerView.setAdapter(recuclerViewAdapter);
    }
}
