// Stand-in for App Inventor's Sharing: ShareMessage offers the text to other apps (ACTION_SEND chooser).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends BaseComponent {
    public Sharing(Form form) {
        super(form, null);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
