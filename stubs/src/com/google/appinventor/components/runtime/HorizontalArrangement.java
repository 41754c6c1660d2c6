// Stand-in for App Inventor's HorizontalArrangement: a row (LinearLayout) that fires Click on a tap.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends BaseComponent {
    public HorizontalArrangement(Form form) {
        super(form, new LinearLayout(form));
        // Adds a Click event that App Inventor's arrangements lack.
        fireClickOnTap();
    }
}
