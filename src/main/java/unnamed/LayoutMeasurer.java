/*
 * Declares one measure call that takes a scope, a measurable and constraints packed into a long,
 * and returns a measured layout.
 */
package unnamed;

public interface LayoutMeasurer extends NodeBase {
  public MeasuredLayout measure(AnimatableNodeImpl scope, LayoutMeasurable measurable, long constraints);
}
