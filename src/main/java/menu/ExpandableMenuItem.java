package menu;

/** A menu item that can expand into an action view. */
public class ExpandableMenuItem {
}
