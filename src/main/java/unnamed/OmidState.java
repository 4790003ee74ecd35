package unnamed;

// Stand-in for the Open Measurement SDK's activation state: no Open Measurement SDK is here, so it is never activated.
public final class OmidState {
    public boolean enabled;
}
