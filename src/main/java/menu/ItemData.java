package menu;

/** A menu item's popup. */
public interface ItemData {
    boolean isShowing();
}
