/*
 * Reads an age and shows the leukocyte norm for its band; onCreate binds the input and output
 * views, and the handler parses the text and picks one of five bands.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class LeikozitPokaz extends AppCompatActivity {

    EditText leikozitedittext;
    TextView textViewleikozit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_leikozit_pokaz);

        leikozitedittext = findViewById(R.id.leikozitedittext);
        textViewleikozit = findViewById(R.id.textViewleikozit);
    }
    /**
     * The View argument is not read; input comes only from the bound text field.
     */
    public void textleikozit (View v) {

        int age;
        try {
            // Empty, decimal or out-of-int-range text throws and shows the error message.
            age = Integer.parseInt(leikozitedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewleikozit.setText("Введите корректный возраст!");
            return;
        }

        // The bands cover every int: up to 1 (negatives included), 2-6, 7-16, 17-25, and 26 and
        // up; age 20 lands in the fourth band.
        if (age <= 1){
            textViewleikozit.setText("Ваша норма составляет: 6,0 - 17,5 × 109 (Ед/л)");
        } else if ((2<=age)&(age<=6)) {
            textViewleikozit.setText("Ваша норма составляет: 5,0 - 15,5 × 109 (Ед/л)");
        } else if ((7<=age)&(age<=16)) {
            textViewleikozit.setText("Ваша норма составляет: 4,5 - 13,5 × 109 (Ед/л) ");
        } else if ((17<= age)&(age<=25)) {
            textViewleikozit.setText("Ваша норма составляет: 4,5 - 11,0 × 109 (Ед/л) ");
        } else if (age >= 26) {
            textViewleikozit.setText("Ваша норма составляет: 4,0 - 9,0 × 109 (Ед/л) ");
        }

    }
}
