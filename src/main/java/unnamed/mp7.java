package unnamed;

/** R8's mp7: the scroll state ProgressIndicatorContent hands the scrollable tab row (ybe.f); no members are read here yet. */
public class mp7 {
}
