// Stand-in for App Inventor's Button: an Android Button that fires Click on a tap.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
    }
}
