// Stand-in for an ad service's interstitial (no ad network here): LoadAd fires AdLoaded only when a
// test sets fill, else Error("No fill"); ShowAd records that the ad was shown.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends BaseComponent {
    public static boolean fill;
    public boolean shown;

    public FacebookInterstitial(Form form) {
        super(form, null);
    }

    public void PlacementId(String placementId) { }

    public void LoadAd() {
        if (fill) fire("AdLoaded");
        else fire("Error", "No fill");
    }

    public void ShowAd() { shown = true; }
}
