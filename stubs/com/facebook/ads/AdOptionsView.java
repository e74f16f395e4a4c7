// Stand-in for the Audience Network ad SDK.
package com.facebook.ads;

import android.content.Context;
import android.widget.ImageView;

public class AdOptionsView extends ImageView {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
