/*
 * Robolectric tests that drive the index screen the way a user would and check what follows. Small
 * helpers open a screen, find its components through the form environment, tap them, and read back
 * the activity each tap started. Tests cover restoring switch state from TinyDB, navigating to the
 * tools screen, sending view and share intents, toggling panels, exiting, and the tap feedback
 * gated by the switches. The last test calls the frame's procedures directly against a symbol.
 */
package io.zaldatec.valiantmaksud.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    static final String APP_LINK = "https://play.google.com/store/apps/details?id=io.zaldatec.valiantmaksud.shortcut";

    /**
     * Builds and runs the activity through its full create, start and resume lifecycle, so
     * components and stored values are ready before the test reads them.
     */
    static <T extends Form> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Components are bound by name in the form environment rather than exposed as fields, so a
     * name that is not bound there fails at this cast or at its first use.
     */
    static BaseComponent component(Form screen, String name) {
        return (BaseComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static void tap(Form screen, String name) {
        component(screen, name).view.performClick();
        // Click handlers may post work to the main looper; idling runs it so assertions see the
        // finished effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next queued intent off the screen's queue, so each call consumes one. The share
     * action arrives wrapped in a chooser, so the inner intent is returned to let tests compare
     * action and text directly.
     */
    static Intent started(Form screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
    }

    static void resolves(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Without a registered match the package manager reports no activity for the link, and the
        // app shows a toast instead of starting it; the rate test relies on both cases.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, new ResolveInfo());
    }

    /**
     * Taps a component and reports whether the click sound played from the cache dir, while
     * asserting vibration matches, so sound and vibration are checked as one on or off outcome.
     */
    static boolean fedBack(Form screen, Vibrator vibrator, String tapped) {
        tap(screen, tapped);
        Sound sound = (Sound) component(screen, "Sound1");
        boolean played = shadowOf(sound.pool).wasPathPlayed(new File(screen.getCacheDir(), "click.wav").getPath());
        assertEquals(played, shadowOf(vibrator).isVibrating());
        return played;
    }

    @Test
    public void opensWithComponentsInitializedAndSwitchesRestored() {
        // A first instance stores vibration as false; the second, fresh instance must restore it.
        // Sound has no stored value and is expected to default to on.
        open(index.class).TinyDB1.StoreValue("vibration", false);
        index screen = open(index.class);
        assertEquals("Shortcuts", screen.getTitle());
        assertEquals("100+ Shortcuts", ((TextView) component(screen, "shortcuts100_lbl").view).getText().toString());
        assertFalse(screen.vibration_switch.On());
        assertTrue(screen.sound_switch.On());
        assertFalse(screen.setting_panel.Visible());
        assertFalse(screen.notify_panel.Visible());
        assertEquals(APP_LINK, screen.global("app_link"));
    }

    @Test
    public void toolsLinksOpenTheToolsScreen() {
        index screen = open(index.class);
        for (String link : new String[] {"tools_card", "tools_arrange", "tools_lbl", "tools_card_copy", "tools_arrange_copy", "shortcuts100_lbl"}) {
            tap(screen, link);
            Intent intent = started(screen);
            assertEquals(link, tools.class.getName(), intent.getComponent().getClassName());
            // Building the target screen from the captured intent proves the intent actually opens
            // the tools screen, not just names it.
            assertEquals("Keyboard Shortcuts", Robolectric.buildActivity(tools.class, intent).setup().get().getTitle());
        }
    }

    @Test
    public void rewardAndQuizOpenTheirLinks() {
        String reward = "https://play.google.com/store/search?q=keyboard%20shortcuts&c=apps";
        String quiz = "https://play.google.com/store/search?q=keyboard%20shortcuts%20quiz&c=apps";
        resolves(reward);
        resolves(quiz);
        index screen = open(index.class);
        tap(screen, "reward_btn");
        assertEquals(Uri.parse(reward), started(screen).getData());
        tap(screen, "quiz_btn");
        assertEquals(Uri.parse(quiz), started(screen).getData());
    }

    @Test
    public void shareSendsTheShareMessage() {
        index screen = open(index.class);
        for (String link : new String[] {"share_card", "share_arrange", "share_lbl", "share_btn"}) {
            tap(screen, link);
            Intent send = started(screen);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("Learn keyboard shortcuts with this app: " + APP_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateOpensTheStoreLinkOrShowsTheError() {
        index screen = open(index.class);
        tap(screen, "rate_card");
        // Before the link is registered, nothing starts and the error toast appears instead.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
        resolves(APP_LINK);
        for (String link : new String[] {"rate_card", "rate_arrange", "rate_lbl", "rate_us_btn"}) {
            tap(screen, link);
            Intent view = started(screen);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(APP_LINK), view.getData());
        }
    }

    @Test
    public void settingsTogglesTheSettingsPanel() {
        index screen = open(index.class);
        // The label name is spelled as the screen defines it.
        for (String link : new String[] {"setting_card", "setting_arrange", "seeting_lbl"}) {
            // Each link is tapped twice, and the panel must end hidden so the next link starts
            // from the same state.
            tap(screen, link);
            assertTrue(screen.setting_panel.Visible());
            tap(screen, link);
            assertFalse(screen.setting_panel.Visible());
        }
    }

    @Test
    public void switchesStoreTheirValueAndGateTheTapFeedback() {
        index screen = open(index.class);
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        tap(screen, "vibration_switch");
        tap(screen, "sound_switch");
        assertEquals(false, screen.TinyDB1.GetValue("vibration", true));
        // Reading through a newly opened instance shows the value was persisted, not just held by
        // this screen.
        assertEquals(false, open(index.class).TinyDB1.GetValue("sound", true));
        // With both switches off, a tap plays no sound and does not vibrate; turning both back on
        // restores both, with a 50 ms vibration.
        assertFalse(fedBack(screen, vibrator, "Card_View1"));
        tap(screen, "vibration_switch");
        tap(screen, "sound_switch");
        assertTrue(fedBack(screen, vibrator, "Label4"));
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void exitClosesTheApp() {
        for (String link : new String[] {"exit_card", "exit_arrange", "exit_lbl", "notifyclose_btn"}) {
            // Finishing cannot be undone, so every link gets its own fresh screen.
            index screen = open(index.class);
            tap(screen, link);
            assertTrue(link, screen.isFinishing());
        }
    }

    @Test
    public void backShowsTheExitPrompt() {
        index screen = open(index.class);
        screen.onBackPressed();
        assertTrue(screen.notify_panel.Visible());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void frameProceduresReachTheFormEnvironment() throws Throwable {
        index screen = open(index.class);
        Symbol name = Symbol.valueOf("answer");
        // Before anything is bound, selector 8 gives FALSE and selector 6 gives FALSE, or the
        // supplied default "none". After selector 5 binds 42, selector 8 gives TRUE and selector 6
        // returns 42 even when a default is passed.
        assertEquals(Boolean.FALSE, new ModuleMethod(screen.frame, 8).applyN(name));
        assertEquals(Boolean.FALSE, new ModuleMethod(screen.frame, 6).applyN(name));
        assertEquals("none", new ModuleMethod(screen.frame, 6).applyN(name, "none"));
        new ModuleMethod(screen.frame, 5).applyN(name, 42);
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 8).applyN(name));
        assertEquals(42, new ModuleMethod(screen.frame, 6).applyN(name));
        assertEquals(42, new ModuleMethod(screen.frame, 6).applyN(name, "none"));
        try {
            // Passing a String where a Symbol is expected must raise WrongType with number 1.
            new ModuleMethod(screen.frame, 6).applyN("answer");
            throw new AssertionError("a string is no symbol");
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }
}
