package unnamed;

/** An OkHttp interceptor: handles a call's chain. */
public interface ChainHandler extends okhttp3.Interceptor {
}
