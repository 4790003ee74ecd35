package unnamed;

/** The view class whose class loader a ParcelableSavedState reads its state with by default. */
public final class r97 {
}
