// Stand-in for the Audience Network ad SDK.
// One load configuration serves every kind of ad; L is the listener that kind takes.
package com.facebook.ads;

public final class LoadAdConfig<L extends AdListener> {
    L listener;

    public LoadAdConfig<L> withAdListener(L listener) {
        this.listener = listener;
        return this;
    }

    public LoadAdConfig<L> build() {
        return this;
    }
}
