package unnamed;

/** A transition; attach records the target it runs on. */
public class Transition {
    public TransitionTarget target;

    public void attach(TransitionTarget target) {
        this.target = target;
    }
}
