package unnamed;

/** Stand-in for Compose Foundation's BoxWithConstraintsScope, the receiver of a BoxWithConstraints content lambda (its implementation pz0 holds the constraints). */
public interface oz0 {
}
