/*
 * Maps a whole number typed by the user, read as an age since the final message asks for a valid
 * age, to a fixed cholesterol reference range in mmol/l and shows it in a text view. onCreate
 * binds the field and the label. textxolesterin parses the field on each call and walks an ordered
 * chain of age brackets to choose the message.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class XolesterinPokaz extends AppCompatActivity {

    EditText xolesterinedittext;
    TextView textViewxolesterin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_xolesterin_pokaz);

        xolesterinedittext = findViewById(R.id.xolesterinedittext);
        textViewxolesterin = findViewById(R.id.textViewxolesterin);
    }

    public void textxolesterin(View view) {
        // Empty or non-integer text is not an age, so the handler asks for a valid one and stops.
        int age;
        try {
            age = Integer.parseInt(xolesterinedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewxolesterin.setText("Введите корректный возраст!");
            return;
        }

        // Brackets are tested from top to bottom with inclusive upper bounds. Any value of 5 or
        // less, including 0 and negatives, takes the first range. A value of 12 fails the first
        // two tests and matches the bracket over 10 and up to 15, which shows 3.08 - 5.23.
        if (age <= 5) {
            textViewxolesterin.setText("Ваша норма составляет: 2.95 - 5.25 (ммоль/л)");
        } else if (age > 5 & age <= 10) {
            textViewxolesterin.setText("Ваша норма составляет: 3.13 – 5.25 (ммоль/л)");
        } else if (age > 10 & age <= 15) {
            textViewxolesterin.setText("Ваша норма составляет: 3.08 - 5.23 (ммоль/л)");
        } else if (age > 15 & age <= 20) {
            textViewxolesterin.setText("Ваша норма составляет: 2.91 – 5.10 (ммоль/л)");
        } else if (age > 20 & age <= 25) {
            textViewxolesterin.setText("Ваша норма составляет: 3.16 – 5.59 (ммоль/л)");
        } else if (age > 25 & age <= 35) {
            textViewxolesterin.setText("Ваша норма составляет: 3.44 – 6.32 (ммоль/л)");
        } else if (age > 35 & age <= 40) {
            textViewxolesterin.setText("Ваша норма составляет: 3.63 – 6.99  (ммоль/л)");
        } else if (age > 40 & age <= 45) {
            textViewxolesterin.setText("Ваша норма составляет: 3.91 – 6.94 (ммоль/л)");
        } else if (age > 45 & age <= 55) {
            textViewxolesterin.setText("Ваша норма составляет: 4.09 – 7.17 (ммоль/л)");
        } else if (age > 55 & age <= 60) {
            textViewxolesterin.setText("Ваша норма составляет:4.04 – 7.15 (ммоль/л)");
        } else if (age > 60 & age <= 65) {
            textViewxolesterin.setText("Ваша норма составляет: 4.12 – 7.15 (ммоль/л)");
        } else if (age > 65 & age <= 70) {
            textViewxolesterin.setText("Ваша норма составляет: 4.09 – 7.10  (ммоль/л)");
        }else if (age > 70 & age <= 145) {
            textViewxolesterin.setText("Ваша норма составляет:3.73 – 6.86  (ммоль/л)");
        }else if(age > 145){
            textViewxolesterin.setText("Введите корректный возраст!");
        }
    }
}
