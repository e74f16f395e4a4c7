package synonyms.ui;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appfacility.synonymsantonyms.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;

/**
 * Renders a native ad inside the exit dialog once it loads, and only logs the other ad events.
 * onAdLoaded reads the dialog's nativeAd and sets its adContainer and adView. It detaches any
 * earlier registration, inflates ad_unified into the container, adds the ad-choices control,
 * copies the ad's text into the layout, and registers the views last. ExitDialog.onCreate must
 * already have set the content view and nativeAd.
 */
public final class NativeAdLoadListener implements NativeAdListener {

    public final ExitDialog dialog;
    public NativeAdLoadListener(ExitDialog dialog){
        this.dialog = dialog;
    }
    @Override
    public void onAdLoaded(Ad ad) {
        // Unregister previous ad
        dialog.nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        dialog.adContainer = dialog.findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(dialog.getContext());
        // Inflate the Ad view.
        dialog.adView = (LinearLayout) inflater.inflate(R.layout.ad_unified, dialog.adContainer, false);
        // Inflated without attaching, so it takes the container's layout params, then added here.
        dialog.adContainer.addView(dialog.adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = dialog.adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(dialog.getContext(), dialog.nativeAd, dialog.adContainer);
        // Clearing first keeps a repeated load from stacking a second options control; index 0
        // puts it first.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = dialog.adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = dialog.adView.findViewById(R.id.native_ad_social_context);

        TextView nativeAdSponsoredLabel = dialog.adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = dialog.adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = dialog.adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(dialog.nativeAd.getAdCallToAction());
        // INVISIBLE keeps the button's space in the layout, unlike GONE.
        nativeAdCallToAction.setVisibility(dialog.nativeAd.hasCallToAction() ? View.VISIBLE: View.INVISIBLE);
        nativeAdTitle.setText(dialog.nativeAd.getAdvertiserName());
        nativeAdSocialContext.setText(dialog.nativeAd.getAdSocialContext());
        nativeAdSponsoredLabel.setText(dialog.nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        ArrayList<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are registered as clickable.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Runs after the text is set and passes the inflated ad view, the MediaView found as
        // native_icon_view, and the two clickable views.
        dialog.nativeAd.registerViewForInteraction(
                dialog.adView,
                nativeAdIconView,
                clickableViews);
        Log.d("", "Native ad is loaded and ready to be displayed!");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // On failure nothing is added, so the container stays empty.
        Log.e("", "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Native ad clicked
        Log.d("", "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Native ad impression
        Log.d("", "Native ad impression logged!");
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

        // Native ad finished downloading all assets
        Log.e("", "Native ad finished downloading all assets.");
    }
}
