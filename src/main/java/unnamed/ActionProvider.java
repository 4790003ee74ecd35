package unnamed;

/** A debug menu setting given as a one-argument function of the activity (DebugBehavior's should-add and should-show). */
public interface ActionProvider extends Action {
}
