// Stand-in for an ad service's interstitial (no ad network here): ShowAd shows the ad only when a
// test sets fill, else fires Error("No fill").
package com.google.appinventor.components.runtime;

public class UnityAdsInterstitial extends BaseComponent {
    public static boolean fill;
    public boolean shown;

    public UnityAdsInterstitial(Form form) {
        super(form, null);
    }

    public void PlacementId(String placementId) { }

    public void ShowAd() {
        if (fill) shown = true;
        else fire("Error", "No fill");
    }
}
