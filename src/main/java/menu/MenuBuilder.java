package menu;

/** A menu that MenuHandlers are bound to. */
public class MenuBuilder {
}
