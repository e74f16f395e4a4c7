package synonyms.ui;

import android.widget.EditText;

/**
 * Concrete subclass that adds nothing and passes its EditText on to the base constructor.
 */
public final class DefaultClearTouchListener extends ClearTextTouchListener {

    public DefaultClearTouchListener(final EditText editText){
        super(editText);
    }
}
