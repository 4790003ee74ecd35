package unnamed;

/** The event listener a composite source attaches to one child source (its forwarding event listener). */
public class ChildCallback {
}
