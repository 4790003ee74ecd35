/*
 * Holds two flags, each created by a7a.c.e from a measurement.service key name and the value true.
 */
package unnamed;

/** Flags related to services. */
public final class ServiceFlags {
  public static final yzd storeNullSafelist =
      a7a.c.e("measurement.service.store_null_safelist", true);
  public static final yzd storeSafelist =
      a7a.c.e("measurement.service.store_safelist", true);
}
