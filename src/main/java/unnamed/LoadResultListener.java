package unnamed;

/** The ads SDK's load listener as DelayedRequestHandler and TypedWrapper kind 2 call it (a name the app gives another AdLoadListener). */
public interface LoadResultListener {
    void onAdLoaded(Options options);

    void onLoadError(ErrorInfo errorInfo);

    void onSuccess();
}
