package menu;

/** Invokes a menu item, answering whether it was taken. */
public interface ItemInvoker {
    /**
     * In the wrapper's test, false here makes the drag answer false.
     */
    boolean invokeItem(ExpandableMenuItem item);
}
