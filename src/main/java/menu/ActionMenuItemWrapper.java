package menu;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.b2_2;

public final class ActionMenuItemWrapper extends b2_2 {
    public final ActionMenuItemView itemView;

    public ActionMenuItemWrapper(final ActionMenuItemView itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    /**
     * True only when the invoker exists, accepts the item, and b yields a popup that is showing.
     */
    @Override
    public boolean c() {
        ItemInvoker itemInvoker = itemView.k;
        if (itemInvoker != null && itemInvoker.invokeItem(itemView.h)) {
            ItemData popup = b();
            return popup != null && popup.isShowing();
        }
        return false;
    }

    /**
     * Any null along the chain gives null; a non-null itemView.m must be a j_2, or the cast
     * throws.
     */
    @Override
    public ItemData b() {
        androidx.appcompat.widget.j_2 itemData;
        if(itemView.m != null) {
            itemData = ((androidx.appcompat.widget.j_2) itemView.m);
        } else {
            itemData = null;
        }

        PopupCallbacks invoker;
        if(itemData != null) {
            invoker = itemData.a.u;
        } else {
            invoker = null;
        }
        return invoker != null ? invoker.createWrapper() : null;
    }
}
