/*
 * Trombone flavor settings: the flavor name, AdMob banner and interstitial IDs, and its tuning
 * styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Trombone extends FlavorData {
    public String flavor = "trombone";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Uses TROMBONE_HORN_TUNING_STYLES, which is referenced directly rather than copied.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.TROMBONE_HORN_TUNING_STYLES;
}
