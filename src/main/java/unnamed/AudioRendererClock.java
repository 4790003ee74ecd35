package unnamed;

/** The media clock an audio renderer provides: the position of the audio played out. */
public interface AudioRendererClock extends PlaybackClock {
}
