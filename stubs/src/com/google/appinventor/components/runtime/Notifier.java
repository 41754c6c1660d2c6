// Stand-in for App Inventor's Notifier: ShowAlert shows the message as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends BaseComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(Form form) {
        super(form, null);
    }

    public void NotifierLength(int length) { this.length = length; }

    public void ShowAlert(Object message) { Toast.makeText(form, String.valueOf(message), length).show(); }
}
