/*
 * Mandolin flavor settings: the flavor name, AdMob banner and interstitial IDs, and its tuning
 * styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Mandolin extends FlavorData {
    public String flavor = "mandolin";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Refers to the TuningsDatabase array itself, so its elements are shared rather than
     * duplicated.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.MANDOLIN_TUNING_STYLES;
}
