package unnamed;

/** Stand-in for the other audio sink callbacks CodecPredicate's default variant takes: the sink they came from. */
public final class SinkEvent {
    public AudioOutput sink;
}
