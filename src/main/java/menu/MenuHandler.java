/*
 * Declares what a menu handler offers: binding to a MenuBuilder, refreshing and rebuilding menu
 * views, saving and restoring Parcelable state, handling submenu selection, and expanding or
 * collapsing an item's action view.
 */
package menu;

import android.content.Context;
import android.os.Parcelable;

public interface MenuHandler {
    int getId();

    void initForMenu(Context context, MenuBuilder menuBuilder);

    void updateChildren();

    Parcelable saveState();

    void setCallback(MenuCallback menuCallback);

    boolean updateMenuView();

    boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder);

    void restoreState(Parcelable parcelable);

    void initialize(MenuBuilder menuBuilder, boolean isInitialized);

    boolean expandItemActionView(ExpandableMenuItem menuItemImpl);

    boolean collapseItemActionView(ExpandableMenuItem menuItemImpl);
}
