package unnamed;

/** A text field's IME options (Compose's ImeOptions), handed as is to the input service. */
public final class Consumer2 {
}
