// Stand-in for app-compat's obfuscated forwarding listener base, which no registry serves: only the
// members ActionMenuItemWrapper uses.
package androidx.appcompat.widget;

import android.view.View;

import menu.ItemData;

public abstract class b2_2 {
    public b2_2(View view) {}

    /** The popup that the drag forwards to. */
    public abstract ItemData b();

    /** Called when a drag starts; true when the popup shows. */
    public abstract boolean c();
}
