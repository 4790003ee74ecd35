package unnamed;

/** Stand-in for the ads SDK's remote ad request service (an ads service isn't rebuilt). */
public interface AdRequestService {
    void requestAd(MapRequestParcelable request, String sdkVersion, AdRequestSettings settings, TypedWrapper callback);
}
