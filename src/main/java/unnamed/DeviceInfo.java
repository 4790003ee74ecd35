package unnamed;

/** media3 Util's device summary for logs: device, model, manufacturer and SDK level. */
public final class DeviceInfo {
    public static final String summary = StringConstants.a;

    private DeviceInfo() {
    }
}
