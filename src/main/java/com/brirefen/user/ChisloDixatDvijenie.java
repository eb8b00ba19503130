/*
 * Reads an age from a text field and shows a breathing-rate norm for that age band; onCreate binds
 * both views before the handler can run.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class ChisloDixatDvijenie extends AppCompatActivity {

    EditText chisloedittext;
    TextView textViewchislo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because window features cannot be requested after content
        // is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_chislo_dixat_dvijenie);

        chisloedittext = findViewById(R.id.chisloedittext);
        textViewchislo = findViewById(R.id.textViewchislo);
    }

    public void textchislo (View v) {
        int age;
        try {
            // Non-numeric, empty or out-of-int-range text throws and shows the error message.
            age = Integer.parseInt(chisloedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewchislo.setText("Введите корректный возраст!");
            return;
        }

        // The bands cover every int: up to 4 (negatives included), 5 to 10, and 11 and up; age 7
        // lands in the middle band.
        if (age <= 4) {
            textViewchislo.setText("Ваша норма составляет: 25-30  дыханий в минуту! ");
        } else if ((5 <= age) & (age <= 10)) {
            textViewchislo.setText("Ваша норма составляет: 20-25 дыханий в минуту!");
        } else if (age >= 11) {
            textViewchislo.setText("Ваша норма составляет: 15-18  дыханий в минуту!");
        }
    }
}
