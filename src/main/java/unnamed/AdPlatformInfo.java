package unnamed;

/** Stand-in for the ads SDK's platform info (ServiceFactory2 kind 0; a name the build gives media3's device info, PlatformInfo); the first commit shows none of its members. */
public class AdPlatformInfo {
}
