package unnamed;

/** An overlay to show: the provider of its parcel (TaggedHolder tag 23). */
public class OverlayRequest {
    public final InstanceSource overlayInfo;

    public OverlayRequest(InstanceSource overlayInfo) {
        this.overlayInfo = overlayInfo;
    }
}
