package unnamed;

/** A visual transformation that hides a text field's text (a password field's): its text is never cut or copied. */
public final class MaskedTransformation {
}
