package unnamed;

/** Told when a presenter's menu closes or opens a submenu (AppCompat's MenuPresenter.Callback). */
public interface MenuCallback {
}
