package unnamed;

/** What IndexedFactory implements (the app calls it LayoutFactory too, the track factory): a layout made for a view context. */
public interface ViewLayoutFactory {
    Object create(ViewContext viewContext);
}
