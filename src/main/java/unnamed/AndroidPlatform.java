package unnamed;

/** Stand-in for OkHttp's Android platform, the ModuleInitializer (OkHttp Platform) instance on Android; no platform hooks are called yet. */
public final class AndroidPlatform extends ModuleInitializer {
}
