package unnamed;

/** A rendered result shown as a lazy list item. */
public class RenderResult {
}
