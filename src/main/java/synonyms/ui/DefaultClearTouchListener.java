package synonyms.ui;

/**
 * Concrete subclass that adds nothing and passes no EditText to the base constructor.
 */
public final class DefaultClearTouchListener extends ClearTextTouchListener {

    protected DefaultClearTouchListener(){
        super(null);
    }
}
