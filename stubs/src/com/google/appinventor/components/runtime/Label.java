// Stand-in for App Inventor's Label: a TextView that fires Click on a tap.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends BaseComponent {
    public Label(Form form) {
        this(form, new TextView(form));
    }

    protected Label(Form form, TextView view) {
        super(form, view);
        // Fires a Click event that App Inventor's Label lacks.
        fireClickOnTap();
    }

    public void Text(String text) { ((TextView) view).setText(text); }

    public void FontSize(float size) { ((TextView) view).setTextSize(size); }
}
