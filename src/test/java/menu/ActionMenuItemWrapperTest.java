package menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionMenuItemWrapperTest {
    @Test
    public void dragInvokesTheItemAndAnswersWhetherItsPopupShows() {
        ActionMenuItemView itemView = new ActionMenuItemView(RuntimeEnvironment.getApplication());
        itemView.h = new ExpandableMenuItem();
        itemView.k = item -> item == itemView.h;
        j_2 popupCallback = new j_2();
        popupCallback.a = new j_2.Presenter();
        itemView.m = popupCallback;
        ActionMenuItemWrapper wrapper = new ActionMenuItemWrapper(itemView);

        assertNull(wrapper.b());

        popupCallback.a.u = () -> () -> true;
        assertTrue(wrapper.c());

        itemView.k = item -> false;
        assertFalse(wrapper.c());
    }
}
