package unnamed;

/** The template a signal fetch fills (TimeoutFetcher submits the DEFAULT one). */
public enum SignalTemplate {
    DEFAULT
}
