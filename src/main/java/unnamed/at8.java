package unnamed;

/** The laid-out lines of a text field, present once it has been measured; line moves need it. */
public final class at8 {
}
