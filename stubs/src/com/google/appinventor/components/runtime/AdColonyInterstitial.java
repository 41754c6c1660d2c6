// Stand-in for an ad service's interstitial (no ad network here): LoadAd fires AdLoaded only when a
// test sets fill, else loads nothing; ShowAd records that the ad was shown.
package com.google.appinventor.components.runtime;

public class AdColonyInterstitial extends BaseComponent {
    public static boolean fill;
    public boolean shown;

    public AdColonyInterstitial(Form form) {
        super(form, null);
    }

    public void ZoneId(String zoneId) { }

    public void LoadAd() {
        if (fill) fire("AdLoaded");
    }

    public void ShowAd() { shown = true; }
}
