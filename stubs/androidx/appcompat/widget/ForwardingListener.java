// Stand-in for app-compat's ForwardingListener, whose getPopup gives its own popup type: only the
// members ActionMenuItemWrapper uses.
package androidx.appcompat.widget;

import android.view.View;

import menu.ItemData;

public abstract class ForwardingListener {
    public ForwardingListener(View view) {}

    public abstract ItemData getPopup();

    public abstract boolean onForwardingStarted();
}
