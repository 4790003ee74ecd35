package unnamed;

/** The stage a signal fetch is submitted at (TimeoutFetcher submits at INITIAL). */
public enum SignalStage {
    INITIAL
}
