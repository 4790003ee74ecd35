package unnamed;

/** A state switched one way (a) or the other (b) by DispatchLambda4's kinds. */
public interface StateToggle {
    void a();

    void b();
}
