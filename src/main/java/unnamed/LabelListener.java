package unnamed;

/** Told of a labelled event (TypedWrapper kind 4). */
public interface LabelListener {
    void onLabel(LabelParcelable label);
}
