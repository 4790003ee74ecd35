package unnamed;

/** The key a list's checkbox toggle is reported under (SwitchLambda kind 3; kind 5 reports a PlaceType instead). */
public interface StateKey {
}
