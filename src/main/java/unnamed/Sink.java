package unnamed;

/** Stand-in: what a StepBase step completes (FinishStep). */
public interface Sink {
    void complete();
}
