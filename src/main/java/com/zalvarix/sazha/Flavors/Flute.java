/*
 * Flute flavor settings: the flavor name, AdMob banner and interstitial IDs, and its tuning
 * styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Flute extends FlavorData {
    public String flavor = "flute";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Shares the TuningsDatabase array object; no copy is made when this field is set.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.FLUTE_TUNING_STYLES;

}
