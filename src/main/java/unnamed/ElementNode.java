package unnamed;

/** A node an element of the copied Compose internals makes (AlignmentElement's). */
public abstract class ElementNode {
}
