package unnamed;

/** Stand-in for the ads SDK's platform info (ServiceFactory2 kind 0; a name the app gives media3's device info, PlatformInfo); the app uses none of its members. */
public class AdPlatformInfo {
}
