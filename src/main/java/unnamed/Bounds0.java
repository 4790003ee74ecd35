package unnamed;

/** Bounds a ResumeContinuation keeps across its suspension. */
public class Bounds0 {
}
