package menu;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback;
import androidx.appcompat.widget.ForwardingListener;

public final class ActionMenuItemWrapper extends ForwardingListener {
    public final ActionMenuItemView itemView;

    public ActionMenuItemWrapper(final ActionMenuItemView itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    /**
     * True only when the invoker exists, accepts the item, and getPopup yields a popup that is
     * showing.
     */
    @Override
    public boolean onForwardingStarted() {
        ItemInvoker itemInvoker = itemView.mItemInvoker;
        if (itemInvoker != null && itemInvoker.invokeItem(itemView.mItemData)) {
            ItemData popup = getPopup();
            return popup != null && popup.isShowing();
        }
        return false;
    }

    /**
     * Any null along the chain gives null; a non-null itemView.mPopupCallback must be an
     * ActionMenuPopupCallback, or the cast throws.
     */
    @Override
    public ItemData getPopup() {
        ActionMenuPopupCallback popupCallback = (ActionMenuPopupCallback) itemView.mPopupCallback;

        PopupCallbacks actionButtonPopup;
        if(popupCallback != null) {
            actionButtonPopup = popupCallback.presenter.mActionButtonPopup;
        } else {
            actionButtonPopup = null;
        }
        return actionButtonPopup != null ? actionButtonPopup.getPopup() : null;
    }
}
