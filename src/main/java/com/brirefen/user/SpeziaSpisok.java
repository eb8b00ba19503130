/*
 * Displays the names of 33 spices as a vertical scrolling list of cards. onCreate sets up a
 * fullscreen window, finds the RecyclerView, and gives it a linear layout manager. It then hands
 * the array to RecuclerViewAdapter, which creates one card per entry.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;
import android.view.WindowManager;

public class SpeziaSpisok extends AppCompatActivity {
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recuclerView;
    RecuclerViewAdapter recuclerViewAdapter;
/**
 * Array order is the on-screen order. Some entries have trailing spaces, which become part of the
 * card text.
 */
String[] speziy = {"Асафетида", "Ваниль ", "Бадьян ", "Гарам Масала", "Гвоздика",
        "Горчица ", "Имбирь ", "Кардамон ", "Кайенский перец ", "Корица ","Кориандр ", "Кумин",
        "Куркума ", "Мак ", "Можжевельник", "Мускатный орех", "Пажитник ", "Паприка ", "Сумах  ",
        "Тамаринд ", "Тмин ", "Фенхель ", "Шафран ", "Базилик", "Анис", "Душистый перец",
        "Лавровый лист", "Майоран", "Орегано", "Тимьян", "Чили","Шалфей","Эстрагон"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_spezia_spisok);

        recuclerView=findViewById(R.id.recucler);
        // LinearLayoutManager defaults to vertical orientation. Without a layout manager,
        // RecyclerView would lay out no items.
        layoutManager=new LinearLayoutManager(this);
        recuclerView.setLayoutManager(layoutManager);
        // The adapter reads this array directly, so its length sets the number of cards.
        recuclerViewAdapter=new RecuclerViewAdapter(this,speziy);
        recuclerView.setAdapter(recuclerViewAdapter);

    }

}
