package unnamed;

/** media3's SeekTimestampConverter as BaseSeeker's table search names it (see SeekContext). */
public interface SeekDataSource extends SeekContext {
}
