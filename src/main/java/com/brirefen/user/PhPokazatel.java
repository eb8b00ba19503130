/*
 * Shows a fixed table of normal pH ranges for several body fluids after the user enters a number.
 * onCreate hides the title and status bars, inflates the layout and caches the input field and the
 * output text view. textph then reads the field and writes either an error message or the whole
 * table into that text view.
 */
package com.brirefen.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class PhPokazatel extends AppCompatActivity {
    EditText phedittext;
TextView textViewpph;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call and the fullscreen
        // flag have to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ph_pokazatel);

        phedittext =findViewById(R.id.phedittext);
        textViewpph=findViewById(R.id.textViewpph);

    }

    public void textph(View view) {
        int ph;
        try {
            // Empty text, decimals such as "6.5" and values outside the int range all throw here
            // and show the message below.
            ph = Integer.parseInt(phedittext.getText().toString());
        } catch (NumberFormatException e) {
            textViewpph.setText("Введите корректный возраст!");
            return;
        }
        // The parsed number only acts as a gate. Any value from 0 up shows the same table, and a
        // negative entry such as -3 leaves the text view unchanged.
        if (ph >= 0) {
            textViewpph.setText("Кислотность мочи: 6,4 - 6,5 (PH);" +
                    "\n\nКислотность слюны: 6,8 – 7,4 (PH);" + "\n\n" + "Кислотность влагалища: 4,0 – 4,2 (PH);" + "\n\n" +
                    "Кислотность спермы : 7,2 - 8,0 (PH);" + "\n\n" + "Кислотность слез : 7,3 - 7,5 (PH);" +
                    "\n\n" + "Нормальная кислотность в просвете тела желудка натощак : 1,5 - 2,0 (PH);" +
                    "\n\n" + "Кислотность кала :  6,0 - 8,0 (PH);" + "\n\n" +
                    "Кислотность грудного женского молока  :  6,9—7,5 (PH);" + "\n\n" +
                    "Кислотность крови :  7,37 - 7,43 (PH)");
        }
    }
}
