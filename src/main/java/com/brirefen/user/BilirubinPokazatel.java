/*
 * Shows one fixed bilirubin norm when the entered text parses as a non-negative integer; onCreate
 * binds both views before the handler reads them.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class BilirubinPokazatel extends AppCompatActivity {

    EditText bilirubinedittext;
    TextView textViewbilirub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this order
        // matters.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_bilirubin_pokazatel);

        bilirubinedittext = findViewById(R.id.bilirubinedittext);
        textViewbilirub = findViewById(R.id.textViewbilirub);
    }
    public void textbilirybb (View v) {
        int bili;
        try {
            // Empty, decimal or too-large text throws here, showing the error message instead.
            bili = Integer.parseInt(bilirubinedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewbilirub.setText("Введите корректный возраст!");
            return;
        }

        // Negative numbers match nothing, leaving the previous text in place.
        if (bili >= 0) {
            textViewbilirub.setText(" Ваша норма: От 8 до 20,5 (мкмоль/л) ");
        }

    }
}
