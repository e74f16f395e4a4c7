package menu;

/** A submenu. */
public class SubMenuBuilder extends MenuBuilder {
}
