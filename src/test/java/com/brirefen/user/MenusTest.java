/*
 * Robolectric tests that walk each menu through Screens, pressing its buttons in order and
 * checking which activity class each starts. assertMenu ties a menu's button count and order to a
 * list of classes, so adding, removing or reordering a button means editing the matching list. The
 * list tests lay a RecyclerView out in full and compare its rows with the string array the screen
 * holds.
 */
package com.brirefen.user;

import static com.brirefen.user.Screens.launch;
import static com.brirefen.user.Screens.open;
import static com.brirefen.user.Screens.press;
import static com.brirefen.user.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Presses every button of the menu in order, opens each screen, then presses back on the menu. */
    private static void assertMenu(Activity menu, boolean titledScreens, Class<?>... screens) {
        // Buttons come in depth-first tree order, which is what pairs buttons.get(i) with
        // screens[i].
        List<Button> buttons = views(menu.getWindow().getDecorView(), Button.class);
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            // Each press builds a fresh screen from the recorded Intent while the menu stays, so
            // every button is pressed on the same menu.
            Activity screen = press(menu, buttons.get(i));
            assertEquals(screens[i], screen.getClass());
            if (titledScreens) {
                // For titled screens the first TextView in tree order must start with the pressed
                // button's text, tying each label to its content.
                String shown = views(screen.getWindow().getDecorView(), TextView.class).get(0).getText().toString();
                assertTrue(shown, shown.startsWith(buttons.get(i).getText().toString()));
            }
        }
        // The menu was built with nothing beneath it, so back must finish it, which isFinishing
        // reports.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void launcherOpensEachSection() {
        assertMenu(launch(), false, Pokazzdorovia.class, Sovety.class, vitamine.class, FructSpisok.class,
                GribSpisok.class, JaizaSpisok.class, KrupiSpisok.class, MaslaSpisok.class, SpeziaSpisok.class,
                CardTest.class);
    }

    @Test
    public void healthMenuOpensEachCalculatorAndBackLeavesIt() {
        // Of these twelve, MochaPokazateli, sixth, only sets a layout, so urineScreenShowsItsNorms
        // checks its text instead of a calculation.
        assertMenu(open(launch(), "Показатели здоровья"), false, PokazatelArterialnogo.class,
                ChisloDixatDvijenie.class, PylsPokazatel.class, BilirubinPokazatel.class, GemoglobinPokaz.class,
                MochaPokazateli.class, VesovoiIndexPokaz.class, SaxarPokazatel.class, PhPokazatel.class,
                LeikozitPokaz.class, TemperaturaPokazatel.class, XolesterinPokaz.class);
    }

    @Test
    public void urineScreenShowsItsNorms() {
        Activity urine = open(open(launch(), "Показатели здоровья"), "Показатели мочи");
        String shown = views(urine.getWindow().getDecorView(), TextView.class).get(0).getText().toString();
        // The title must be followed by a blank line before the norms.
        assertTrue(shown, shown.startsWith("Показатели мочи\n\n") && shown.contains("pH"));
    }

    @Test
    public void adviceMenuOpensEachAdviceAndBackLeavesIt() {
        assertMenu(open(launch(), "Советы"), true, ZubiSovety.class, SovetyVolosy.class, SovetyKoja.class,
                SovetyKosti.class, SovetyGlaza.class, SovetyLegkie.class, SovetyPeschen.class, SovetyJeludok.class,
                SovetySystavi.class, SovetyMozgi.class, SovetySerdze.class, SovetyPochki.class, SovetyKrovi.class,
                SovetySchitovid.class);
    }

    @Test
    public void vitaminMenuOpensEachVitaminAndBackLeavesIt() {
        assertMenu(open(launch(), "Витамины"), true, VitamineA.class, VitamineB1.class, VitamineB2.class,
                VitamineB5.class, VitamineB6.class, VitamineB9.class, VitamineB12.class, VitamineC.class,
                VitamineD.class, VitamineE.class, VitamineK.class, VitaminePP.class, VitamineH.class,
                VitamineP.class);
    }

    @Test
    public void cardTestOpens() {
        assertEquals(CardTest.class, open(launch(), "Тест карточек").getClass());
    }

    /** Lays the list out whole and reads each row against the array that the screen hands its adapter. */
    private static void assertRows(RecyclerView list, String[] names) {
        // Exact 480 by 20000 pixel specs make the list tall enough to bind every row at once,
        // since a RecyclerView adds child views only for rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        // If the array outgrows what 20000 pixels hold, the child count falls short and this
        // fails.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            // Row i must show names[i] in its textViewtop view, so the adapter must keep array
            // order.
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.textViewtop)).getText().toString());
        }
    }

    @Test
    public void fruitsList() {
        FructSpisok screen = open(launch(), "Фрукты");
        // Reads the screen's recuclerView and fructi fields directly, so they must stay visible to
        // this package.
        assertRows(screen.recuclerView, screen.fructi);
    }

    @Test
    public void mushroomsList() {
        GribSpisok screen = open(launch(), "Грибы");
        assertRows(screen.recuclerView, screen.gribyy);
    }

    @Test
    public void eggsList() {
        JaizaSpisok screen = open(launch(), "Яйца");
        assertRows(screen.recuclerView, screen.jaiza);
    }

    @Test
    public void grainsList() {
        KrupiSpisok screen = open(launch(), "Крупы");
        assertRows(screen.recuclerView, screen.krupii);
    }

    @Test
    public void oilsList() {
        MaslaSpisok screen = open(launch(), "Масла");
        assertRows(screen.recuclerView, screen.maslo);
    }

    @Test
    public void spicesList() {
        SpeziaSpisok screen = open(launch(), "Специи");
        assertRows(screen.recuclerView, screen.speziy);
    }
}
