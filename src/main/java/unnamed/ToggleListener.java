package unnamed;

/** A handler the map fragment gives its sheets for a switch: a one-argument function of the new on/off value. */
public interface ToggleListener extends Action {
}
