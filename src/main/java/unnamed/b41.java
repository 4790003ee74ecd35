package unnamed;

/** An image cache's policy (Coil's CachePolicy, R8's b41) as ImageDefaults uses it: on or off. */
public enum b41 {
    ENABLED,
    DISABLED
}
