// Stand-in for App Inventor's ActivityStarter: starts an intent of an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {
    private String action, dataUri;

    public ActivityStarter(Form form) {
        super(form, null);
    }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void StartActivity() {
        // The intent is built from the action and data URI alone; App Inventor's ActivityStarter
        // also applies a class and extras.
        Intent intent = new Intent(action, Uri.parse(dataUri));
        if (form.getPackageManager().resolveActivity(intent, 0) == null)
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No corresponding activity was found.");
        else
            form.startActivity(intent);
    }
}
