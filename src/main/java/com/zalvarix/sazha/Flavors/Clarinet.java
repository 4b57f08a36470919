/*
 * Clarinet flavor settings: the flavor name, AdMob banner and interstitial IDs, and its tuning
 * styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Clarinet extends FlavorData {
    public String flavor = "clarinet";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Held by reference, so edits to its elements also change the TuningsDatabase array.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.CLARINET_TUNING_STYLES;
}
