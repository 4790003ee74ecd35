package unnamed;

/** Stand-in for the ads SDK's handle of one ad request (its request parcel); ServiceHandle is the airport index's lock here. */
public final class AdRequestHandle {
    public final MapRequestParcelable request;

    public AdRequestHandle(MapRequestParcelable request) {
        this.request = request;
    }
}
