/*
 * Tests ActionMenuItemWrapper over an item view whose fields are set by hand. The popup is reached
 * through the view's popup callback and that callback's presenter. The test expects
 * onForwardingStarted to answer true when the invoker takes the item and the popup shows, and
 * false when the invoker refuses.
 */
package menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionMenuItemWrapperTest {
    @Test
    public void dragInvokesTheItemAndAnswersWhetherItsPopupShows() {
        ActionMenuItemView itemView = new ActionMenuItemView(RuntimeEnvironment.getApplication());
        itemView.mItemData = new ExpandableMenuItem();
        itemView.mItemInvoker = item -> item == itemView.mItemData;
        ActionMenuPresenter.ActionMenuPopupCallback popupCallback =
                new ActionMenuPresenter.ActionMenuPopupCallback();
        popupCallback.presenter = new ActionMenuPresenter();
        itemView.mPopupCallback = popupCallback;
        ActionMenuItemWrapper wrapper = new ActionMenuItemWrapper(itemView);

        // The presenter has no popup yet, so the wrapper finds none.
        assertNull(wrapper.getPopup());

        // Supplies a popup whose isShowing answers true.
        popupCallback.presenter.mActionButtonPopup = () -> () -> true;
        assertTrue(wrapper.onForwardingStarted());

        // Even with the popup showing, a refusing invoker makes the answer false.
        itemView.mItemInvoker = item -> false;
        assertFalse(wrapper.onForwardingStarted());
    }
}
