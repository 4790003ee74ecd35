package unnamed;

/** Told that showing an ad failed (TypedWrapper kind 1). */
public interface ShowCallback {
    void onShowError(AdErrorParcel error);
}
