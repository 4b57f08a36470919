/*
 * Violin flavor settings: the flavor name, AdMob banner and interstitial IDs, and its tuning
 * styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Violin extends FlavorData {
    public String flavor = "violin";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Uses VIOL_TUNING_STYLES, which is referenced rather than copied.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.VIOL_TUNING_STYLES;
}
