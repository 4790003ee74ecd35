// Stand-in for the Mobile Ads SDK's ad request parcel (no ads SDK here): keeps the request's fields in the order it was given them.
package unnamed;

public final class MapRequestParcelable {
    public final Object[] fields;

    public MapRequestParcelable(Object... fields) {
        this.fields = fields;
    }
}
