package unnamed;

/** The copied menu model (AppCompat's MenuBuilder) that menu presenters and callbacks are handed. */
public class MenuModel {
}
