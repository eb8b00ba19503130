/*
 * Reads an age and shows the hemoglobin norm for its band; onCreate binds the input and output
 * views, and the handler parses the text and picks one of six bands.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class GemoglobinPokaz extends AppCompatActivity {

    EditText gemoglobinreedittext;
    TextView textViewgemoglobi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gemoglobin_pokaz);

        gemoglobinreedittext = findViewById(R.id.gemoglobinreedittext);
        textViewgemoglobi = findViewById(R.id.textViewgemoglobi);
    }
    /**
     * The View argument is not read; all input comes from the bound text field.
     */
    public void textgeemmoglob (View v) {

        int age;
        try {
            // Empty, decimal or out-of-int-range text throws and shows the error message.
            age = Integer.parseInt(gemoglobinreedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewgemoglobi.setText("Введите корректный возраст!");
            return;
        }

        // The bands cover every int: up to 5 (negatives included), 6-12, 13-16, 17-18, 19-65, and
        // 66 and up; age 17 hits the fourth band.
        if (age <= 5) {
            textViewgemoglobi.setText(" Ваша норма: 100 - 140 (г/л)");
        } else if ((6 <= age) & (age <= 12)) {
            textViewgemoglobi.setText("Ваша норма: 120 - 150 (г/л)");
        } else if ((13 <= age) & (age <= 16)) {
            textViewgemoglobi.setText("Ваша норма: 120 - 160 (г/л)");
        } else if ((17 <= age) & (age <= 18)) {
            textViewgemoglobi.setText("Ваша норма: 117 - 166 (г/л)");
        } else if ((19 <= age) & (age <= 65)) {
            textViewgemoglobi.setText("Ваша норма: 131 - 173 (г/л)");
        } else if (age >= 66) {
            textViewgemoglobi.setText("Ваша норма: 125 - 175 (г/л)");
        }

    }
}
