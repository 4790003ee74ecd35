package unnamed;

/** A text field's measured layout, present once it has been measured; page moves need it. */
public final class bt8 {
}
