/*
 * Robolectric tests that reach each health calculator through the launcher and the health menu,
 * type inputs, press its first button and check the shown text. assertNorms takes input and
 * expected text in pairs on one screen, so each pair's input overwrites the fields the pair before
 * set. Several tests pair neighbouring ages, such as 50 and 51, so a shifted bracket edge changes
 * the text, and each test includes an empty input that must give the error text.
 */
package com.brirefen.user;

import static com.brirefen.user.Screens.launch;
import static com.brirefen.user.Screens.open;
import static com.brirefen.user.Screens.views;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertThat;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Each calculator is opened from the health menu, then given one value in each of its brackets. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /** Pairs of what is typed (weight and height split by a space) and a part of the norm it must show. */
    private static void assertNorms(String calculator, String... typedAndShown) {
        // Two presses by label reach the calculator, so a renamed menu label fails here with no
        // button found.
        Activity screen = open(open(launch(), "Показатели здоровья"), calculator);
        View root = screen.getWindow().getDecorView();
        List<EditText> fields = views(root, EditText.class);
        // The result is the last plain TextView in tree order; EditText and Button are skipped
        // because both extend TextView, so the answer view must come after any other plain text.
        TextView result = null;
        for (TextView view : views(root, TextView.class)) {
            if (!(view instanceof EditText) && !(view instanceof Button)) {
                result = view;
            }
        }
        for (int i = 0; i < typedAndShown.length; i += 2) {
            // A space splits the entry, so "56 200" fills two fields while "" fills only the first
            // with empty text and leaves later fields as the previous pair set them.
            String[] typed = typedAndShown[i].split(" ");
            for (int field = 0; field < typed.length; field++) {
                fields.get(field).setText(typed[field]);
            }
            // Only the first button in the tree is clicked, so the calculate button must precede
            // any other.
            views(root, Button.class).get(0).performClick();
            // The typed input is the failure message, and containsString lets an expectation be a
            // fragment, as with "69 -" for age 61.
            assertThat(typedAndShown[i], result.getText().toString(), containsString(typedAndShown[i + 1]));
        }
    }

    @Test
    public void bloodPressureByAge() {
        assertNorms("Давление", "5", "80/55 - 110/79", "13", "90/60 - 115/80", "20", "105/73 - 120/81",
                "35", "109/76 - 134/85", "50", "112/79 - 138/88", "51", "119/81 - 144/89",
                "", "Введите корректный возраст");
    }

    @Test
    public void breathingRateByAge() {
        assertNorms("Частота дыхания", "4", "25-30", "10", "20-25", "11", "15-18",
                "", "Введите корректный возраст");
    }

    @Test
    public void pulseByAge() {
        assertNorms("Пульс", "3", "94 - 154", "6", "86 - 126", "8", "78 - 118", "12", "65 - 105", "15", "55 - 95",
                "50", "60 - 80", "60", "64 - 84", "61", "69 -", "", "Введите корректный возраст");
    }

    @Test
    public void bilirubin() {
        assertNorms("Билирубин", "0", "От 8 до 20,5", "", "Введите корректный возраст");
    }

    @Test
    public void haemoglobinByAge() {
        assertNorms("Гемоглобин", "5", "100 - 140", "12", "120 - 150", "16", "120 - 160", "18", "117 - 166",
                "65", "131 - 173", "66", "125 - 175", "", "Введите корректный возраст");
    }

    @Test
    public void bodyMassIndexFromWeightAndHeight() {
        // In the last pair only weight is cleared and height keeps 200 from the pair before, so
        // the error must come from an empty weight alone.
        assertNorms("Индекс массы тела", "56 200", "острый дефицит", "80 200", "У Вас дефицит веса",
                "100 200", "нормальный вес", "120 200", "избыток веса", "124 200", "избыточный вес",
                "", "Введите корректные вес и рост");
    }

    @Test
    public void bloodSugarByAge() {
        assertNorms("Сахар крови", "14", "3.3 - 5.6", "60", "4.1 - 5.9", "90", "4.6 - 6.4", "91", "4.2 - 6.7",
                "", "Введите корректный возраст");
    }

    @Test
    public void acidity() {
        assertNorms("Кислотность (pH)", "0", "Кислотность крови :  7,37 - 7,43",
                "", "Введите корректный возраст");
    }

    @Test
    public void leukocytesByAge() {
        assertNorms("Лейкоциты", "1", "6,0 - 17,5", "6", "5,0 - 15,5", "16", "4,5 - 13,5", "25", "4,5 - 11,0",
                "26", "4,0 - 9,0", "", "Введите корректный возраст");
    }

    @Test
    public void temperatureByAge() {
        assertNorms("Температура", "2", "36,9°", "3", "37,0°", "", "Введите корректный возраст");
    }

    @Test
    public void cholesterolByAge() {
        // Age 145 still gets a norm while 146, like an empty field, gets the error text, which
        // fixes the top of the accepted range; 55 after 60 must show the same text as 50.
        assertNorms("Холестерин", "5", "2.95", "10", "3.13", "15", "3.08", "20", "2.91", "25", "3.16",
                "35", "3.44", "40", "3.63", "45", "3.91", "50", "4.09 – 7.17", "60", "4.04", "55", "4.09 – 7.17",
                "65", "4.12", "70", "4.09 – 7.10", "145", "3.73", "", "Введите корректный возраст",
                "146", "Введите корректный возраст");
    }
}
