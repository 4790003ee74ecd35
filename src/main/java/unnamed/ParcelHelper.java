package unnamed;

/** The parcel helpers under the name some binder stubs call them by. */
public final class ParcelHelper extends ParcelUtils {
}
