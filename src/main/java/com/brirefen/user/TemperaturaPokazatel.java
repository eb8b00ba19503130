/*
 * Reads a whole number from a text field and shows a fixed normal body-temperature range chosen by
 * that number. onCreate binds the two views once, and texttemperatur reads the field again on
 * every call.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class TemperaturaPokazatel extends AppCompatActivity {
    EditText temperaturedittext;
    TextView textViewtemperatur;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_temperatura_pokazatel);

        temperaturedittext = findViewById(R.id.temperaturedittext);
        textViewtemperatur = findViewById(R.id.textViewtemperatur);

    }

    public void texttemperatur(View view) {
        // Empty, non-numeric or decimal text such as 2.5 is not a whole age, so the handler asks
        // for a valid age and stops.
        int age;
        try {
            age = Integer.parseInt(temperaturedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewtemperatur.setText("Введите корректный возраст!");
            return;
        }

        // Input of 2 or less, negatives included, selects the range ending at 36,9°, and input of
        // 3 or more selects the one ending at 37,0°.
        if(age <= 2){
            textViewtemperatur.setText("Ваша норма составляет: 35,1° - 36,9°");
        }else if(age >= 3) {
            textViewtemperatur.setText("Ваша норма составляет: 35,1° -37,0°");
        }
    }
}
