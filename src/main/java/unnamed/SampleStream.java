package unnamed;

/** Stand-in for media3's SampleStream (a period's stream of samples for one track): only passed through here. */
public interface SampleStream {
}
