package menu;

/** Gives the popup of an action item. */
public interface PopupCallbacks {
    ItemData getPopup();
}
