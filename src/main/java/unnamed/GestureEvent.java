package unnamed;

/** A map gesture's event. */
public abstract class GestureEvent {
}
