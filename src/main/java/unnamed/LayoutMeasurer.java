package unnamed;

public interface LayoutMeasurer extends NodeBase {
  /**
   * Measures a single child within the given constraints, passed as one long.
   */
  public MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
