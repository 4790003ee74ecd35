package unnamed;

/** Stand-in: the value a SpecBuilder configures (its callback may replace it); nothing builds one yet. */
public final class SpecTarget {
}
