package unnamed;

/** Told when the ads JavaScript engine refuses to hand out a reference. */
public interface ReferenceCallback {
    void onReferenceRejected();
}
