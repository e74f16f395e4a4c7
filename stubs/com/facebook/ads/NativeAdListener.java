// Stand-in for the Audience Network ad SDK: it fetches nothing.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
