/*
 * Test helpers that start the app from its launcher Intent and move between screens by pressing
 * buttons matched by label. press reads the Intent a click recorded and builds its activity
 * through Robolectric, so each screen is created, started and resumed with its real layout. views
 * walks the tree root first, giving the order that index-based checks rely on.
 */
package com.brirefen.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: from the launcher the manifest names, pressing buttons by their labels. */
final class Screens {

    static <T extends Activity> T launch() {
        // The package manager returns the launcher Intent the manifest declares, so changing the
        // launcher activity changes what launch returns.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brirefen.user");
        return build(intent);
    }

    static <T extends Activity> T open(Activity menu, String label) {
        for (Button button : views(menu.getWindow().getDecorView(), Button.class)) {
            // Labels must match exactly; the first equal one wins.
            if (button.getText().toString().equals(label)) {
                return press(menu, button);
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** Presses the button and opens, with its real layout, the screen that it started. */
    static <T extends Activity> T press(Activity menu, Button button) {
        button.performClick();
        // Robolectric records startActivity instead of running it; null means the click handler
        // started nothing.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(button.getText() + " started nothing");
        }
        return build(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T build(Intent intent) {
        try {
            // The cast to T is unchecked, so a caller assigning to the wrong activity type fails
            // with ClassCastException at that assignment.
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
