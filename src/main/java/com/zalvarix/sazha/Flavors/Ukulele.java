/*
 * Ukulele flavor settings: the flavor name, AdMob banner and interstitial IDs, a store link, and
 * tuning styles.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.FlavorData;
import com.zalvarix.sazha.Classes.TuningObj;

public class Ukulele extends FlavorData {
    public String flavor = "ukulele";
    public String admobBannerID = "YOUR_ADMOB_BANNER_ID";
    public String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Holds the same store link value as Guitar's proLink.
     */
    public String proLink = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";
    public TuningObj[] tuningStyles = TuningsDatabase.UKULELE_TUNING_STYLES;
}
