/*
 * Clears the shared search field when a touch starts on the right-hand compound drawable of an
 * EditText. The drawable is captured once, at construction, and the hit test runs only on
 * ACTION_DOWN.
 */
package synonyms.ui;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.appfacility.synonymsantonyms.MainActivity;

public abstract class ClearTextTouchListener implements View.OnTouchListener {

    public final int touchSlop = 10;
    public Drawable clearIcon = null;

    public ClearTextTouchListener(final EditText editText) {
        super();

        Drawable[] compoundDrawables = editText.getCompoundDrawables();

        if (compoundDrawables != null && compoundDrawables.length == 4) {
            // Compound drawables come back as left, top, right, bottom, so index 2 is the
            // right-hand icon; with no icon there, touches are never consumed.
            clearIcon = compoundDrawables[2];
        }
    }

    public final boolean handleTouch(final View view, final MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            if (clearIcon != null) {
                final int x = (int) motionEvent.getX();
                final int y = (int) motionEvent.getY();

                final Rect clearIconBounds = clearIcon.getBounds();

                // The area spans the icon's bound width left of the right padding, widened by
                // touchSlop on each side; e.g. width 500, paddingRight 20 and icon width 48 give x
                // from 422 to 490.
                final boolean wasClearIconTouched = x >= view.getWidth() - view.getPaddingRight()
                        - clearIconBounds.width() - touchSlop
                        && x <= view.getWidth() - view.getPaddingRight() + touchSlop
                        && y >= view.getPaddingTop() - touchSlop
                        && y <= view.getHeight() - view.getPaddingBottom() + touchSlop;

                if (wasClearIconTouched) {
                    // Clears the static MainActivity.searchInput, not the touched view.
                    MainActivity.searchInput.setText("");

                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event){
        return handleTouch(v, event);
    }
}
