// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView around a column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends BaseComponent {
    private final LinearLayout column;

    public VerticalScrollArrangement(Form form) {
        super(form, new ScrollView(form));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }

    @Override
    ViewGroup box() { return column; }
}
