// Stand-in for the Mobile Ads SDK's ad request parcel (no ads SDK here): keeps the request's fields in the order it was given them.
package unnamed;

public final class MapRequestParcelable {
    public final Object[] fields;
    /** The request's JSON and its route (TaskSupplier reads "request_id" from either); null unless set. */
    public String requestJson;
    public Route route;

    public MapRequestParcelable(Object... fields) {
        this.fields = fields;
    }
}
