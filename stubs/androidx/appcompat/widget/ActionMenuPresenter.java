// Stand-in for app-compat's ActionMenuPresenter, whose popup callback is private to its package:
// only the fields ActionMenuItemWrapper reads.
package androidx.appcompat.widget;

import menu.PopupCallbacks;

public class ActionMenuPresenter {
    public PopupCallbacks mActionButtonPopup;

    public static class ActionMenuPopupCallback {
        public ActionMenuPresenter presenter;
    }
}
