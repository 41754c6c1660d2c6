// Stand-in for an ad service's banner (no ad network here): LoadAd fills only when a test sets fill;
// a tap on a filled banner fires AdClicked.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class FacebookBanner extends BaseComponent {
    public static boolean fill;
    private boolean loaded;

    public FacebookBanner(Form form) {
        super(form, new TextView(form));
        view.setOnClickListener(v -> {
            if (loaded) fire("AdClicked");
        });
    }

    public void PlacementId(String placementId) { }

    public void LoadAd() { loaded = fill; }
}
