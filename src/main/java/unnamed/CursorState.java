package unnamed;

/** The widget entry the widget worker's frame is at while it suspends. */
public class CursorState {
}
