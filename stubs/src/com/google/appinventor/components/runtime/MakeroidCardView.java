// Stand-in for the MakeroidCardView component: a card, laid out as a column, that fires Click on a tap.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends VerticalArrangement {
    public MakeroidCardView(Form form) {
        super(form);
    }
}
