// Stand-in for app-compat's obfuscated popup callback of an action item, which no registry serves:
// only the fields ActionMenuItemWrapper reads.
package androidx.appcompat.widget;

import menu.PopupCallbacks;

public class j_2 {
    public Presenter a;

    /** The presenter that owns the popup. */
    public static class Presenter {
        public PopupCallbacks u;
    }
}
