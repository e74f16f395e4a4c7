package menu;

/** Told of a MenuHandler's menu events. */
public interface MenuCallback {
}
