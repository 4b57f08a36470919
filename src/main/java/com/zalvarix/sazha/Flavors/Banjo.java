/*
 * Banjo flavor settings: the flavor name, AdMob banner and interstitial IDs, and its tuning
 * styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Banjo extends FlavorData {
    public String flavor = "banjo";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Holds a reference to the TuningsDatabase array, so its elements are shared rather than
     * copied.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.BANJO_TUNING_STYLES;
}
