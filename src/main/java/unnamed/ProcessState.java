package unnamed;

/** The state of this process, made once. */
public final class ProcessState {
}
