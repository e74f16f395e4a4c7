// Stand-in for app-compat's ActionMenuItemView, whose fields are private to its package: only the
// fields ActionMenuItemWrapper reads.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.View;

import menu.ExpandableMenuItem;
import menu.ItemInvoker;

public class ActionMenuItemView extends View {
    public ItemInvoker mItemInvoker;
    public ExpandableMenuItem mItemData;
    public Object mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
