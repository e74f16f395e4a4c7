// Stand-in for app-compat's ActionMenuItemView, whose fields here are obfuscated: only the fields
// ActionMenuItemWrapper reads.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.View;

import menu.ExpandableMenuItem;
import menu.ItemInvoker;

public class ActionMenuItemView extends View {
    public ItemInvoker k;
    public ExpandableMenuItem h;
    /** The popup callback, a j_2 when set. */
    public Object m;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
