/*
 * Trumpet flavor settings: the flavor name, AdMob banner and interstitial IDs, and its tuning
 * styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Trumpet extends FlavorData {
    public String flavor = "trumpet";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Shares the TuningsDatabase array object, so its elements are the same entries stored there.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.TRUMPET_TUNING_STYLES;
}
