/*
 * Converts an entered age into a normal blood sugar range in mmol/l. onCreate sets up a fullscreen
 * window and caches the views. textsaxar parses the field, shows an error message on failure, and
 * otherwise chooses an age band.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class SaxarPokazatel extends AppCompatActivity {
    EditText saxaredittext;
    TextView textViewsaxar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_saxar_pokazatel);

         saxaredittext=findViewById(R.id.saxaredittext);
         textViewsaxar =findViewById(R.id.textViewsaxar);
    }

    public void textsaxar(View view) {
        int age;
        try {
            // Empty or non-numeric text throws here; the method then shows the message and returns
            // before any band is checked.
            age = Integer.parseInt(saxaredittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewsaxar.setText("Введите корректный возраст!");
            return;
        }{
            // Tests run top to bottom. An age of 90 matches the 61–90 branch first, so the last
            // branch is reached only from 91 up. For example, 90 gives "4.6 - 6.4" and 95 gives
            // "4.2 - 6.7".
            if (age<=14){
                textViewsaxar.setText("Ваша норма составляет: 3.3 - 5.6 (ммоль/л)");
            }else if (age>=15&age<=60){
                textViewsaxar.setText("Ваша норма составляет: 4.1 - 5.9(ммоль/л)");
            }else if (age>=61&age<=90){
                textViewsaxar.setText("Ваша норма составляет: 4.6 - 6.4(ммоль/л) ");
            }else if (age>=90){
                textViewsaxar.setText("Ваша норма составляет: 4.2 - 6.7(ммоль/л) ");
            }
        }
    }
}
