/*
 * Computes body mass index from the weight and height typed into two fields, then replaces the
 * result text with a weight category. onCreate binds the views, and buttonvesindex does the whole
 * calculation on each click.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class VesovoiIndexPokaz extends AppCompatActivity {

    EditText vesiedittext, rostedittext;

    TextView textViewinexvesa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_vesovoi_index_pokaz);

        vesiedittext = findViewById(R.id.vesiedittext);
        rostedittext = findViewById(R.id.rostedittext);

        textViewinexvesa = findViewById(R.id.textViewinexvesa);
    }

    public void buttonvesindex(View view) {
        double ves, rost;
        try {
            ves = Double.parseDouble(vesiedittext.getText().toString());
            rost = Double.parseDouble(rostedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewinexvesa.setText("Введите корректные вес и рост!");
            return;
        }
        // Height is entered in centimetres and turned into metres, so the formula is kilograms
        // over metres squared: 70 and 175 give 70 / (1.75 * 1.75), about 22.86.
        rost= rost / 100;

        double inexvesa = ves / (rost * rost);
        textViewinexvesa.setText(Double.toString(inexvesa));

        // Every finite index falls into exactly one band, so the number set just above is replaced
        // at once; 22.86 lands in the band over 20 and up to 25. A height of 0 with a positive
        // weight gives infinity, which takes the last band.
        if (inexvesa < 15) {
            textViewinexvesa.setText("У Вас острый дефицит веса!!!");
        }else if(inexvesa >=15 & inexvesa <=20){
            textViewinexvesa.setText("У Вас дефицит веса!");
        }else if(inexvesa >20 & inexvesa <=25){
            textViewinexvesa.setText("У Вас нормальный вес!");
        }else if(inexvesa >25 & inexvesa <=30){
            textViewinexvesa.setText("У Вас избыток веса!");
        }else if(inexvesa >30){
            textViewinexvesa.setText("У вас избыточный вес!");
        }
    }
}
