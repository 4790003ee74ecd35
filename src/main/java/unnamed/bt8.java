package unnamed;

/** A text field's measured layout, present once it has been measured; page moves need it. */
public final class bt8 {
    /** Stand-in fields for SelectionSyncAction kind 0 (nothing constructs it): the text layout a, its coordinates b and the decoration box's c. */
    public at8 a;
    fr4 b;
    fr4 c;
}
