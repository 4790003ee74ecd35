package unnamed;

/** The parcel helpers under the name some binder proxies call them by. */
public final class ParcelWriter extends ParcelUtils {
}
