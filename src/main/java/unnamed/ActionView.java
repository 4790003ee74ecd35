package unnamed;

/** A menu item whose action view can expand and collapse (AppCompat's MenuItemImpl), as menu callbacks pass it. */
public class ActionView {
}
