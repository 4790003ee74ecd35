package unnamed;

/** A Glance widget modifier element (BackgroundModifier); the code only names it. */
public interface Modifier {
}
