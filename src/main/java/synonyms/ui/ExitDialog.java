/*
 * Shows a title-less exit prompt with two buttons and loads a native ad into it. The nativeAd,
 * adContainer and adView fields are shared with NativeAdLoadListener, which fills the container
 * once the ad arrives, and with ExitDialogClickListener, which destroys the ad.
 */
package synonyms.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.appfacility.synonymsantonyms.MainActivity;
import com.appfacility.synonymsantonyms.R;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

public final class ExitDialog extends Dialog{

    public NativeAd nativeAd;
    public NativeAdLayout adContainer;
    public LinearLayout adView;

    public ExitDialog(MainActivity activity){super(activity);}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.exit_dialog);
        final Button btnYes = findViewById(R.id.btn_yes);
        final Button btnNo = findViewById(R.id.btn_no);
        AudienceNetworkAds.initialize(getContext());
        nativeAd = new NativeAd(this.getContext(), this.getContext().getString(R.string.nativeAdvanced));
        NativeAdListener nativeAdListener = new NativeAdLoadListener(this);
        // Loading starts after setContentView and after nativeAd is assigned, because the load
        // listener looks up the container in this layout and reads nativeAd.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
        // Action 0 exits the app; any other code cancels.
        btnYes.setOnClickListener(new ExitDialogClickListener(this, 0));
        btnNo.setOnClickListener(new ExitDialogClickListener(this, 1));

    }
}
