/*
 * Maps an entered age in whole years to a resting pulse range in beats per minute. onCreate makes
 * the window fullscreen and caches the edit field and result view. textpylsi parses the field and
 * either shows an error message or selects one band out of eight.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class PylsPokazatel extends AppCompatActivity {
    EditText pylsedittext;
    TextView textViewpyls;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features can only be requested before setContentView, which is why this comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pyls_pokazatel);

        pylsedittext=findViewById(R.id.pylsedittext);
        textViewpyls=findViewById(R.id.textViewpyls);
    }

    public void textpylsi(View view) {
        int age;
        try {
            // Parsing fails on an empty field, spaces, decimals or numbers beyond the int range;
            // each of these shows the error text.
            age = Integer.parseInt(pylsedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewpyls.setText("Введите корректный возраст!");
            return;
        }
        // Bands in order: up to 3 (including 0 and negatives), 4–6, 7–8, 9–12, 13–15, 16–50,
        // 51–60, and 61 or more, with every int falling into exactly one. For example, 14 skips
        // the first four tests and shows "55 - 95(уд/мин)".
        if (age<=3){
            textViewpyls.setText("Ваша норма составляет: 94 - 154(уд/мин)");
        }else if (age>=4&age<=6){
            textViewpyls.setText("Ваша норма составляет: 86 - 126(уд/мин)");
        }else if (age>=7&age<=8){
            textViewpyls.setText("Ваша норма составляет: 78 - 118(уд/мин)(уд/мин)");
        }else if (age>=9&age<=12){
            textViewpyls.setText("Ваша норма составляет: 65 - 105(уд/мин)");
        }else if (age>=13&age<=15){
            textViewpyls.setText("Ваша норма составляет: 55 - 95(уд/мин)");
        }else if (age>=16&age<=50){
            textViewpyls.setText("Ваша норма составляет: 60 - 80(уд/мин)");
        }else if (age>=51&age<=60){
            textViewpyls.setText("Ваша норма составляет: 64 - 84(уд/мин)");
        }else if (age>=61){
            textViewpyls.setText("Ваша норма составляет: 69 - (уд/мин)");
        }
    }
}
