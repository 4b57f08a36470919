/*
 * Generic instrument flavor settings: the flavor name, AdMob banner and interstitial IDs, and its
 * tuning styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Instrument extends FlavorData {
    public String flavor = "instrument";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Reuses the guitar tuning array, the same object that Guitar's tuningStyles references.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.GUITAR_TUNING_STYLES;

}
