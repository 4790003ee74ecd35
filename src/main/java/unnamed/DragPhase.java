/*
 * Lists three drag phases in order: start, drag, end.
 */
package unnamed;

public enum DragPhase {
  START,
  DRAG,
  END
}
