package unnamed;

/** Stand-in for the ads SDK's privacy-preserving API consent provider (AdRuntimeComponent reads it): it gives no value. */
public final class UltrasonicSensor {
    public static final MetadataSource provider = new SimpleProvider();

    private UltrasonicSensor() {
    }
}
