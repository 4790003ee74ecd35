package unnamed;

/** A state change event sent to dg8 observers (Bugsnag's StateEvent). */
public abstract class ObservedState {
}
