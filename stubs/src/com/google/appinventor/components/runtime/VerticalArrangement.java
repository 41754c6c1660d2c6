// Stand-in for App Inventor's VerticalArrangement: a column (LinearLayout) that fires Click on a tap.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(Form form) {
        super(form);
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }
}
