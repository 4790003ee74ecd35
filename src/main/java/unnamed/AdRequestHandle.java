package unnamed;

/** Stand-in for the ads SDK's handle of one ad request (its request parcel); ServiceHandle is the airport index's lock in the build. */
public final class AdRequestHandle {
    public final MapRequestParcelable request;

    public AdRequestHandle(MapRequestParcelable request) {
        this.request = request;
    }
}
