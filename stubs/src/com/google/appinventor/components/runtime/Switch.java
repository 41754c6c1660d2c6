// Stand-in for App Inventor's Switch: an Android Switch; a tap fires Clicked(on).
package com.google.appinventor.components.runtime;

public class Switch extends BaseComponent {
    public Switch(Form form) {
        super(form, new android.widget.Switch(form));
        view.setOnClickListener(v -> fire("Clicked", On()));
    }

    public void On(boolean on) { ((android.widget.Switch) view).setChecked(on); }

    public boolean On() { return ((android.widget.Switch) view).isChecked(); }
}
