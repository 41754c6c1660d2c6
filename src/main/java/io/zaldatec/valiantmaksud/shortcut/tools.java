/*
 * Runs the shortcuts screen, which has three views: a scrolling column of category cards, a list
 * of one category's shortcuts, and a panel for the chosen shortcut with copy, share and close
 * actions. $define registers components and events as the menu screen does, plus three globals
 * holding procedures (p$show_list, p$show_notify, p$show_categories). Handlers fetch these with
 * global(...) and run them with applyN. lambda3 stores a category title in the category global and
 * fills the list. lambda6 stores "key - description" in selected, which copy and share then read.
 * Initialize resets the view and starts ad loading, and each interstitial's failure hands off to
 * the next ad component.
 */
package io.zaldatec.valiantmaksud.shortcut;

import com.google.appinventor.components.runtime.AdColonyInterstitial;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityAdsInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/** The shortcuts screen: categories, a list per category, copy and share, dispatched through tools$frame. */
public class tools extends Form {
    /**
     * Target of every ModuleMethod in $define and of the procedure values that lambda5, lambda8
     * and lambda10 create. The constructor links it back to this form through $main.
     */
    final tools$frame frame;
    /**
     * Swapped with the category scroll to move between views. list_arrange holds one category's
     * shortcuts, and notify_arrange holds the chosen shortcut's copy, share and close actions.
     * lambda252 and lambda268 set both hidden.
     */
    public VerticalArrangement list_arrange, notify_arrange;
    /**
     * Its text flips to "Copied" after a copy, and lambda6 resets it to "Copy" each time a
     * shortcut is chosen, so the label reflects only the current selection.
     */
    public Label notify_copy_lbl;
    /**
     * lambda3 clears and refills it for each category. Its Click passes the tapped row on to
     * p$show_notify.
     */
    public ListViewImageAndText List_View_Image_and_Text1;
    public Clipboard Clipboard1;
    public Sharing Sharing1;
    /**
     * A banner plus three interstitial components. Initialize loads the banner and fb_ads1, and
     * the error and loaded handlers pass a failed interstitial on to the next component.
     */
    public FacebookBanner Facebook_Banner1;
    public FacebookInterstitial fb_ads1;
    public UnityAdsInterstitial Unity_Ads_Interstitial1;
    public AdColonyInterstitial AdColony_Interstitial1;
    /**
     * Same "settings" namespace as the menu screen's store, so tapFeedback here sees the switches
     * set there.
     */
    public TinyDB TinyDB1;
    public Sound Sound1;

    /**
     * Creates the frame first, because $define and the procedure-returning lambdas all build
     * ModuleMethods over it.
     */
    public tools() {
        frame = new tools$frame();
        frame.$main = this;
    }

    @Override
    public void $define() {
        // First of two after-creation entries; the second, frame entry 34, is registered after the
        // globals.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19));
        addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(frame, 21));
        // These globals hold procedures, not data. Handlers cast their values to ModuleMethod and
        // call applyN, so anything else stored under these names fails at the cast.
        addToGlobalVars(Symbol.valueOf("p$show_list"), new ModuleMethod(frame, 24));
        addToGlobalVars(Symbol.valueOf("p$show_notify"), new ModuleMethod(frame, 25));
        addToGlobalVars(Symbol.valueOf("p$show_categories"), new ModuleMethod(frame, 26));
        // selected and category are rewritten at run time through addToGlobalVarEnvironment, by
        // lambda6 and lambda3. notify_copy_lbl$Click and notify_share_lbl$Click read them.
        addToGlobalVars(Symbol.valueOf("selected"), new ModuleMethod(frame, 29));
        addToGlobalVars(Symbol.valueOf("category"), new ModuleMethod(frame, 31));
        // This screen keeps its own app_link global, which notify_share_lbl$Click appends to every
        // shared shortcut.
        addToGlobalVars(Symbol.valueOf("app_link"), new ModuleMethod(frame, 33));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34));
        // Initialize resets the view and starts ad loading. BackPressed steps back from the list
        // or closes the screen.
        addToEvents("tools", "Initialize");
        addToFormEnvironment(Symbol.valueOf("tools$Initialize"), new ModuleMethod(frame, 35));
        addToEvents("tools", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("tools$BackPressed"), new ModuleMethod(frame, 36));
        // Root column holding the header, the category scroll, list_arrange, notify_arrange and
        // the banner row. The handlers change views only by toggling Visible on the middle three.
        addToComponents("tools", "VerticalArrangement", "Vertical_Arrangement1", new ModuleMethod(frame, 38));
        addToComponents("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", new ModuleMethod(frame, 40));
        addToComponents("Horizontal_Arrangement1", "Image", "Image1", new ModuleMethod(frame, 42));
        addToComponents("Horizontal_Arrangement1", "Label", "Label1", new ModuleMethod(frame, 44));
        // The category scroll is the screen's first view. lambda3 hides it when a list opens, and
        // lambda9 shows it again.
        addToComponents("Vertical_Arrangement1", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", new ModuleMethod(frame, 46));
        addToComponents("Vertical_Scroll_Arrangement1", "MakeroidCardView", "Card_View2", new ModuleMethod(frame, 48));
        addToComponents("Card_View2", "HorizontalArrangement", "Horizontal_Arrangement2", new ModuleMethod(frame, 50));
        addToComponents("Horizontal_Arrangement2", "Image", "Image2", new ModuleMethod(frame, 52));
        addToComponents("Horizontal_Arrangement2", "Label", "Label2", new ModuleMethod(frame, 54));
        addToComponents("Vertical_Scroll_Arrangement1", "Label", "Label3", new ModuleMethod(frame, 56));
        addToComponents("Vertical_Scroll_Arrangement1", "VerticalArrangement", "Vertical_Arrangement2", new ModuleMethod(frame, 58));
        addToComponents("Vertical_Arrangement2", "Label", "Label4", new ModuleMethod(frame, 60));
        // Every category follows this five-part pattern of card, arrangement, image, label and
        // arrow label. Only the card registers Click, so the card handler alone decides which list
        // opens.
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "win_general_card", new ModuleMethod(frame, 62));
        addToEvents("win_general_card", "Click");
        addToFormEnvironment(Symbol.valueOf("win_general_card$Click"), new ModuleMethod(frame, 63));
        addToComponents("win_general_card", "HorizontalArrangement", "win_general_arrange", new ModuleMethod(frame, 65));
        addToComponents("win_general_arrange", "Image", "win_general_img", new ModuleMethod(frame, 67));
        addToComponents("win_general_arrange", "Label", "win_general_lbl", new ModuleMethod(frame, 69));
        addToComponents("win_general_arrange", "Label", "win_general_arrow", new ModuleMethod(frame, 71));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "mac_card", new ModuleMethod(frame, 73));
        addToEvents("mac_card", "Click");
        addToFormEnvironment(Symbol.valueOf("mac_card$Click"), new ModuleMethod(frame, 74));
        addToComponents("mac_card", "HorizontalArrangement", "mac_arrange", new ModuleMethod(frame, 76));
        addToComponents("mac_arrange", "Image", "mac_img", new ModuleMethod(frame, 78));
        addToComponents("mac_arrange", "Label", "mac_lbl", new ModuleMethod(frame, 80));
        addToComponents("mac_arrange", "Label", "mac_arrow", new ModuleMethod(frame, 82));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "linux_card", new ModuleMethod(frame, 84));
        addToEvents("linux_card", "Click");
        addToFormEnvironment(Symbol.valueOf("linux_card$Click"), new ModuleMethod(frame, 85));
        addToComponents("linux_card", "HorizontalArrangement", "linux_arrange", new ModuleMethod(frame, 87));
        addToComponents("linux_arrange", "Image", "linux_img", new ModuleMethod(frame, 89));
        addToComponents("linux_arrange", "Label", "linux_lbl", new ModuleMethod(frame, 91));
        addToComponents("linux_arrange", "Label", "linux_arrow", new ModuleMethod(frame, 93));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "win_sys_card", new ModuleMethod(frame, 95));
        addToEvents("win_sys_card", "Click");
        addToFormEnvironment(Symbol.valueOf("win_sys_card$Click"), new ModuleMethod(frame, 96));
        addToComponents("win_sys_card", "HorizontalArrangement", "win_sys_arrange", new ModuleMethod(frame, 98));
        addToComponents("win_sys_arrange", "Image", "win_sys_img", new ModuleMethod(frame, 100));
        addToComponents("win_sys_arrange", "Label", "win_sys_lbl", new ModuleMethod(frame, 102));
        addToComponents("win_sys_arrange", "Label", "win_sys_arrow", new ModuleMethod(frame, 104));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "mac_chrome_card", new ModuleMethod(frame, 106));
        addToEvents("mac_chrome_card", "Click");
        addToFormEnvironment(Symbol.valueOf("mac_chrome_card$Click"), new ModuleMethod(frame, 107));
        addToComponents("mac_chrome_card", "HorizontalArrangement", "mac_chrome_arrange", new ModuleMethod(frame, 109));
        addToComponents("mac_chrome_arrange", "Image", "mac_chrome_img", new ModuleMethod(frame, 111));
        addToComponents("mac_chrome_arrange", "Label", "mac_chrome_lbl", new ModuleMethod(frame, 113));
        addToComponents("mac_chrome_arrange", "Label", "mac_chrome_arrow", new ModuleMethod(frame, 115));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "win_chrome_card", new ModuleMethod(frame, 117));
        addToEvents("win_chrome_card", "Click");
        addToFormEnvironment(Symbol.valueOf("win_chrome_card$Click"), new ModuleMethod(frame, 118));
        addToComponents("win_chrome_card", "HorizontalArrangement", "win_chrome_arrange", new ModuleMethod(frame, 120));
        addToComponents("win_chrome_arrange", "Image", "win_chrome_img", new ModuleMethod(frame, 122));
        addToComponents("win_chrome_arrange", "Label", "win_chrome_lbl", new ModuleMethod(frame, 124));
        addToComponents("win_chrome_arrange", "Label", "win_chrome_arrow", new ModuleMethod(frame, 126));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "win_firefox_card", new ModuleMethod(frame, 128));
        addToEvents("win_firefox_card", "Click");
        addToFormEnvironment(Symbol.valueOf("win_firefox_card$Click"), new ModuleMethod(frame, 129));
        addToComponents("win_firefox_card", "HorizontalArrangement", "win_firefox_arrange", new ModuleMethod(frame, 131));
        addToComponents("win_firefox_arrange", "Image", "win_firefox_img", new ModuleMethod(frame, 133));
        addToComponents("win_firefox_arrange", "Label", "win_firefox_lbl", new ModuleMethod(frame, 135));
        addToComponents("win_firefox_arrange", "Label", "win_firefox_arrow", new ModuleMethod(frame, 137));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "mac_firefox_card", new ModuleMethod(frame, 139));
        addToEvents("mac_firefox_card", "Click");
        addToFormEnvironment(Symbol.valueOf("mac_firefox_card$Click"), new ModuleMethod(frame, 140));
        addToComponents("mac_firefox_card", "HorizontalArrangement", "mac_firefox_arrange", new ModuleMethod(frame, 142));
        addToComponents("mac_firefox_arrange", "Image", "mac_firefox_img", new ModuleMethod(frame, 144));
        addToComponents("mac_firefox_arrange", "Label", "mac_firefox_lbl", new ModuleMethod(frame, 146));
        addToComponents("mac_firefox_arrange", "Label", "mac_firefox_arrow", new ModuleMethod(frame, 148));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "i_explore_card", new ModuleMethod(frame, 150));
        addToEvents("i_explore_card", "Click");
        addToFormEnvironment(Symbol.valueOf("i_explore_card$Click"), new ModuleMethod(frame, 151));
        addToComponents("i_explore_card", "HorizontalArrangement", "i_explore_arrange", new ModuleMethod(frame, 153));
        addToComponents("i_explore_arrange", "Image", "i_explore_img", new ModuleMethod(frame, 155));
        addToComponents("i_explore_arrange", "Label", "i_explore_lbl", new ModuleMethod(frame, 157));
        addToComponents("i_explore_arrange", "Label", "i_explore_arrow", new ModuleMethod(frame, 159));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "help_viewer_card", new ModuleMethod(frame, 161));
        addToEvents("help_viewer_card", "Click");
        addToFormEnvironment(Symbol.valueOf("help_viewer_card$Click"), new ModuleMethod(frame, 162));
        addToComponents("help_viewer_card", "HorizontalArrangement", "help_viewer_arrange", new ModuleMethod(frame, 164));
        addToComponents("help_viewer_arrange", "Image", "help_viewer_img", new ModuleMethod(frame, 166));
        addToComponents("help_viewer_arrange", "Label", "help_viewer_lbl", new ModuleMethod(frame, 168));
        addToComponents("help_viewer_arrange", "Label", "help_viewer_arrow", new ModuleMethod(frame, 170));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "remote_card", new ModuleMethod(frame, 172));
        addToEvents("remote_card", "Click");
        addToFormEnvironment(Symbol.valueOf("remote_card$Click"), new ModuleMethod(frame, 173));
        addToComponents("remote_card", "HorizontalArrangement", "remote_arrange", new ModuleMethod(frame, 175));
        addToComponents("remote_arrange", "Image", "remote_img", new ModuleMethod(frame, 177));
        addToComponents("remote_arrange", "Label", "remote_lbl", new ModuleMethod(frame, 179));
        addToComponents("remote_arrange", "Label", "remote_arrow", new ModuleMethod(frame, 181));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "ms_visio_card", new ModuleMethod(frame, 183));
        addToEvents("ms_visio_card", "Click");
        addToFormEnvironment(Symbol.valueOf("ms_visio_card$Click"), new ModuleMethod(frame, 184));
        addToComponents("ms_visio_card", "HorizontalArrangement", "ms_visio_arrange", new ModuleMethod(frame, 186));
        addToComponents("ms_visio_arrange", "Image", "ms_visio_img", new ModuleMethod(frame, 188));
        addToComponents("ms_visio_arrange", "Label", "ms_visio_lbl", new ModuleMethod(frame, 190));
        addToComponents("ms_visio_arrange", "Label", "ms_visio_arrow", new ModuleMethod(frame, 192));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "ms_word_card", new ModuleMethod(frame, 194));
        addToEvents("ms_word_card", "Click");
        addToFormEnvironment(Symbol.valueOf("ms_word_card$Click"), new ModuleMethod(frame, 195));
        addToComponents("ms_word_card", "HorizontalArrangement", "ms_word_arrange", new ModuleMethod(frame, 197));
        addToComponents("ms_word_arrange", "Image", "ms_word_img", new ModuleMethod(frame, 199));
        addToComponents("ms_word_arrange", "Label", "ms_word_lbl", new ModuleMethod(frame, 201));
        addToComponents("ms_word_arrange", "Label", "ms_word_arrow", new ModuleMethod(frame, 203));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "ms_power_card", new ModuleMethod(frame, 205));
        addToEvents("ms_power_card", "Click");
        addToFormEnvironment(Symbol.valueOf("ms_power_card$Click"), new ModuleMethod(frame, 206));
        addToComponents("ms_power_card", "HorizontalArrangement", "ms_power_arrange", new ModuleMethod(frame, 208));
        addToComponents("ms_power_arrange", "Image", "ms_power_img", new ModuleMethod(frame, 210));
        addToComponents("ms_power_arrange", "Label", "ms_power_lbl", new ModuleMethod(frame, 212));
        addToComponents("ms_power_arrange", "Label", "ms_power_arrow", new ModuleMethod(frame, 214));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "ms_excel_card", new ModuleMethod(frame, 216));
        addToEvents("ms_excel_card", "Click");
        addToFormEnvironment(Symbol.valueOf("ms_excel_card$Click"), new ModuleMethod(frame, 217));
        addToComponents("ms_excel_card", "HorizontalArrangement", "ms_excel_arrange", new ModuleMethod(frame, 219));
        addToComponents("ms_excel_arrange", "Image", "ms_excel_img", new ModuleMethod(frame, 221));
        addToComponents("ms_excel_arrange", "Label", "ms_excel_lbl", new ModuleMethod(frame, 223));
        addToComponents("ms_excel_arrange", "Label", "ms_excel_arrow", new ModuleMethod(frame, 225));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "file_explore_card", new ModuleMethod(frame, 227));
        addToEvents("file_explore_card", "Click");
        addToFormEnvironment(Symbol.valueOf("file_explore_card$Click"), new ModuleMethod(frame, 228));
        addToComponents("file_explore_card", "HorizontalArrangement", "file_explore_arrange", new ModuleMethod(frame, 230));
        addToComponents("file_explore_arrange", "Image", "file_explore_img", new ModuleMethod(frame, 232));
        addToComponents("file_explore_arrange", "Label", "file_explore_lbl", new ModuleMethod(frame, 234));
        addToComponents("file_explore_arrange", "Label", "file_explore_arrow", new ModuleMethod(frame, 236));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "taskbar_card", new ModuleMethod(frame, 238));
        addToEvents("taskbar_card", "Click");
        addToFormEnvironment(Symbol.valueOf("taskbar_card$Click"), new ModuleMethod(frame, 239));
        addToComponents("taskbar_card", "HorizontalArrangement", "taskbar_arrange", new ModuleMethod(frame, 241));
        addToComponents("taskbar_arrange", "Image", "taskbar_img", new ModuleMethod(frame, 243));
        addToComponents("taskbar_arrange", "Label", "taskbar_lbl", new ModuleMethod(frame, 245));
        addToComponents("taskbar_arrange", "Label", "taskbar_arrow", new ModuleMethod(frame, 247));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "dbox_card", new ModuleMethod(frame, 249));
        addToEvents("dbox_card", "Click");
        addToFormEnvironment(Symbol.valueOf("dbox_card$Click"), new ModuleMethod(frame, 250));
        addToComponents("dbox_card", "HorizontalArrangement", "dbox_arrange", new ModuleMethod(frame, 252));
        addToComponents("dbox_arrange", "Image", "dbox_img", new ModuleMethod(frame, 254));
        addToComponents("dbox_arrange", "Label", "dbox_lbl", new ModuleMethod(frame, 256));
        addToComponents("dbox_arrange", "Label", "dbox_arrow", new ModuleMethod(frame, 258));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "sp_char_card", new ModuleMethod(frame, 260));
        addToEvents("sp_char_card", "Click");
        addToFormEnvironment(Symbol.valueOf("sp_char_card$Click"), new ModuleMethod(frame, 261));
        addToComponents("sp_char_card", "HorizontalArrangement", "sp_char_arrange", new ModuleMethod(frame, 263));
        addToComponents("sp_char_arrange", "Image", "sp_char_img", new ModuleMethod(frame, 265));
        addToComponents("sp_char_arrange", "Label", "sp_char_lbl", new ModuleMethod(frame, 267));
        addToComponents("sp_char_arrange", "Label", "sp_char_arrow", new ModuleMethod(frame, 269));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "narrator_card", new ModuleMethod(frame, 271));
        addToEvents("narrator_card", "Click");
        addToFormEnvironment(Symbol.valueOf("narrator_card$Click"), new ModuleMethod(frame, 272));
        addToComponents("narrator_card", "HorizontalArrangement", "narrator_arrange", new ModuleMethod(frame, 274));
        addToComponents("narrator_arrange", "Image", "narrator_img", new ModuleMethod(frame, 276));
        addToComponents("narrator_arrange", "Label", "narrator_lbl", new ModuleMethod(frame, 278));
        addToComponents("narrator_arrange", "Label", "narrator_arrow", new ModuleMethod(frame, 280));
        addToComponents("Vertical_Arrangement2", "MakeroidCardView", "app_rearrnge_card", new ModuleMethod(frame, 282));
        addToEvents("app_rearrnge_card", "Click");
        addToFormEnvironment(Symbol.valueOf("app_rearrnge_card$Click"), new ModuleMethod(frame, 283));
        addToComponents("app_rearrnge_card", "HorizontalArrangement", "app_rearrnge_arrange", new ModuleMethod(frame, 285));
        addToComponents("app_rearrnge_arrange", "Image", "app_rearrnge_img", new ModuleMethod(frame, 287));
        addToComponents("app_rearrnge_arrange", "Label", "app_rearrnge_lbl", new ModuleMethod(frame, 289));
        addToComponents("app_rearrnge_arrange", "Label", "app_rearrnge_arrow", new ModuleMethod(frame, 291));
        // list_arrange holds the back label, the title, the home row, a hint and the list view. It
        // is the view that lambda3 shows and lambda9 hides.
        addToComponents("Vertical_Arrangement1", "VerticalArrangement", "list_arrange", new ModuleMethod(frame, 293));
        addToComponents("list_arrange", "Label", "back_lbl", new ModuleMethod(frame, 295));
        addToEvents("back_lbl", "Click");
        // back_lbl returns to the categories without leaving the screen, while Label5 below closes
        // the screen.
        addToFormEnvironment(Symbol.valueOf("back_lbl$Click"), new ModuleMethod(frame, 296));
        addToComponents("list_arrange", "Label", "list_title_lbl", new ModuleMethod(frame, 298));
        addToComponents("list_arrange", "HorizontalArrangement", "Horizontal_Arrangement3", new ModuleMethod(frame, 300));
        addToComponents("Horizontal_Arrangement3", "Image", "Image3", new ModuleMethod(frame, 302));
        addToComponents("Horizontal_Arrangement3", "Label", "Label5", new ModuleMethod(frame, 304));
        addToEvents("Label5", "Click");
        addToFormEnvironment(Symbol.valueOf("Label5$Click"), new ModuleMethod(frame, 305));
        addToComponents("list_arrange", "Label", "Label6", new ModuleMethod(frame, 307));
        addToComponents("list_arrange", "ListViewImageAndText", "List_View_Image_and_Text1", new ModuleMethod(frame, 309));
        addToEvents("List_View_Image_and_Text1", "Click");
        // The list's Click handler receives position, image, title and description, and forwards
        // all four to p$show_notify unchanged.
        addToFormEnvironment(Symbol.valueOf("List_View_Image_and_Text1$Click"), new ModuleMethod(frame, 310));
        // notify_arrange is a child of the root column, not of list_arrange, so lambda9 has to
        // hide it separately when returning to the categories.
        addToComponents("Vertical_Arrangement1", "VerticalArrangement", "notify_arrange", new ModuleMethod(frame, 312));
        addToComponents("notify_arrange", "Label", "Label7", new ModuleMethod(frame, 314));
        addToComponents("notify_arrange", "HorizontalArrangement", "Horizontal_Arrangement4", new ModuleMethod(frame, 316));
        addToComponents("Horizontal_Arrangement4", "MakeroidCardView", "Card_View1", new ModuleMethod(frame, 318));
        addToEvents("Card_View1", "Click");
        // Tapping the shortcut card closes the panel, the same way Button1 does.
        addToFormEnvironment(Symbol.valueOf("Card_View1$Click"), new ModuleMethod(frame, 319));
        addToComponents("Card_View1", "VerticalArrangement", "Vertical_Arrangement3", new ModuleMethod(frame, 321));
        addToComponents("Vertical_Arrangement3", "Label", "notify_title_lbl", new ModuleMethod(frame, 323));
        addToComponents("Vertical_Arrangement3", "Label", "notify_desc_lbl", new ModuleMethod(frame, 325));
        addToComponents("notify_arrange", "HorizontalArrangement", "Horizontal_Arrangement5", new ModuleMethod(frame, 327));
        addToComponents("Horizontal_Arrangement5", "Label", "notify_copy_lbl", new ModuleMethod(frame, 329));
        addToEvents("notify_copy_lbl", "Click");
        // Copy, Close and Share sit in one row, separated by the "|" labels Label8 and Label9.
        addToFormEnvironment(Symbol.valueOf("notify_copy_lbl$Click"), new ModuleMethod(frame, 330));
        addToComponents("Horizontal_Arrangement5", "Label", "Label8", new ModuleMethod(frame, 332));
        addToComponents("Horizontal_Arrangement5", "Button", "Button1", new ModuleMethod(frame, 334));
        addToEvents("Button1", "Click");
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 335));
        addToComponents("Horizontal_Arrangement5", "Label", "Label9", new ModuleMethod(frame, 337));
        addToComponents("Horizontal_Arrangement5", "Label", "notify_share_lbl", new ModuleMethod(frame, 339));
        addToEvents("notify_share_lbl", "Click");
        addToFormEnvironment(Symbol.valueOf("notify_share_lbl$Click"), new ModuleMethod(frame, 340));
        addToComponents("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement6", new ModuleMethod(frame, 342));
        // The banner hides itself once clicked, through Facebook_Banner1$AdClicked.
        addToComponents("Horizontal_Arrangement6", "FacebookBanner", "Facebook_Banner1", new ModuleMethod(frame, 344));
        addToEvents("Facebook_Banner1", "AdClicked");
        addToFormEnvironment(Symbol.valueOf("Facebook_Banner1$AdClicked"), new ModuleMethod(frame, 345));
        addToComponents("tools", "TinyDB", "TinyDB1", new ModuleMethod(frame, 347));
        // fb_ads1 is the first interstitial tried. AdLoaded shows it, and Error passes the attempt
        // on to Unity_Ads_Interstitial1.
        addToComponents("tools", "FacebookInterstitial", "fb_ads1", new ModuleMethod(frame, 349));
        addToEvents("fb_ads1", "Error");
        addToFormEnvironment(Symbol.valueOf("fb_ads1$Error"), new ModuleMethod(frame, 350));
        addToEvents("fb_ads1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("fb_ads1$AdLoaded"), new ModuleMethod(frame, 351));
        addToComponents("tools", "Sound", "Sound1", new ModuleMethod(frame, 353));
        // Only Error is handled for this component, and it loads AdColony_Interstitial1 as the
        // last fallback.
        addToComponents("tools", "UnityAdsInterstitial", "Unity_Ads_Interstitial1", new ModuleMethod(frame, 355));
        addToEvents("Unity_Ads_Interstitial1", "Error");
        addToFormEnvironment(Symbol.valueOf("Unity_Ads_Interstitial1$Error"), new ModuleMethod(frame, 356));
        // AdLoaded is the only event handled here; it shows the ad as soon as it is ready.
        addToComponents("tools", "AdColonyInterstitial", "AdColony_Interstitial1", new ModuleMethod(frame, 358));
        addToEvents("AdColony_Interstitial1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdColony_Interstitial1$AdLoaded"), new ModuleMethod(frame, 359));
        // Clipboard1 and Sharing1 get no property-setting entry, so nothing here sets any of their
        // properties.
        addToComponents("tools", "Clipboard", "Clipboard1", null);
        addToComponents("tools", "Sharing", "Sharing1", null);
    }

    /**
     * Fills and shows one category list. The title goes to the category global and the list
     * heading, and the list is cleared. Each key is then added as a row with the shared image and
     * the description at the same index. Finally the category scroll is hidden and list_arrange
     * shown. Its parameters line up with what the category handlers pass to p$show_list. Example:
     * dbox_card's three keys give rows "Tab", "Shift + Tab" and "Space", each with dialog.png.
     */
    static Object lambda3(Object title, Object image, Object keys, Object descriptions) {
        // activeForm is cast to tools, so this works only while the tools screen is the active
        // form; any other screen fails at the cast.
        tools form = (tools) activeForm;
        // The category is stored before the list is built. notify_share_lbl$Click appends it in
        // parentheses, so it always names the category whose list is showing.
        form.addToGlobalVarEnvironment(Symbol.valueOf("category"), title);
        set("list_title_lbl", "Text", title);
        // Clearing first keeps rows from an earlier category out of this one, since the loop below
        // only adds rows.
        form.List_View_Image_and_Text1.Clear();
        // keys drives the count, and descriptions is read at the same index, so descriptions must
        // have at least as many entries as keys. Both arguments must be java.util.List values for
        // the casts. An empty keys list adds no rows, and the empty list is still shown.
        for (int i = 0; i < ((List<?>) keys).size(); i++) form.List_View_Image_and_Text1.AddItem(image, ((List<?>) keys).get(i), ((List<?>) descriptions).get(i));
        set("Vertical_Scroll_Arrangement1", "Visible", false);
        // The category scroll is hidden before list_arrange is made visible, so the two views are
        // never up together. The method returns whatever this last set returns.
        return set("list_arrange", "Visible", true);
    }

    /**
     * Returns a fresh ModuleMethod over the frame rather than calling anything, so the result can
     * be stored as a procedure value and applied later. A new object is made on each call.
     */
    static Object lambda5() { return new ModuleMethod(((tools) activeForm).frame, 22); }

    /**
     * Records the tapped shortcut and opens the detail panel. selected becomes the title, then " -
     * ", then the description. The title and description are also shown in the panel, the copy
     * label is reset, and the panel is made visible last. Its parameters match what
     * List_View_Image_and_Text1$Click forwards to p$show_notify. position and image are unused.
     * Example: title "Tab" with description "Move forward through options" stores "Tab - Move
     * forward through options".
     */
    static Object lambda6(Object position, Object image, Object title, Object description) {
        // Calls addToGlobalVarEnvironment on activeForm directly, without the cast lambda3 makes,
        // since this call needs nothing from tools.
        activeForm.addToGlobalVarEnvironment(Symbol.valueOf("selected"), title + " - " + description);
        set("notify_title_lbl", "Text", title);
        set("notify_desc_lbl", "Text", description);
        set("notify_copy_lbl", "Text", "Copy");
        // Resetting the copy label to "Copy" just before showing the panel undoes the "Copied"
        // text left by the previous selection.
        return set("notify_arrange", "Visible", true);
    }

    /**
     * Same pattern as lambda5, for frame entry 23.
     */
    static Object lambda8() { return new ModuleMethod(((tools) activeForm).frame, 23); }

    /**
     * Returns to the category view. list_arrange and notify_arrange are both hidden before the
     * category scroll is shown, so a detail panel left open does not survive the trip back. The
     * selected and category globals are left as they are.
     */
    static Object lambda9() {
        set("list_arrange", "Visible", false);
        set("notify_arrange", "Visible", false);
        return set("Vertical_Scroll_Arrangement1", "Visible", true);
    }

    /**
     * Same pattern as lambda5, for frame entry 27.
     */
    static Object lambda10() { return new ModuleMethod(((tools) activeForm).frame, 27); }
    /**
     * From here on, each lambda that sets a property returns one set(component, property, value)
     * call for a designer property, mostly in identical pairs.
     */
    static Object lambda2() { return set("tools", "Title", "Keyboard Shortcuts"); }
    static Object lambda11() { return ""; }
    static Object lambda12() { return ""; }
    static Object lambda13() { return ""; }
    static Object lambda14() { return ""; }
    /**
     * Returns the same string as lambda3 in the menu screen. This screen reads its own app_link
     * global, not the menu's.
     */
    static Object lambda15() { return "https://play.google.com/store/apps/details?id=io.zaldatec.valiantmaksud.shortcut"; }
    static Object lambda16() { return "https://play.google.com/store/apps/details?id=io.zaldatec.valiantmaksud.shortcut"; }
    /**
     * Sets the screen background once, unlike the paired lambdas around it.
     */
    static Object lambda17() { return set("tools", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda18() { return set("Vertical_Arrangement1", "Width", -2); }
    static Object lambda19() { return set("Vertical_Arrangement1", "Width", -2); }
    static Object lambda20() { return set("Horizontal_Arrangement1", "BackgroundColor", 0xFF1565C0); }
    static Object lambda21() { return set("Horizontal_Arrangement1", "BackgroundColor", 0xFF1565C0); }
    static Object lambda22() { return set("Image1", "Picture", "logo.png"); }
    static Object lambda23() { return set("Image1", "Picture", "logo.png"); }
    static Object lambda24() { return set("Label1", "Text", "Keyboard Shortcuts"); }
    static Object lambda25() { return set("Label1", "Text", "Keyboard Shortcuts"); }
    static Object lambda26() { return set("Vertical_Scroll_Arrangement1", "Width", -2); }
    static Object lambda27() { return set("Vertical_Scroll_Arrangement1", "Width", -2); }
    static Object lambda28() { return set("Card_View2", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda29() { return set("Card_View2", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda30() { return set("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda31() { return set("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda32() { return set("Image2", "Picture", "keyboard.png"); }
    static Object lambda33() { return set("Image2", "Picture", "keyboard.png"); }
    static Object lambda34() { return set("Label2", "Text", "Learn shortcuts for your system and apps"); }
    static Object lambda35() { return set("Label2", "Text", "Learn shortcuts for your system and apps"); }
    static Object lambda36() { return set("Label3", "Text", "Categories"); }
    static Object lambda37() { return set("Label3", "Text", "Categories"); }
    static Object lambda38() { return set("Vertical_Arrangement2", "Width", -2); }
    static Object lambda39() { return set("Vertical_Arrangement2", "Width", -2); }
    static Object lambda40() { return set("Label4", "Text", "Tap a category to see its shortcuts"); }
    static Object lambda41() { return set("Label4", "Text", "Tap a category to see its shortcuts"); }
    static Object lambda42() { return set("win_general_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda43() { return set("win_general_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda44() { return set("win_general_arrange", "Width", -2); }
    static Object lambda45() { return set("win_general_arrange", "Width", -2); }
    /**
     * win_general_img and win_sys_img share one picture. Each card's handler passes the same file
     * name again as the row image for its list.
     */
    static Object lambda46() { return set("win_general_img", "Picture", "windows.png"); }
    static Object lambda47() { return set("win_general_img", "Picture", "windows.png"); }
    static Object lambda48() { return set("win_general_lbl", "Text", "Windows General"); }
    static Object lambda49() { return set("win_general_lbl", "Text", "Windows General"); }
    /**
     * The ">" labels are plain text; none of them registers a Click event, so they have no handler
     * of their own.
     */
    static Object lambda50() { return set("win_general_arrow", "Text", ">"); }
    static Object lambda51() { return set("win_general_arrow", "Text", ">"); }
    static Object lambda52() { return set("mac_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda53() { return set("mac_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda54() { return set("mac_arrange", "Width", -2); }
    static Object lambda55() { return set("mac_arrange", "Width", -2); }
    static Object lambda56() { return set("mac_img", "Picture", "mac.png"); }
    static Object lambda57() { return set("mac_img", "Picture", "mac.png"); }
    static Object lambda58() { return set("mac_lbl", "Text", "Mac OS"); }
    static Object lambda59() { return set("mac_lbl", "Text", "Mac OS"); }
    static Object lambda60() { return set("mac_arrow", "Text", ">"); }
    static Object lambda61() { return set("mac_arrow", "Text", ">"); }
    static Object lambda62() { return set("linux_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda63() { return set("linux_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda64() { return set("linux_arrange", "Width", -2); }
    static Object lambda65() { return set("linux_arrange", "Width", -2); }
    static Object lambda66() { return set("linux_img", "Picture", "linux.png"); }
    static Object lambda67() { return set("linux_img", "Picture", "linux.png"); }
    static Object lambda68() { return set("linux_lbl", "Text", "Linux"); }
    static Object lambda69() { return set("linux_lbl", "Text", "Linux"); }
    static Object lambda70() { return set("linux_arrow", "Text", ">"); }
    static Object lambda71() { return set("linux_arrow", "Text", ">"); }
    static Object lambda72() { return set("win_sys_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda73() { return set("win_sys_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda74() { return set("win_sys_arrange", "Width", -2); }
    static Object lambda75() { return set("win_sys_arrange", "Width", -2); }
    static Object lambda76() { return set("win_sys_img", "Picture", "windows.png"); }
    static Object lambda77() { return set("win_sys_img", "Picture", "windows.png"); }
    static Object lambda78() { return set("win_sys_lbl", "Text", "Windows System"); }
    static Object lambda79() { return set("win_sys_lbl", "Text", "Windows System"); }
    static Object lambda80() { return set("win_sys_arrow", "Text", ">"); }
    static Object lambda81() { return set("win_sys_arrow", "Text", ">"); }
    static Object lambda82() { return set("mac_chrome_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda83() { return set("mac_chrome_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda84() { return set("mac_chrome_arrange", "Width", -2); }
    static Object lambda85() { return set("mac_chrome_arrange", "Width", -2); }
    static Object lambda86() { return set("mac_chrome_img", "Picture", "chrome.png"); }
    static Object lambda87() { return set("mac_chrome_img", "Picture", "chrome.png"); }
    static Object lambda88() { return set("mac_chrome_lbl", "Text", "Chrome on Mac"); }
    static Object lambda89() { return set("mac_chrome_lbl", "Text", "Chrome on Mac"); }
    static Object lambda90() { return set("mac_chrome_arrow", "Text", ">"); }
    static Object lambda91() { return set("mac_chrome_arrow", "Text", ">"); }
    static Object lambda92() { return set("win_chrome_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda93() { return set("win_chrome_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda94() { return set("win_chrome_arrange", "Width", -2); }
    static Object lambda95() { return set("win_chrome_arrange", "Width", -2); }
    static Object lambda96() { return set("win_chrome_img", "Picture", "chrome.png"); }
    static Object lambda97() { return set("win_chrome_img", "Picture", "chrome.png"); }
    static Object lambda98() { return set("win_chrome_lbl", "Text", "Chrome on Windows"); }
    static Object lambda99() { return set("win_chrome_lbl", "Text", "Chrome on Windows"); }
    static Object lambda100() { return set("win_chrome_arrow", "Text", ">"); }
    static Object lambda101() { return set("win_chrome_arrow", "Text", ">"); }
    static Object lambda102() { return set("win_firefox_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda103() { return set("win_firefox_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda104() { return set("win_firefox_arrange", "Width", -2); }
    static Object lambda105() { return set("win_firefox_arrange", "Width", -2); }
    static Object lambda106() { return set("win_firefox_img", "Picture", "firefox.png"); }
    static Object lambda107() { return set("win_firefox_img", "Picture", "firefox.png"); }
    static Object lambda108() { return set("win_firefox_lbl", "Text", "Firefox on Windows"); }
    static Object lambda109() { return set("win_firefox_lbl", "Text", "Firefox on Windows"); }
    static Object lambda110() { return set("win_firefox_arrow", "Text", ">"); }
    static Object lambda111() { return set("win_firefox_arrow", "Text", ">"); }
    static Object lambda112() { return set("mac_firefox_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda113() { return set("mac_firefox_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda114() { return set("mac_firefox_arrange", "Width", -2); }
    static Object lambda115() { return set("mac_firefox_arrange", "Width", -2); }
    static Object lambda116() { return set("mac_firefox_img", "Picture", "firefox.png"); }
    static Object lambda117() { return set("mac_firefox_img", "Picture", "firefox.png"); }
    static Object lambda118() { return set("mac_firefox_lbl", "Text", "Firefox on Mac"); }
    static Object lambda119() { return set("mac_firefox_lbl", "Text", "Firefox on Mac"); }
    static Object lambda120() { return set("mac_firefox_arrow", "Text", ">"); }
    static Object lambda121() { return set("mac_firefox_arrow", "Text", ">"); }
    static Object lambda122() { return set("i_explore_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda123() { return set("i_explore_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda124() { return set("i_explore_arrange", "Width", -2); }
    static Object lambda125() { return set("i_explore_arrange", "Width", -2); }
    static Object lambda126() { return set("i_explore_img", "Picture", "ie.png"); }
    static Object lambda127() { return set("i_explore_img", "Picture", "ie.png"); }
    static Object lambda128() { return set("i_explore_lbl", "Text", "Internet Explorer"); }
    static Object lambda129() { return set("i_explore_lbl", "Text", "Internet Explorer"); }
    static Object lambda130() { return set("i_explore_arrow", "Text", ">"); }
    static Object lambda131() { return set("i_explore_arrow", "Text", ">"); }
    static Object lambda132() { return set("help_viewer_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda133() { return set("help_viewer_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda134() { return set("help_viewer_arrange", "Width", -2); }
    static Object lambda135() { return set("help_viewer_arrange", "Width", -2); }
    static Object lambda136() { return set("help_viewer_img", "Picture", "help.png"); }
    static Object lambda137() { return set("help_viewer_img", "Picture", "help.png"); }
    static Object lambda138() { return set("help_viewer_lbl", "Text", "Windows Help Viewer"); }
    static Object lambda139() { return set("help_viewer_lbl", "Text", "Windows Help Viewer"); }
    static Object lambda140() { return set("help_viewer_arrow", "Text", ">"); }
    static Object lambda141() { return set("help_viewer_arrow", "Text", ">"); }
    static Object lambda142() { return set("remote_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda143() { return set("remote_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda144() { return set("remote_arrange", "Width", -2); }
    static Object lambda145() { return set("remote_arrange", "Width", -2); }
    static Object lambda146() { return set("remote_img", "Picture", "remote.png"); }
    static Object lambda147() { return set("remote_img", "Picture", "remote.png"); }
    static Object lambda148() { return set("remote_lbl", "Text", "Remote Desktop"); }
    static Object lambda149() { return set("remote_lbl", "Text", "Remote Desktop"); }
    static Object lambda150() { return set("remote_arrow", "Text", ">"); }
    static Object lambda151() { return set("remote_arrow", "Text", ">"); }
    static Object lambda152() { return set("ms_visio_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda153() { return set("ms_visio_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda154() { return set("ms_visio_arrange", "Width", -2); }
    static Object lambda155() { return set("ms_visio_arrange", "Width", -2); }
    static Object lambda156() { return set("ms_visio_img", "Picture", "visio.png"); }
    static Object lambda157() { return set("ms_visio_img", "Picture", "visio.png"); }
    static Object lambda158() { return set("ms_visio_lbl", "Text", "Microsoft Visio"); }
    static Object lambda159() { return set("ms_visio_lbl", "Text", "Microsoft Visio"); }
    static Object lambda160() { return set("ms_visio_arrow", "Text", ">"); }
    static Object lambda161() { return set("ms_visio_arrow", "Text", ">"); }
    static Object lambda162() { return set("ms_word_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda163() { return set("ms_word_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda164() { return set("ms_word_arrange", "Width", -2); }
    static Object lambda165() { return set("ms_word_arrange", "Width", -2); }
    static Object lambda166() { return set("ms_word_img", "Picture", "word.png"); }
    static Object lambda167() { return set("ms_word_img", "Picture", "word.png"); }
    static Object lambda168() { return set("ms_word_lbl", "Text", "Microsoft Word"); }
    static Object lambda169() { return set("ms_word_lbl", "Text", "Microsoft Word"); }
    static Object lambda170() { return set("ms_word_arrow", "Text", ">"); }
    static Object lambda171() { return set("ms_word_arrow", "Text", ">"); }
    static Object lambda172() { return set("ms_power_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda173() { return set("ms_power_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda174() { return set("ms_power_arrange", "Width", -2); }
    static Object lambda175() { return set("ms_power_arrange", "Width", -2); }
    static Object lambda176() { return set("ms_power_img", "Picture", "powerpoint.png"); }
    static Object lambda177() { return set("ms_power_img", "Picture", "powerpoint.png"); }
    static Object lambda178() { return set("ms_power_lbl", "Text", "Microsoft PowerPoint"); }
    static Object lambda179() { return set("ms_power_lbl", "Text", "Microsoft PowerPoint"); }
    static Object lambda180() { return set("ms_power_arrow", "Text", ">"); }
    static Object lambda181() { return set("ms_power_arrow", "Text", ">"); }
    static Object lambda182() { return set("ms_excel_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda183() { return set("ms_excel_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda184() { return set("ms_excel_arrange", "Width", -2); }
    static Object lambda185() { return set("ms_excel_arrange", "Width", -2); }
    static Object lambda186() { return set("ms_excel_img", "Picture", "excel.png"); }
    static Object lambda187() { return set("ms_excel_img", "Picture", "excel.png"); }
    static Object lambda188() { return set("ms_excel_lbl", "Text", "Microsoft Excel"); }
    static Object lambda189() { return set("ms_excel_lbl", "Text", "Microsoft Excel"); }
    static Object lambda190() { return set("ms_excel_arrow", "Text", ">"); }
    static Object lambda191() { return set("ms_excel_arrow", "Text", ">"); }
    static Object lambda192() { return set("file_explore_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda193() { return set("file_explore_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda194() { return set("file_explore_arrange", "Width", -2); }
    static Object lambda195() { return set("file_explore_arrange", "Width", -2); }
    static Object lambda196() { return set("file_explore_img", "Picture", "explorer.png"); }
    static Object lambda197() { return set("file_explore_img", "Picture", "explorer.png"); }
    static Object lambda198() { return set("file_explore_lbl", "Text", "File Explorer"); }
    static Object lambda199() { return set("file_explore_lbl", "Text", "File Explorer"); }
    static Object lambda200() { return set("file_explore_arrow", "Text", ">"); }
    static Object lambda201() { return set("file_explore_arrow", "Text", ">"); }
    static Object lambda202() { return set("taskbar_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda203() { return set("taskbar_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda204() { return set("taskbar_arrange", "Width", -2); }
    static Object lambda205() { return set("taskbar_arrange", "Width", -2); }
    static Object lambda206() { return set("taskbar_img", "Picture", "taskbar.png"); }
    static Object lambda207() { return set("taskbar_img", "Picture", "taskbar.png"); }
    static Object lambda208() { return set("taskbar_lbl", "Text", "Windows Taskbar"); }
    static Object lambda209() { return set("taskbar_lbl", "Text", "Windows Taskbar"); }
    static Object lambda210() { return set("taskbar_arrow", "Text", ">"); }
    static Object lambda211() { return set("taskbar_arrow", "Text", ">"); }
    static Object lambda212() { return set("dbox_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda213() { return set("dbox_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda214() { return set("dbox_arrange", "Width", -2); }
    static Object lambda215() { return set("dbox_arrange", "Width", -2); }
    static Object lambda216() { return set("dbox_img", "Picture", "dialog.png"); }
    static Object lambda217() { return set("dbox_img", "Picture", "dialog.png"); }
    static Object lambda218() { return set("dbox_lbl", "Text", "Dialog Boxes"); }
    static Object lambda219() { return set("dbox_lbl", "Text", "Dialog Boxes"); }
    static Object lambda220() { return set("dbox_arrow", "Text", ">"); }
    static Object lambda221() { return set("dbox_arrow", "Text", ">"); }
    static Object lambda222() { return set("sp_char_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda223() { return set("sp_char_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda224() { return set("sp_char_arrange", "Width", -2); }
    static Object lambda225() { return set("sp_char_arrange", "Width", -2); }
    static Object lambda226() { return set("sp_char_img", "Picture", "characters.png"); }
    static Object lambda227() { return set("sp_char_img", "Picture", "characters.png"); }
    static Object lambda228() { return set("sp_char_lbl", "Text", "Special Characters"); }
    static Object lambda229() { return set("sp_char_lbl", "Text", "Special Characters"); }
    static Object lambda230() { return set("sp_char_arrow", "Text", ">"); }
    static Object lambda231() { return set("sp_char_arrow", "Text", ">"); }
    static Object lambda232() { return set("narrator_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda233() { return set("narrator_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda234() { return set("narrator_arrange", "Width", -2); }
    static Object lambda235() { return set("narrator_arrange", "Width", -2); }
    static Object lambda236() { return set("narrator_img", "Picture", "narrator.png"); }
    static Object lambda237() { return set("narrator_img", "Picture", "narrator.png"); }
    static Object lambda238() { return set("narrator_lbl", "Text", "Windows Narrator"); }
    static Object lambda239() { return set("narrator_lbl", "Text", "Windows Narrator"); }
    static Object lambda240() { return set("narrator_arrow", "Text", ">"); }
    static Object lambda241() { return set("narrator_arrow", "Text", ">"); }
    static Object lambda242() { return set("app_rearrnge_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda243() { return set("app_rearrnge_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda244() { return set("app_rearrnge_arrange", "Width", -2); }
    static Object lambda245() { return set("app_rearrnge_arrange", "Width", -2); }
    static Object lambda246() { return set("app_rearrnge_img", "Picture", "apps.png"); }
    static Object lambda247() { return set("app_rearrnge_img", "Picture", "apps.png"); }
    static Object lambda248() { return set("app_rearrnge_lbl", "Text", "Rearranging Apps"); }
    static Object lambda249() { return set("app_rearrnge_lbl", "Text", "Rearranging Apps"); }
    static Object lambda250() { return set("app_rearrnge_arrow", "Text", ">"); }
    static Object lambda251() { return set("app_rearrnge_arrow", "Text", ">"); }
    /**
     * list_arrange starts hidden, so the category scroll is the only main view when the screen
     * opens.
     */
    static Object lambda252() { return set("list_arrange", "Visible", false); }
    static Object lambda253() { return set("list_arrange", "Visible", false); }
    static Object lambda254() { return set("back_lbl", "Text", "< Back"); }
    static Object lambda255() { return set("back_lbl", "Text", "< Back"); }
    static Object lambda256() { return set("list_title_lbl", "FontSize", 20); }
    static Object lambda257() { return set("list_title_lbl", "FontSize", 20); }
    static Object lambda258() { return set("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda259() { return set("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda260() { return set("Image3", "Picture", "home.png"); }
    static Object lambda261() { return set("Image3", "Picture", "home.png"); }
    /**
     * "Home" labels Label5, whose click closes the screen rather than going back one view.
     */
    static Object lambda262() { return set("Label5", "Text", "Home"); }
    static Object lambda263() { return set("Label5", "Text", "Home"); }
    static Object lambda264() { return set("Label6", "Text", "Tap a shortcut to copy or share it"); }
    static Object lambda265() { return set("Label6", "Text", "Tap a shortcut to copy or share it"); }
    static Object lambda266() { return set("List_View_Image_and_Text1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda267() { return set("List_View_Image_and_Text1", "BackgroundColor", 0xFFFFFFFF); }
    /**
     * notify_arrange also starts hidden, until a list row is tapped.
     */
    static Object lambda268() { return set("notify_arrange", "Visible", false); }
    static Object lambda269() { return set("notify_arrange", "Visible", false); }
    static Object lambda270() { return set("Label7", "Text", "Shortcut"); }
    static Object lambda271() { return set("Label7", "Text", "Shortcut"); }
    static Object lambda272() { return set("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda273() { return set("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda274() { return set("Card_View1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda275() { return set("Card_View1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda276() { return set("Vertical_Arrangement3", "Width", -2); }
    static Object lambda277() { return set("Vertical_Arrangement3", "Width", -2); }
    static Object lambda278() { return set("notify_title_lbl", "FontSize", 22); }
    static Object lambda279() { return set("notify_title_lbl", "FontSize", 22); }
    static Object lambda280() { return set("notify_desc_lbl", "FontSize", 16); }
    static Object lambda281() { return set("notify_desc_lbl", "FontSize", 16); }
    static Object lambda282() { return set("Horizontal_Arrangement5", "Width", -2); }
    static Object lambda283() { return set("Horizontal_Arrangement5", "Width", -2); }
    /**
     * This designer text matches the reset value lambda6 writes, so the label reads the same on
     * first show and after every new selection.
     */
    static Object lambda284() { return set("notify_copy_lbl", "Text", "Copy"); }
    static Object lambda285() { return set("notify_copy_lbl", "Text", "Copy"); }
    static Object lambda286() { return set("Label8", "Text", "|"); }
    static Object lambda287() { return set("Label8", "Text", "|"); }
    /**
     * Button1 is the panel's Close action, and this text is the only place that name appears to
     * the user.
     */
    static Object lambda288() { return set("Button1", "Text", "Close"); }
    static Object lambda289() { return set("Button1", "Text", "Close"); }
    static Object lambda290() { return set("Label9", "Text", "|"); }
    static Object lambda291() { return set("Label9", "Text", "|"); }
    static Object lambda292() { return set("notify_share_lbl", "Text", "Share"); }
    static Object lambda293() { return set("notify_share_lbl", "Text", "Share"); }
    static Object lambda294() { return set("Horizontal_Arrangement6", "Width", -2); }
    static Object lambda295() { return set("Horizontal_Arrangement6", "Width", -2); }
    static Object lambda296() { return set("Facebook_Banner1", "PlacementId", "tools_banner"); }
    static Object lambda297() { return set("Facebook_Banner1", "PlacementId", "tools_banner"); }
    /**
     * Same namespace as TinyDB1 on the menu screen, which lets index.tapFeedback here follow the
     * switches set there.
     */
    static Object lambda298() { return set("TinyDB1", "Namespace", "settings"); }
    static Object lambda299() { return set("TinyDB1", "Namespace", "settings"); }
    /**
     * fb_ads1, Unity_Ads_Interstitial1 and AdColony_Interstitial1 all get the same identifier
     * string, while the banner gets its own.
     */
    static Object lambda300() { return set("fb_ads1", "PlacementId", "tools_interstitial"); }
    static Object lambda301() { return set("fb_ads1", "PlacementId", "tools_interstitial"); }
    static Object lambda302() { return set("Sound1", "Source", "click.wav"); }
    static Object lambda303() { return set("Sound1", "Source", "click.wav"); }
    static Object lambda304() { return set("Unity_Ads_Interstitial1", "PlacementId", "tools_interstitial"); }
    static Object lambda305() { return set("Unity_Ads_Interstitial1", "PlacementId", "tools_interstitial"); }
    static Object lambda306() { return set("AdColony_Interstitial1", "ZoneId", "tools_interstitial"); }
    static Object lambda307() { return set("AdColony_Interstitial1", "ZoneId", "tools_interstitial"); }

    /**
     * Puts the screen into the category view, then loads the banner and the first interstitial.
     * The rest of the ad chain is driven by the ad components' events, not by this method.
     * p$show_categories must already hold a procedure when this runs, since it is fetched and cast
     * here.
     */
    public Object tools$Initialize() throws Throwable {
        ((ModuleMethod) global("p$show_categories")).applyN();
        Facebook_Banner1.LoadAd();
        fb_ads1.LoadAd();
        return Values.empty;
    }

    /**
     * While the list is showing, back returns to the categories through p$show_categories. In
     * every other view, including the category view, it closes the screen. The detail panel never
     * opens without the list, so with the panel up, back also takes the categories branch.
     * Example: open a category, tap a row, press back, and the categories are shown.
     */
    public Object tools$BackPressed() throws Throwable {
        if (list_arrange.Visible()) ((ModuleMethod) global("p$show_categories")).applyN();
        else closeScreen();
        return Values.empty;
    }

    /**
     * Reuses the menu's static tapFeedback with this screen's store and sound, so card taps here
     * follow the same two preferences. On this screen only cards get the generic handler, not
     * buttons or labels.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) { return index.tapFeedback(TinyDB1, Sound1); }

    /**
     * Each category handler passes four arguments to p$show_list: the list title, the row image
     * (the same file as the card's picture), then the keys and their descriptions as two lists
     * paired by index. List.of builds fixed-size lists and rejects null elements, so every entry
     * must be a real string.
     */
    public Object win_general_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Windows General", "windows.png", List.of("Ctrl + C", "Ctrl + V", "Ctrl + Z"), List.of("Copy the selected item", "Paste", "Undo"));
    }

    /**
     * Three keys and three descriptions, like every category here; adding a key means adding its
     * description at the same position.
     */
    public Object mac_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Mac OS", "mac.png", List.of("Command + C", "Command + Space", "Command + Q"), List.of("Copy", "Open Spotlight search", "Quit the app"));
    }

    public Object linux_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Linux", "linux.png", List.of("Ctrl + Alt + T", "Super", "Ctrl + Alt + Delete"), List.of("Open a terminal", "Show the activities overview", "Log out"));
    }

    public Object win_sys_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Windows System", "windows.png", List.of("Windows + L", "Windows + D", "Ctrl + Shift + Esc"), List.of("Lock the PC", "Show the desktop", "Open Task Manager"));
    }

    /**
     * The title given here becomes the category global, so it is the text shared in parentheses
     * after each shortcut from this list.
     */
    public Object mac_chrome_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Chrome on Mac", "chrome.png", List.of("Command + T", "Command + W", "Command + Shift + T"), List.of("Open a new tab", "Close the tab", "Reopen the closed tab"));
    }

    public Object win_chrome_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Chrome on Windows", "chrome.png", List.of("Ctrl + T", "Ctrl + W", "Ctrl + Shift + T"), List.of("Open a new tab", "Close the tab", "Reopen the closed tab"));
    }

    /**
     * Keys and descriptions are strings shown as entered; the " + " inside a key is text, not an
     * operation.
     */
    public Object win_firefox_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Firefox on Windows", "firefox.png", List.of("Ctrl + T", "Ctrl + L", "Ctrl + D"), List.of("Open a new tab", "Go to the address bar", "Bookmark the page"));
    }

    public Object mac_firefox_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Firefox on Mac", "firefox.png", List.of("Command + T", "Command + L", "Command + D"), List.of("Open a new tab", "Go to the address bar", "Bookmark the page"));
    }

    /**
     * The image argument repeats the file name that lambda126 gives the card's picture, and the
     * list rows use it as given.
     */
    public Object i_explore_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Internet Explorer", "ie.png", List.of("Ctrl + N", "F5", "Alt + Home"), List.of("Open a new window", "Refresh the page", "Go to the home page"));
    }

    public Object help_viewer_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Windows Help Viewer", "help.png", List.of("F1", "Alt + C", "Alt + Left arrow"), List.of("Open Help", "Show the table of contents", "Go back"));
    }

    /**
     * A description may itself name keys, as the first one here does. It is stored and shared as
     * plain text after " - ".
     */
    public Object remote_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Remote Desktop", "remote.png", List.of("Ctrl + Alt + End", "Ctrl + Alt + Break", "Alt + Home"), List.of("Send Ctrl + Alt + Delete", "Switch full screen", "Open the Start menu"));
    }

    /**
     * Keys that differ only in a digit still produce separate rows, since rows are added one per
     * index with no check for duplicates.
     */
    public Object ms_visio_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Microsoft Visio", "visio.png", List.of("Ctrl + 1", "Ctrl + 2", "Ctrl + 3"), List.of("Pointer tool", "Text tool", "Connector tool"));
    }

    public Object ms_word_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Microsoft Word", "word.png", List.of("Ctrl + B", "Ctrl + I", "Ctrl + U"), List.of("Bold", "Italic", "Underline"));
    }

    public Object ms_power_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Microsoft PowerPoint", "powerpoint.png", List.of("F5", "Ctrl + M", "Esc"), List.of("Start the slide show", "Add a new slide", "End the slide show"));
    }

    /**
     * Key text may contain punctuation such as ";", and it is copied to the clipboard inside
     * selected unchanged.
     */
    public Object ms_excel_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Microsoft Excel", "excel.png", List.of("Ctrl + ;", "F2", "Ctrl + Shift + L"), List.of("Enter the current date", "Edit the active cell", "Turn filters on or off"));
    }

    public Object file_explore_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("File Explorer", "explorer.png", List.of("Windows + E", "Alt + Up arrow", "Ctrl + Shift + N"), List.of("Open File Explorer", "Go up one folder", "Create a new folder"));
    }

    /**
     * "Shift + Click" is a key label like any other; the list treats every key as plain text.
     */
    public Object taskbar_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Windows Taskbar", "taskbar.png", List.of("Windows + T", "Windows + 1", "Shift + Click"), List.of("Cycle through taskbar apps", "Open the first pinned app", "Open a new instance of the app"));
    }

    /**
     * With these arguments lambda3 builds three rows titled "Tab", "Shift + Tab" and "Space", each
     * with dialog.png and the description from the same index.
     */
    public Object dbox_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Dialog Boxes", "dialog.png", List.of("Tab", "Shift + Tab", "Space"), List.of("Move forward through options", "Move back through options", "Select or clear the check box"));
    }

    /**
     * The keys hold digits after Alt and are shown as written; nothing here interprets them.
     */
    public Object sp_char_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Special Characters", "characters.png", List.of("Alt + 0169", "Alt + 0174", "Alt + 0128"), List.of("Copyright sign", "Registered sign", "Euro sign"));
    }

    /**
     * A key may be a single key name. Row order follows list order, so "Ctrl" is the third row.
     */
    public Object narrator_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Windows Narrator", "narrator.png", List.of("Windows + Ctrl + Enter", "Caps Lock + F1", "Ctrl"), List.of("Turn Narrator on or off", "Show Narrator commands", "Stop reading"));
    }

    /**
     * Last category handler; like the others, it returns whatever p$show_list returns.
     */
    public Object app_rearrnge_card$Click() throws Throwable {
        return ((ModuleMethod) global("p$show_list")).applyN("Rearranging Apps", "apps.png", List.of("Windows + Left arrow", "Windows + Right arrow", "Windows + Up arrow"), List.of("Snap the app left", "Snap the app right", "Maximize the app"));
    }

    /**
     * Forwards the row's four values unchanged to the p$show_notify procedure.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object description) throws Throwable {
        return ((ModuleMethod) global("p$show_notify")).applyN(position, image, title, description);
    }

    /**
     * Makes the same call Initialize makes, so tapping back_lbl resets the view without leaving
     * the screen.
     */
    public Object back_lbl$Click() throws Throwable { return ((ModuleMethod) global("p$show_categories")).applyN(); }

    /**
     * Leaves the screen entirely rather than stepping back to the categories. closeScreen returns
     * to the menu screen, which opened this one with openAnotherScreen.
     */
    public Object Label5$Click() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Copies the whole "key - description" string held in selected, not just the key; the cast
     * expects selected to hold a String. The label then reads "Copied" until the next row tap
     * resets it.
     */
    public Object notify_copy_lbl$Click() {
        Clipboard1.Copy((String) global("selected"));
        notify_copy_lbl.Text("Copied");
        return Values.empty;
    }

    /**
     * Builds the message as selected, a space, the category in parentheses, a space, then
     * app_link. Example: selected "Tab - Move forward through options" in category "Dialog Boxes"
     * gives "Tab - Move forward through options (Dialog Boxes) " followed by the link.
     */
    public Object notify_share_lbl$Click() {
        Sharing1.ShareMessage(global("selected") + " (" + global("category") + ") " + global("app_link"));
        return Values.empty;
    }

    /**
     * Hides only the detail panel. list_arrange stays visible, so the user lands back on the same
     * list.
     */
    public Object Button1$Click() {
        notify_arrange.Visible(false);
        return Values.empty;
    }

    /**
     * Tapping the card that holds the title and description behaves like pressing Close.
     */
    public Object Card_View1$Click() { return Button1$Click(); }

    /**
     * Hides the banner after its first click, and nothing in this screen shows it again.
     */
    public Object Facebook_Banner1$AdClicked() {
        Facebook_Banner1.Visible(false);
        return Values.empty;
    }

    /**
     * Shows the fb_ads1 interstitial as soon as the LoadAd call from Initialize completes.
     */
    public Object fb_ads1$AdLoaded() {
        fb_ads1.ShowAd();
        return Values.empty;
    }

    /**
     * On failure the attempt moves to Unity_Ads_Interstitial1, asking it to show directly; the
     * error message is ignored.
     */
    public Object fb_ads1$Error(Object message) {
        Unity_Ads_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * An error here starts loading AdColony_Interstitial1, the last link in the chain. Its display
     * waits for AdColony_Interstitial1$AdLoaded.
     */
    public Object Unity_Ads_Interstitial1$Error(Object message) {
        AdColony_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Ends the chain by showing the ad once it is loaded. No error handler is registered for this
     * component, so nothing further is tried if it fails.
     */
    public Object AdColony_Interstitial1$AdLoaded() {
        AdColony_Interstitial1.ShowAd();
        return Values.empty;
    }
}
