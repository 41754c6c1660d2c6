/*
 * Builds the app's main menu screen on the App Inventor runtime and answers its taps. $define
 * registers every component, global and event handler with the form, each as a ModuleMethod over
 * the shared frame object, and each static lambda method holds one property assignment or one
 * constant. Taps on cards, arrangements and labels collapse onto a few handlers that open the
 * tools screen, start an activity for a link global, share a message, toggle the settings panel or
 * close the app. Vibration and sound preferences live in TinyDB under the keys "vibration" and
 * "sound": the switches write them, Initialize loads them into the switches, and tapFeedback reads
 * them on every generic click.
 */
package io.zaldatec.valiantmaksud.shortcut;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The main menu screen: its components, globals and event handlers, dispatched through index$frame. */
public class index extends Form {
    /**
     * Built in the constructor, which gives it a back-pointer to this form through $main. Every
     * ModuleMethod registered in $define wraps this one object, so it has to exist before $define
     * runs, which is why it is final and assigned first.
     */
    final index$frame frame;
    /**
     * Both panels are read and written directly by the handlers below. lambda95 sets setting_panel
     * hidden, and setting_card$Click flips it. lambda111 sets notify_panel hidden, and only
     * index$BackPressed makes it visible.
     */
    public VerticalArrangement setting_panel, notify_panel;
    /**
     * index$Initialize loads their On state from TinyDB1, and their Clicked handlers write it
     * back, so the switch positions and the stored preferences stay in step.
     */
    public Switch vibration_switch, sound_switch;
    public Notifier Notifier1;
    /**
     * Used only by openLink, which gives it a data URI and then starts it. lambda137 sets its
     * Action to the standard view intent, so each start asks the system to open that URI.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Shared store for the "vibration" and "sound" keys. lambda139 puts it in the "settings"
     * namespace, the same one the tools screen's TinyDB1 uses, so a preference set here also
     * governs feedback there.
     */
    public TinyDB TinyDB1;
    /**
     * Serves tapFeedback both ways: Vibrate for the buzz, and Play for the click.wav source that
     * lambda141 assigns.
     */
    public Sound Sound1;
    public Sharing Sharing1;

    /**
     * Creates the frame and links it back to this form before $define runs, since every
     * registration there takes frame as its target.
     */
    public index() {
        frame = new index$frame();
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Queues frame entry 19 to run once form creation is done. In every ModuleMethod here, the
        // number picks which of the frame's bodies runs when the entry is applied.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19));
        // The three any$Type$Click symbols bind generic handlers for every card, button and label
        // on the screen. Unlike the specific events below, they need no addToEvents call, and
        // their spelling matches the any$... methods that run tapFeedback.
        addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(frame, 21));
        addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(frame, 22));
        addToFormEnvironment(Symbol.valueOf("any$Label$Click"), new ModuleMethod(frame, 23));
        // Registers the three link globals that openLink and share_card$Click later read with
        // global(name). The names here and in those calls must match exactly, since the handlers
        // look them up by string.
        addToGlobalVars(Symbol.valueOf("app_link"), new ModuleMethod(frame, 25));
        addToGlobalVars(Symbol.valueOf("quiz_link"), new ModuleMethod(frame, 27));
        addToGlobalVars(Symbol.valueOf("reward_link"), new ModuleMethod(frame, 29));
        // Each event needs two calls. addToEvents declares that the named component raises it.
        // addToFormEnvironment binds the symbol component$Event to the frame entry that handles
        // it, using the same spelling as the handler method further down.
        addToEvents("index", "ErrorOccurred");
        addToFormEnvironment(Symbol.valueOf("index$ErrorOccurred"), new ModuleMethod(frame, 30));
        addToEvents("index", "Initialize");
        addToFormEnvironment(Symbol.valueOf("index$Initialize"), new ModuleMethod(frame, 31));
        addToEvents("index", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("index$BackPressed"), new ModuleMethod(frame, 32));
        // Each addToComponents call names the container first, and every container is registered
        // on an earlier line than its children, so the tree is built top-down. The last argument
        // is the frame entry that applies that component's designer properties.
        addToComponents("index", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", new ModuleMethod(frame, 34));
        addToComponents("Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", new ModuleMethod(frame, 36));
        addToComponents("Horizontal_Arrangement1", "Image", "Image1", new ModuleMethod(frame, 38));
        addToComponents("Horizontal_Arrangement1", "Label", "Label1", new ModuleMethod(frame, 40));
        addToComponents("Vertical_Scroll_Arrangement1", "MakeroidCardView", "Card_View1", new ModuleMethod(frame, 42));
        addToComponents("Card_View1", "VerticalArrangement", "Vertical_Arrangement1", new ModuleMethod(frame, 44));
        addToComponents("Vertical_Arrangement1", "Image", "Image2", new ModuleMethod(frame, 46));
        addToComponents("Vertical_Arrangement1", "Label", "Label2", new ModuleMethod(frame, 48));
        addToComponents("Vertical_Arrangement1", "Label", "Label3", new ModuleMethod(frame, 50));
        addToComponents("Vertical_Scroll_Arrangement1", "Label", "Label4", new ModuleMethod(frame, 52));
        addToComponents("Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", new ModuleMethod(frame, 54));
        // The card, its arrangement and its label each register their own Click, and all three
        // handlers forward to tools_card$Click, so a tap on any part of the card opens the tools
        // screen. tools_card_copy repeats the same pattern.
        addToComponents("Horizontal_Arrangement2", "MakeroidCardView", "tools_card", new ModuleMethod(frame, 56));
        addToEvents("tools_card", "Click");
        addToFormEnvironment(Symbol.valueOf("tools_card$Click"), new ModuleMethod(frame, 57));
        addToComponents("tools_card", "HorizontalArrangement", "tools_arrange", new ModuleMethod(frame, 59));
        addToEvents("tools_arrange", "Click");
        addToFormEnvironment(Symbol.valueOf("tools_arrange$Click"), new ModuleMethod(frame, 60));
        addToComponents("tools_arrange", "Image", "Image3", new ModuleMethod(frame, 62));
        addToComponents("tools_arrange", "Label", "tools_lbl", new ModuleMethod(frame, 64));
        addToEvents("tools_lbl", "Click");
        addToFormEnvironment(Symbol.valueOf("tools_lbl$Click"), new ModuleMethod(frame, 65));
        addToComponents("Horizontal_Arrangement2", "MakeroidCardView", "tools_card_copy", new ModuleMethod(frame, 67));
        addToEvents("tools_card_copy", "Click");
        addToFormEnvironment(Symbol.valueOf("tools_card_copy$Click"), new ModuleMethod(frame, 68));
        addToComponents("tools_card_copy", "VerticalArrangement", "tools_arrange_copy", new ModuleMethod(frame, 70));
        addToEvents("tools_arrange_copy", "Click");
        addToFormEnvironment(Symbol.valueOf("tools_arrange_copy$Click"), new ModuleMethod(frame, 71));
        addToComponents("tools_arrange_copy", "Image", "Image4", new ModuleMethod(frame, 73));
        addToComponents("tools_arrange_copy", "Label", "shortcuts100_lbl", new ModuleMethod(frame, 75));
        addToEvents("shortcuts100_lbl", "Click");
        addToFormEnvironment(Symbol.valueOf("shortcuts100_lbl$Click"), new ModuleMethod(frame, 76));
        // reward_btn and quiz_btn sit inside tools_arrange_copy but have handlers of their own.
        // Those handlers open the reward_link and quiz_link globals instead of the tools screen.
        addToComponents("tools_arrange_copy", "Button", "reward_btn", new ModuleMethod(frame, 78));
        addToEvents("reward_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("reward_btn$Click"), new ModuleMethod(frame, 79));
        addToComponents("tools_arrange_copy", "Button", "quiz_btn", new ModuleMethod(frame, 81));
        addToEvents("quiz_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("quiz_btn$Click"), new ModuleMethod(frame, 82));
        addToComponents("Vertical_Scroll_Arrangement1", "MakeroidCardView", "share_card", new ModuleMethod(frame, 84));
        addToEvents("share_card", "Click");
        addToFormEnvironment(Symbol.valueOf("share_card$Click"), new ModuleMethod(frame, 85));
        addToComponents("share_card", "HorizontalArrangement", "share_arrange", new ModuleMethod(frame, 87));
        addToEvents("share_arrange", "Click");
        addToFormEnvironment(Symbol.valueOf("share_arrange$Click"), new ModuleMethod(frame, 88));
        addToComponents("share_arrange", "Image", "Image5", new ModuleMethod(frame, 90));
        addToComponents("share_arrange", "Label", "share_lbl", new ModuleMethod(frame, 92));
        addToEvents("share_lbl", "Click");
        addToFormEnvironment(Symbol.valueOf("share_lbl$Click"), new ModuleMethod(frame, 93));
        addToComponents("Vertical_Scroll_Arrangement1", "MakeroidCardView", "rate_card", new ModuleMethod(frame, 95));
        addToEvents("rate_card", "Click");
        addToFormEnvironment(Symbol.valueOf("rate_card$Click"), new ModuleMethod(frame, 96));
        addToComponents("rate_card", "HorizontalArrangement", "rate_arrange", new ModuleMethod(frame, 98));
        addToEvents("rate_arrange", "Click");
        addToFormEnvironment(Symbol.valueOf("rate_arrange$Click"), new ModuleMethod(frame, 99));
        addToComponents("rate_arrange", "Image", "Image6", new ModuleMethod(frame, 101));
        addToComponents("rate_arrange", "Label", "rate_lbl", new ModuleMethod(frame, 103));
        addToEvents("rate_lbl", "Click");
        addToFormEnvironment(Symbol.valueOf("rate_lbl$Click"), new ModuleMethod(frame, 104));
        addToComponents("Vertical_Scroll_Arrangement1", "MakeroidCardView", "setting_card", new ModuleMethod(frame, 106));
        addToEvents("setting_card", "Click");
        addToFormEnvironment(Symbol.valueOf("setting_card$Click"), new ModuleMethod(frame, 107));
        addToComponents("setting_card", "HorizontalArrangement", "setting_arrange", new ModuleMethod(frame, 109));
        addToEvents("setting_arrange", "Click");
        addToFormEnvironment(Symbol.valueOf("setting_arrange$Click"), new ModuleMethod(frame, 110));
        addToComponents("setting_arrange", "Image", "Image7", new ModuleMethod(frame, 112));
        addToComponents("setting_arrange", "Label", "seeting_lbl", new ModuleMethod(frame, 114));
        addToEvents("seeting_lbl", "Click");
        addToFormEnvironment(Symbol.valueOf("seeting_lbl$Click"), new ModuleMethod(frame, 115));
        addToComponents("Vertical_Scroll_Arrangement1", "MakeroidCardView", "exit_card", new ModuleMethod(frame, 117));
        addToEvents("exit_card", "Click");
        addToFormEnvironment(Symbol.valueOf("exit_card$Click"), new ModuleMethod(frame, 118));
        addToComponents("exit_card", "HorizontalArrangement", "exit_arrange", new ModuleMethod(frame, 120));
        addToEvents("exit_arrange", "Click");
        addToFormEnvironment(Symbol.valueOf("exit_arrange$Click"), new ModuleMethod(frame, 121));
        addToComponents("exit_arrange", "Image", "Image8", new ModuleMethod(frame, 123));
        addToComponents("exit_arrange", "Label", "exit_lbl", new ModuleMethod(frame, 125));
        addToEvents("exit_lbl", "Click");
        addToFormEnvironment(Symbol.valueOf("exit_lbl$Click"), new ModuleMethod(frame, 126));
        addToComponents("Vertical_Scroll_Arrangement1", "MakeroidCardView", "Card_View2", new ModuleMethod(frame, 128));
        addToComponents("Card_View2", "VerticalArrangement", "Vertical_Arrangement2", new ModuleMethod(frame, 130));
        addToComponents("Vertical_Arrangement2", "Image", "Image9", new ModuleMethod(frame, 132));
        addToComponents("Vertical_Arrangement2", "Label", "Label5", new ModuleMethod(frame, 134));
        addToComponents("Vertical_Arrangement2", "Label", "Label6", new ModuleMethod(frame, 136));
        // setting_panel lives inside the scroll arrangement below the menu cards and holds the two
        // switch rows. setting_card$Click shows and hides it as a whole.
        addToComponents("Vertical_Scroll_Arrangement1", "VerticalArrangement", "setting_panel", new ModuleMethod(frame, 138));
        addToComponents("setting_panel", "Label", "Label7", new ModuleMethod(frame, 140));
        addToComponents("setting_panel", "HorizontalArrangement", "Horizontal_Arrangement3", new ModuleMethod(frame, 142));
        addToComponents("Horizontal_Arrangement3", "Label", "Label8", new ModuleMethod(frame, 144));
        // Switches raise Clicked rather than Click. Their handlers take the new on state as an
        // argument, and that value is what gets stored.
        addToComponents("Horizontal_Arrangement3", "Switch", "vibration_switch", new ModuleMethod(frame, 146));
        addToEvents("vibration_switch", "Clicked");
        addToFormEnvironment(Symbol.valueOf("vibration_switch$Clicked"), new ModuleMethod(frame, 147));
        addToComponents("setting_panel", "HorizontalArrangement", "Horizontal_Arrangement4", new ModuleMethod(frame, 149));
        addToComponents("Horizontal_Arrangement4", "Label", "Label9", new ModuleMethod(frame, 151));
        addToComponents("Horizontal_Arrangement4", "Switch", "sound_switch", new ModuleMethod(frame, 153));
        addToEvents("sound_switch", "Clicked");
        addToFormEnvironment(Symbol.valueOf("sound_switch$Clicked"), new ModuleMethod(frame, 154));
        // notify_panel is attached to the form itself rather than to the scroll arrangement, so it
        // is laid out after the whole menu. Its rate, share and exit buttons reuse the menu's
        // handlers.
        addToComponents("index", "VerticalArrangement", "notify_panel", new ModuleMethod(frame, 156));
        addToComponents("notify_panel", "Image", "Image10", new ModuleMethod(frame, 158));
        addToComponents("notify_panel", "Label", "Label10", new ModuleMethod(frame, 160));
        addToComponents("notify_panel", "Label", "Label11", new ModuleMethod(frame, 162));
        addToComponents("notify_panel", "HorizontalArrangement", "Horizontal_Arrangement5", new ModuleMethod(frame, 164));
        addToComponents("Horizontal_Arrangement5", "Button", "rate_us_btn", new ModuleMethod(frame, 166));
        addToEvents("rate_us_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("rate_us_btn$Click"), new ModuleMethod(frame, 167));
        addToComponents("notify_panel", "HorizontalArrangement", "Horizontal_Arrangement6", new ModuleMethod(frame, 169));
        addToComponents("Horizontal_Arrangement6", "Image", "Image11", new ModuleMethod(frame, 171));
        addToComponents("Horizontal_Arrangement6", "Button", "share_btn", new ModuleMethod(frame, 173));
        addToEvents("share_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("share_btn$Click"), new ModuleMethod(frame, 174));
        addToComponents("notify_panel", "HorizontalArrangement", "Horizontal_Arrangement7", new ModuleMethod(frame, 176));
        addToComponents("Horizontal_Arrangement7", "Button", "notifyclose_btn", new ModuleMethod(frame, 178));
        addToEvents("notifyclose_btn", "Click");
        addToFormEnvironment(Symbol.valueOf("notifyclose_btn$Click"), new ModuleMethod(frame, 179));
        addToComponents("index", "Label", "Label12", new ModuleMethod(frame, 181));
        // Non-visible helpers close the tree: a notifier for error alerts, the activity starter
        // for links, the preference store, the sound player and the sharing component.
        addToComponents("index", "Notifier", "Notifier1", new ModuleMethod(frame, 183));
        addToComponents("index", "ActivityStarter", "Activity_Starter1", new ModuleMethod(frame, 185));
        addToComponents("index", "TinyDB", "TinyDB1", new ModuleMethod(frame, 187));
        addToComponents("index", "Sound", "Sound1", new ModuleMethod(frame, 189));
        // Unlike every other entry, Sharing1 gets no property-setting frame entry, so nothing in
        // this screen sets any of its properties.
        addToComponents("index", "Sharing", "Sharing1", null);
    }

    /**
     * Each static lambda here returns the result of set(component, property, value) for one
     * designer property, and they come in identical pairs. A property change left in only one copy
     * would leave the pair disagreeing.
     */
    static Object lambda2() { return set("index", "Title", "Shortcuts"); }
    /**
     * lambda3 through lambda8 are the only members here that return a bare string instead of
     * setting a property, again in identical pairs. They have no side effect.
     */
    static Object lambda3() { return "https://play.google.com/store/apps/details?id=io.zaldatec.valiantmaksud.shortcut"; }
    static Object lambda4() { return "https://play.google.com/store/apps/details?id=io.zaldatec.valiantmaksud.shortcut"; }
    static Object lambda5() { return "https://play.google.com/store/search?q=keyboard%20shortcuts%20quiz&c=apps"; }
    static Object lambda6() { return "https://play.google.com/store/search?q=keyboard%20shortcuts%20quiz&c=apps"; }
    static Object lambda7() { return "https://play.google.com/store/search?q=keyboard%20shortcuts&c=apps"; }
    static Object lambda8() { return "https://play.google.com/store/search?q=keyboard%20shortcuts&c=apps"; }
    static Object lambda11() { return set("Vertical_Scroll_Arrangement1", "Width", -2); }
    static Object lambda12() { return set("Vertical_Scroll_Arrangement1", "Width", -2); }
    static Object lambda13() { return set("Horizontal_Arrangement1", "BackgroundColor", 0xFF1565C0); }
    static Object lambda14() { return set("Horizontal_Arrangement1", "BackgroundColor", 0xFF1565C0); }
    static Object lambda15() { return set("Image1", "Picture", "logo.png"); }
    static Object lambda16() { return set("Image1", "Picture", "logo.png"); }
    static Object lambda17() { return set("Label1", "Text", "Shortcuts"); }
    static Object lambda18() { return set("Label1", "Text", "Shortcuts"); }
    static Object lambda19() { return set("Card_View1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda20() { return set("Card_View1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda21() { return set("Vertical_Arrangement1", "Width", -2); }
    static Object lambda22() { return set("Vertical_Arrangement1", "Width", -2); }
    static Object lambda23() { return set("Image2", "Picture", "keyboard.png"); }
    static Object lambda24() { return set("Image2", "Picture", "keyboard.png"); }
    static Object lambda25() { return set("Label2", "Text", "Work faster with keyboard shortcuts"); }
    static Object lambda26() { return set("Label2", "Text", "Work faster with keyboard shortcuts"); }
    static Object lambda27() { return set("Label3", "Text", "Windows, Mac, Linux, browsers and Office"); }
    static Object lambda28() { return set("Label3", "Text", "Windows, Mac, Linux, browsers and Office"); }
    static Object lambda29() { return set("Label4", "Text", "Menu"); }
    static Object lambda30() { return set("Label4", "Text", "Menu"); }
    static Object lambda31() { return set("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda32() { return set("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda33() { return set("tools_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda34() { return set("tools_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda35() { return set("tools_arrange", "Width", -2); }
    static Object lambda36() { return set("tools_arrange", "Width", -2); }
    static Object lambda37() { return set("Image3", "Picture", "tools.png"); }
    static Object lambda38() { return set("Image3", "Picture", "tools.png"); }
    static Object lambda39() { return set("tools_lbl", "Text", "Shortcuts"); }
    static Object lambda40() { return set("tools_lbl", "Text", "Shortcuts"); }
    static Object lambda41() { return set("tools_card_copy", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda42() { return set("tools_card_copy", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda43() { return set("tools_arrange_copy", "Width", -2); }
    static Object lambda44() { return set("tools_arrange_copy", "Width", -2); }
    static Object lambda45() { return set("Image4", "Picture", "hundred.png"); }
    static Object lambda46() { return set("Image4", "Picture", "hundred.png"); }
    static Object lambda47() { return set("shortcuts100_lbl", "Text", "100+ Shortcuts"); }
    static Object lambda48() { return set("shortcuts100_lbl", "Text", "100+ Shortcuts"); }
    static Object lambda49() { return set("reward_btn", "Text", "Reward"); }
    static Object lambda50() { return set("reward_btn", "Text", "Reward"); }
    static Object lambda51() { return set("quiz_btn", "Text", "Quiz"); }
    static Object lambda52() { return set("quiz_btn", "Text", "Quiz"); }
    static Object lambda53() { return set("share_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda54() { return set("share_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda55() { return set("share_arrange", "Width", -2); }
    static Object lambda56() { return set("share_arrange", "Width", -2); }
    static Object lambda57() { return set("Image5", "Picture", "share.png"); }
    static Object lambda58() { return set("Image5", "Picture", "share.png"); }
    static Object lambda59() { return set("share_lbl", "Text", "Share App"); }
    static Object lambda60() { return set("share_lbl", "Text", "Share App"); }
    static Object lambda61() { return set("rate_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda62() { return set("rate_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda63() { return set("rate_arrange", "Width", -2); }
    static Object lambda64() { return set("rate_arrange", "Width", -2); }
    static Object lambda65() { return set("Image6", "Picture", "rate.png"); }
    static Object lambda66() { return set("Image6", "Picture", "rate.png"); }
    static Object lambda67() { return set("rate_lbl", "Text", "Rate Us"); }
    static Object lambda68() { return set("rate_lbl", "Text", "Rate Us"); }
    static Object lambda69() { return set("setting_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda70() { return set("setting_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda71() { return set("setting_arrange", "Width", -2); }
    static Object lambda72() { return set("setting_arrange", "Width", -2); }
    static Object lambda73() { return set("Image7", "Picture", "settings.png"); }
    static Object lambda74() { return set("Image7", "Picture", "settings.png"); }
    static Object lambda75() { return set("seeting_lbl", "Text", "Settings"); }
    static Object lambda76() { return set("seeting_lbl", "Text", "Settings"); }
    static Object lambda77() { return set("exit_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda78() { return set("exit_card", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda79() { return set("exit_arrange", "Width", -2); }
    static Object lambda80() { return set("exit_arrange", "Width", -2); }
    static Object lambda81() { return set("Image8", "Picture", "exit.png"); }
    static Object lambda82() { return set("Image8", "Picture", "exit.png"); }
    static Object lambda83() { return set("exit_lbl", "Text", "Exit"); }
    static Object lambda84() { return set("exit_lbl", "Text", "Exit"); }
    static Object lambda85() { return set("Card_View2", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda86() { return set("Card_View2", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda87() { return set("Vertical_Arrangement2", "Width", -2); }
    static Object lambda88() { return set("Vertical_Arrangement2", "Width", -2); }
    static Object lambda89() { return set("Image9", "Picture", "about.png"); }
    static Object lambda90() { return set("Image9", "Picture", "about.png"); }
    static Object lambda91() { return set("Label5", "Text", "Tap a card to begin"); }
    static Object lambda92() { return set("Label5", "Text", "Tap a card to begin"); }
    static Object lambda93() { return set("Label6", "Text", "Learn a new shortcut every day"); }
    static Object lambda94() { return set("Label6", "Text", "Learn a new shortcut every day"); }
    /**
     * Starts the settings panel hidden, so the first setting_card tap shows it and the second
     * hides it again.
     */
    static Object lambda95() { return set("setting_panel", "Visible", false); }
    static Object lambda96() { return set("setting_panel", "Visible", false); }
    static Object lambda97() { return set("Label7", "Text", "Settings"); }
    static Object lambda98() { return set("Label7", "Text", "Settings"); }
    static Object lambda99() { return set("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda100() { return set("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda101() { return set("Label8", "Text", "Vibrate on tap"); }
    static Object lambda102() { return set("Label8", "Text", "Vibrate on tap"); }
    /**
     * index$Initialize overwrites this designer value with the stored "vibration" value. That
     * value defaults to true, which agrees with this setting when nothing has been stored yet.
     */
    static Object lambda103() { return set("vibration_switch", "On", true); }
    static Object lambda104() { return set("vibration_switch", "On", true); }
    static Object lambda105() { return set("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda106() { return set("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda107() { return set("Label9", "Text", "Sound on tap"); }
    static Object lambda108() { return set("Label9", "Text", "Sound on tap"); }
    static Object lambda109() { return set("sound_switch", "On", true); }
    static Object lambda110() { return set("sound_switch", "On", true); }
    /**
     * Keeps the exit prompt hidden until index$BackPressed makes it visible.
     */
    static Object lambda111() { return set("notify_panel", "Visible", false); }
    static Object lambda112() { return set("notify_panel", "Visible", false); }
    static Object lambda113() { return set("Image10", "Picture", "logo.png"); }
    static Object lambda114() { return set("Image10", "Picture", "logo.png"); }
    static Object lambda115() { return set("Label10", "Text", "Enjoying the app?"); }
    static Object lambda116() { return set("Label10", "Text", "Enjoying the app?"); }
    static Object lambda117() { return set("Label11", "Text", "Rate it or share it before you go"); }
    static Object lambda118() { return set("Label11", "Text", "Rate it or share it before you go"); }
    static Object lambda119() { return set("Horizontal_Arrangement5", "Width", -2); }
    static Object lambda120() { return set("Horizontal_Arrangement5", "Width", -2); }
    static Object lambda121() { return set("rate_us_btn", "Text", "Rate Us"); }
    static Object lambda122() { return set("rate_us_btn", "Text", "Rate Us"); }
    static Object lambda123() { return set("Horizontal_Arrangement6", "Width", -2); }
    static Object lambda124() { return set("Horizontal_Arrangement6", "Width", -2); }
    static Object lambda125() { return set("Image11", "Picture", "share.png"); }
    static Object lambda126() { return set("Image11", "Picture", "share.png"); }
    static Object lambda127() { return set("share_btn", "Text", "Share"); }
    static Object lambda128() { return set("share_btn", "Text", "Share"); }
    static Object lambda129() { return set("Horizontal_Arrangement7", "Width", -2); }
    static Object lambda130() { return set("Horizontal_Arrangement7", "Width", -2); }
    static Object lambda131() { return set("notifyclose_btn", "Text", "Exit"); }
    static Object lambda132() { return set("notifyclose_btn", "Text", "Exit"); }
    static Object lambda133() { return set("Label12", "Text", "Version 1.0"); }
    static Object lambda134() { return set("Label12", "Text", "Version 1.0"); }
    static Object lambda135() { return set("Notifier1", "NotifierLength", 1); }
    static Object lambda136() { return set("Notifier1", "NotifierLength", 1); }
    /**
     * openLink relies on this action: it only sets DataUri before StartActivity, so the action set
     * here is the one every link start uses.
     */
    static Object lambda137() { return set("Activity_Starter1", "Action", "android.intent.action.VIEW"); }
    static Object lambda138() { return set("Activity_Starter1", "Action", "android.intent.action.VIEW"); }
    /**
     * Same namespace as TinyDB1 in tools, so both screens read and write one set of "vibration"
     * and "sound" values.
     */
    static Object lambda139() { return set("TinyDB1", "Namespace", "settings"); }
    static Object lambda140() { return set("TinyDB1", "Namespace", "settings"); }
    /**
     * click.wav is the sound that tapFeedback plays through Sound1.Play whenever the "sound"
     * preference is not false.
     */
    static Object lambda141() { return set("Sound1", "Source", "click.wav"); }
    static Object lambda142() { return set("Sound1", "Source", "click.wav"); }

    /**
     * Loads each stored preference into its switch, defaulting to true when nothing is stored, so
     * a first launch shows both switches on. The cast to Boolean expects the stored value to be a
     * Boolean.
     */
    public Object index$Initialize() {
        vibration_switch.On((Boolean) TinyDB1.GetValue("vibration", true));
        sound_switch.On((Boolean) TinyDB1.GetValue("sound", true));
        return Values.empty;
    }

    /**
     * Back does not leave the screen here: it only reveals notify_panel. Leaving happens through
     * notifyclose_btn, whose handler closes the application. Pressing back again while the panel
     * is up leaves it visible.
     */
    public Object index$BackPressed() {
        notify_panel.Visible(true);
        return Values.empty;
    }

    /**
     * Reports only the message text, through an alert. The component, the function name and the
     * error number are ignored.
     */
    public Object index$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Notifier1.ShowAlert(message);
        return Values.empty;
    }

    /**
     * notAlreadyHandled is ignored, so feedback runs for every card click this handler receives.
     * This holds whether or not the card also has its own Click handler, such as tools_card$Click.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) { return tapFeedback(TinyDB1, Sound1); }

    /**
     * Static, so the tools screen can call it with its own TinyDB and Sound. Each check compares
     * by reference against Boolean.FALSE. With nothing stored, the default true comes back and
     * both effects fire; a stored false returned as Boolean.FALSE suppresses its effect. Example:
     * with sound off and vibration untouched, the result is Vibrate(50) and no Play.
     */
    static Object tapFeedback(TinyDB settings, Sound sound) {
        if (settings.GetValue("vibration", true) != Boolean.FALSE) sound.Vibrate(50);
        if (settings.GetValue("sound", true) != Boolean.FALSE) sound.Play();
        return Values.empty;
    }

    /**
     * Button clicks, and label clicks below, reuse the card handler, so every generic click on
     * this screen gives the same feedback from the same two preferences.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) { return any$MakeroidCardView$Click(component, notAlreadyHandled); }

    public Object any$Label$Click(Object component, Object notAlreadyHandled) { return any$MakeroidCardView$Click(component, notAlreadyHandled); }

    /**
     * The string must match the target screen's name, here the tools class. When tools calls
     * closeScreen, control comes back to this screen.
     */
    public Object tools_card$Click() {
        openAnotherScreen("tools");
        return Values.empty;
    }

    public Object tools_arrange$Click() { return tools_card$Click(); }

    public Object tools_lbl$Click() { return tools_card$Click(); }

    public Object tools_card_copy$Click() { return tools_card$Click(); }

    public Object tools_arrange_copy$Click() { return tools_card$Click(); }

    public Object shortcuts100_lbl$Click() { return tools_card$Click(); }

    /**
     * Passes the global's name, not its value; openLink performs the lookup.
     */
    public Object reward_btn$Click() { return openLink("reward_link"); }

    public Object quiz_btn$Click() { return openLink("quiz_link"); }

    /**
     * link names a global rather than holding a URI: global(link) fetches its value, and the cast
     * expects a String. DataUri is set before StartActivity, so the start uses this link rather
     * than whatever URI the starter held before. Example: quiz_btn passes "quiz_link", and that
     * global's value becomes the data URI for this one start.
     */
    private Object openLink(String link) {
        Activity_Starter1.DataUri((String) global(link));
        Activity_Starter1.StartActivity();
        return Values.empty;
    }

    /**
     * The message is a fixed prefix followed by the current app_link value, joined by string
     * concatenation. share_arrange, share_lbl and the exit prompt's share_btn all forward here.
     */
    public Object share_card$Click() {
        Sharing1.ShareMessage("Learn keyboard shortcuts with this app: " + global("app_link"));
        return Values.empty;
    }

    public Object share_arrange$Click() { return share_card$Click(); }

    public Object share_lbl$Click() { return share_card$Click(); }

    public Object share_btn$Click() { return share_card$Click(); }

    /**
     * Opens the same app_link global that share_card$Click sends. The rate card, its arrangement,
     * its label and rate_us_btn on the exit prompt therefore all land on one link.
     */
    public Object rate_card$Click() { return openLink("app_link"); }

    public Object rate_arrange$Click() { return rate_card$Click(); }

    public Object rate_lbl$Click() { return rate_card$Click(); }

    public Object rate_us_btn$Click() { return rate_card$Click(); }

    /**
     * Flips visibility from its current value, so taps alternate: the hidden panel shows on the
     * first tap and hides again on the second. No state is stored beyond the panel itself.
     */
    public Object setting_card$Click() {
        setting_panel.Visible(!setting_panel.Visible());
        return Values.empty;
    }

    public Object setting_arrange$Click() { return setting_card$Click(); }

    public Object seeting_lbl$Click() { return setting_card$Click(); }

    /**
     * closeApplication ends the whole app, not just this screen. The arrangement, the label and
     * the exit prompt's button all forward here.
     */
    public Object exit_card$Click() {
        closeApplication();
        return Values.empty;
    }

    public Object exit_arrange$Click() { return exit_card$Click(); }

    public Object exit_lbl$Click() { return exit_card$Click(); }

    /**
     * This is the only way out after a back press, since index$BackPressed shows the prompt
     * instead of closing.
     */
    public Object notifyclose_btn$Click() { return exit_card$Click(); }

    /**
     * Stores under the same "vibration" key that index$Initialize and tapFeedback read. A
     * different spelling here would save a value that nothing reads back.
     */
    public Object vibration_switch$Clicked(Object on) {
        TinyDB1.StoreValue("vibration", on);
        return Values.empty;
    }

    /**
     * Same rule for "sound": the key must match the one tapFeedback and index$Initialize read. The
     * new switch position then takes effect on the next tap.
     */
    public Object sound_switch$Clicked(Object on) {
        TinyDB1.StoreValue("sound", on);
        return Values.empty;
    }
}
