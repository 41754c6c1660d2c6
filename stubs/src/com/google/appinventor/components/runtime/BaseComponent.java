// Stand-in for App Inventor's component base classes: a named component of a form, wrapping one
// Android view (none for a non-visible component), with the properties and events they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class BaseComponent implements Component {
    protected final Form form;
    public final View view;
    public String name;

    protected BaseComponent(Form form, View view) {
        this.form = form;
        this.view = view;
    }

    protected void fire(String event, Object... args) { form.dispatchEvent(this, name, event, args); }

    protected void fireClickOnTap() { view.setOnClickListener(v -> fire("Click")); }

    ViewGroup box() { return (ViewGroup) view; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Width(int width) {
        // Only -2 is mapped to fill parent, and any other value is used as raw pixels; App
        // Inventor treats -1 as automatic and scales other sizes from dp.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
