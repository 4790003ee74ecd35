package unnamed;

/** A point a ScreenModel task acts on. */
public class PointWrapper {
}
