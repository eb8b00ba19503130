/*
 * Turns an age in whole years into a blood pressure range string. onCreate sets up a fullscreen
 * window and caches the edit field and the result view. textarterial parses the field and picks
 * exactly one age band to display, or shows an error message when parsing fails.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class PokazatelArterialnogo extends AppCompatActivity {
    EditText artedittext;
    TextView textViewarterial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pokazatel_arterialnogo);

        artedittext=findViewById(R.id.artedittext);
        textViewarterial=findViewById(R.id.textViewarterial);
    }

    public void textarterial(View view) {
        int age;
        try {
            // Empty or non-integer input throws, so the error text appears and no band is chosen.
            age =Integer.parseInt(artedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewarterial.setText("Введите корректный возраст!");
            return;
        }
        // The bands cover every int with no gaps: up to 5 (negatives included), 6–13, 14–20,
        // 21–35, 36–50, and 51 or more. For example, 40 fails the first four tests and shows
        // "112/79 - 138/88". The single & evaluates both comparisons and gives the same result as
        // && would.
        if (age<=5){
            textViewarterial.setText("Ваша норма составляет: 80/55 - 110/79 ");
        }else if (age>=6&age<=13){
            textViewarterial.setText("Ваша норма составляет: 90/60 - 115/80");
        }else if (age>=14&age<=20){
            textViewarterial.setText("Ваша норма составляет: 105/73 - 120/81");
        }else if (age>=21&age<=35){
            textViewarterial.setText("Ваша норма составляет: 109/76 - 134/85");
        }else if (age>=36&age<=50){
            textViewarterial.setText("Ваша норма составляет: 112/79 - 138/88");
        }else if (age>=51) {
            textViewarterial.setText("Ваша норма составляет: 119/81 - 144/89");
        }
    }
}
