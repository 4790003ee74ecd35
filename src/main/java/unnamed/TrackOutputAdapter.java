package unnamed;

/** A track's output seen by a sample timer: the samples it emits (see TrackOutputSink). */
public interface TrackOutputAdapter extends TrackOutputSink {
}
