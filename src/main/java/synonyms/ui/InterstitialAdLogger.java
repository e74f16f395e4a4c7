/*
 * Logs each interstitial ad event under the tag "TAG" and shows the ad as soon as it has loaded.
 */
package synonyms.ui;

import android.util.Log;

import com.appfacility.synonymsantonyms.MainActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class InterstitialAdLogger implements InterstitialAdListener {
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("TAG", "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("TAG", "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
        // Shows the ad through the static MainActivity.interstitialAd, not the Ad passed in, so
        // that field has to hold the ad whose load this reports.
        MainActivity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
        Log.d("TAG", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        Log.d("TAG", "Interstitial ad impression logged!");
    }
}
