/*
 * Drives the tools screen under Robolectric through the stub components, using IndexTest's helpers
 * to open screens, tap components by name and read started intents. Each test opens its own screen
 * and checks what the screen shows: which panels are visible, the list rows, the clipboard, the
 * share text, the ad state and the tap feedback. The ad stubs' fill flags are static and so shared
 * by every test. openRow is the common path to the notify panel: open a screen, tap a category
 * card, click one list row, then let the main looper run its pending work.
 */
package io.zaldatec.valiantmaksud.shortcut;

import static io.zaldatec.valiantmaksud.shortcut.IndexTest.APP_LINK;
import static io.zaldatec.valiantmaksud.shortcut.IndexTest.component;
import static io.zaldatec.valiantmaksud.shortcut.IndexTest.open;
import static io.zaldatec.valiantmaksud.shortcut.IndexTest.started;
import static io.zaldatec.valiantmaksud.shortcut.IndexTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdColonyInterstitial;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * Runs after every test, because a fill flag left true would change which ads later tests see.
     */
    @After
    public void noFill() {
        FacebookBanner.fill = FacebookInterstitial.fill = AdColonyInterstitial.fill = false;
    }

    /**
     * Casts the component's view to TextView, so this works only for components built on one, such
     * as labels and buttons.
     */
    static String text(tools screen, String label) {
        return ((TextView) component(screen, label).view).getText().toString();
    }

    /**
     * row counts from 1, like the list component's Click, so the ListView position is row - 1; the
     * list stub adds the 1 back when it fires Click. For example, row 3 clicks position 2.
     */
    static tools openRow(String card, int row) {
        tools screen = open(tools.class);
        tap(screen, card);
        ((ListView) screen.List_View_Image_and_Text1.view).performItemClick(null, row - 1, row - 1);
        // Runs the work posted to the main looper, so the panel has been updated before the test
        // asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void opensOnTheCategoriesAndWithoutFillRunsTheInterstitialChain() {
        // Only the AdColony stub is set to fill, so the Facebook and Unity interstitial stubs
        // report no fill; the asserts expect only the AdColony ad to end up shown.
        AdColonyInterstitial.fill = true;
        tools screen = open(tools.class);
        assertTrue(component(screen, "Vertical_Scroll_Arrangement1").Visible());
        assertFalse(screen.list_arrange.Visible());
        assertFalse(screen.notify_arrange.Visible());
        assertFalse(screen.fb_ads1.shown);
        assertFalse(screen.Unity_Ads_Interstitial1.shown);
        assertTrue(screen.AdColony_Interstitial1.shown);
    }

    @Test
    public void aCategoryCardShowsItsShortcuts() {
        tools screen = open(tools.class);
        // Two cards are tapped in a row; the title and the three rows checked below belong to the
        // second card, mac_card.
        tap(screen, "win_general_card");
        tap(screen, "mac_card");
        assertEquals("Mac OS", text(screen, "list_title_lbl"));
        ListView list = (ListView) screen.List_View_Image_and_Text1.view;
        assertEquals(3, list.getCount());
        // The list stub shows each row as title, newline, description, and position 1 is the
        // second shortcut.
        assertEquals("Command + Space\nOpen Spotlight search", list.getItemAtPosition(1));
        assertTrue(screen.list_arrange.Visible());
        assertFalse(component(screen, "Vertical_Scroll_Arrangement1").Visible());
    }

    @Test
    public void aRowTapShowsTheShortcutInTheNotifyPanel() {
        // Row 3 is ListView position 2; its title and description are expected in the two panel
        // labels, and the copy label reads Copy until it is used.
        tools screen = openRow("ms_excel_card", 3);
        assertTrue(screen.notify_arrange.Visible());
        assertEquals("Ctrl + Shift + L", text(screen, "notify_title_lbl"));
        assertEquals("Turn filters on or off", text(screen, "notify_desc_lbl"));
        assertEquals("Copy", text(screen, "notify_copy_lbl"));
    }

    @Test
    public void copyPutsTheShortcutOnTheClipboard() {
        tools screen = openRow("win_general_card", 2);
        tap(screen, "notify_copy_lbl");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text joins the title and description with " - ": Ctrl + V and Paste give
        // "Ctrl + V - Paste".
        assertEquals("Ctrl + V - Paste", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", text(screen, "notify_copy_lbl"));
    }

    @Test
    public void shareSendsTheShortcutItsCategoryAndTheLink() {
        tools screen = openRow("linux_card", 1);
        tap(screen, "notify_share_lbl");
        // The shared text is the title, " - ", the description, the category in parentheses, a
        // space, then APP_LINK.
        assertEquals("Ctrl + Alt + T - Open a terminal (Linux) " + APP_LINK, started(screen).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeAndTheShortcutCardHideTheNotifyPanel() {
        // Each closer gets a new screen with the panel open; the closer's name is the assertion
        // message, so a failure shows which closer left the panel visible.
        for (String closer : new String[] {"Button1", "Card_View1"}) {
            tools screen = openRow("mac_card", 1);
            tap(screen, closer);
            assertFalse(closer, screen.notify_arrange.Visible());
        }
    }

    @Test
    public void backReturnsToTheCategoriesThenClosesTheScreen() {
        tools screen = openRow("dbox_card", 1);
        tap(screen, "back_lbl");
        assertFalse(screen.list_arrange.Visible());
        assertFalse(screen.notify_arrange.Visible());
        tap(screen, "taskbar_card");
        // The list from taskbar_card is open here, so the first back press only returns to the
        // categories; the second press, made from the categories, finishes the screen.
        screen.onBackPressed();
        assertTrue(component(screen, "Vertical_Scroll_Arrangement1").Visible());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // A new screen is opened because the first one is already finishing; tapping Label5 while
        // a list is open is expected to finish the screen at once.
        tools home = open(tools.class);
        tap(home, "narrator_card");
        tap(home, "Label5");
        assertTrue(home.isFinishing());
    }

    @Test
    public void filledAdsAreShownAndATappedBannerHides() {
        // With every fill on, the banner stub's LoadAd marks it loaded, so tapping
        // Facebook_Banner1 fires AdClicked, and the screen is expected to hide the banner.
        FacebookBanner.fill = FacebookInterstitial.fill = AdColonyInterstitial.fill = true;
        tools screen = open(tools.class);
        assertTrue(screen.fb_ads1.shown);
        assertFalse(screen.AdColony_Interstitial1.shown);
        tap(screen, "Facebook_Banner1");
        assertFalse(screen.Facebook_Banner1.Visible());
    }

    @Test
    public void aCardTapGivesTheStoredTapFeedback() {
        // vibration is stored as false through the index screen's TinyDB before tools opens, so
        // the card tap below should play the click without vibrating.
        open(index.class).TinyDB1.StoreValue("vibration", false);
        tools screen = open(tools.class);
        tap(screen, "sp_char_card");
        assertFalse(shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // The Sound stub copies its asset into the cache directory and loads that copy, so the
        // played path to look for is cacheDir/click.wav.
        assertTrue(shadowOf(screen.Sound1.pool).wasPathPlayed(new File(screen.getCacheDir(), "click.wav").getPath()));
    }
}
