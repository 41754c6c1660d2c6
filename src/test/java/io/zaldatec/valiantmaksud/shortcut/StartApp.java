/*
 * A manual driver for the app, not an assertion test: it opens the index screen, prints its
 * visible text and switch states, then replays taps from a system property. After each tap it
 * idles the main looper and reports the latest toast and any started intent. When the intent names
 * another screen, that screen is built and becomes the target of later taps.
 */
package io.zaldatec.valiantmaksud.shortcut;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric: opens the index screen and prints what it shows, then taps
 * the components named in -Dtap=a,b,... in order ("back" presses the back key, "name:N" taps row N of a
 * list), following a switch to another screen. Run with: mvn -q test -Dtest=StartApp -Dtap=...
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Form screen = Robolectric.buildActivity(index.class).setup().get();
        print(screen);
        // With no property set, the split yields one empty entry, which is skipped.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) continue;
            System.out.println("\n> tap " + tap);
            String[] nameRow = tap.split(":");
            // The two-argument lookup returns null for an unbound name instead of throwing, so a
            // typo is reported and skipped rather than ending the run.
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(nameRow[0]), null);
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else if (!(component instanceof BaseComponent) || ((BaseComponent) component).view == null) {
                System.out.println("no component " + nameRow[0] + " on " + screen.getClass().getSimpleName() + "; skipped");
                continue;
            } else if (nameRow.length > 1) {
                // Rows are given counting from 1 and converted to adapter positions counting from
                // 0, so "list:3" clicks position 2.
                int row = Integer.parseInt(nameRow[1]) - 1;
                ((AdapterView<?>) ((BaseComponent) component).view).performItemClick(null, row, row);
            } else {
                ((BaseComponent) component).view.performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            Intent started = shadowOf(screen).getNextStartedActivity();
            // An explicit component means another screen in the app; it is built from the same
            // intent so its extras reach it.
            if (started != null && started.getComponent() != null) {
                System.out.println("finishing: " + screen.isFinishing() + "; opens " + started.getComponent().getShortClassName());
                Class<? extends Activity> next = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screen = (Form) Robolectric.buildActivity(next, started).setup().get();
            } else if (started != null) {
                // Without a component the intent is an external action such as view or share; only
                // its action, data and text are printed.
                Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
                System.out.println("intent: " + shown.getAction() + " data=" + shown.getData() + " text=" + shown.getStringExtra(Intent.EXTRA_TEXT));
            }
            System.out.println("finishing: " + screen.isFinishing());
            print(screen);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Hidden views and everything beneath them are skipped, so collapsed panels print nothing.
        if (!view.isShown()) return;
        // CompoundButton extends TextView, so it is tested first to print a switch's state rather
        // than its label.
        if (view instanceof CompoundButton) System.out.println("[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "]");
        else if (view instanceof TextView) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
