/*
 * Bass flavor settings: the flavor name, AdMob banner and interstitial IDs, and its tuning styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Bass extends FlavorData {
    public String flavor = "bass";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Points at GUITAR_BASS_TUNING_STYLES by reference, so changes to its elements show up there
     * too.
     */
    public TuningObj[] tuningStyles = TuningsDatabase.GUITAR_BASS_TUNING_STYLES;

}
