package unnamed;

// Stand-in for media3's TsExtractor.PmtReader (not served): the PMT's streams are not parsed here.
public final class PmtReader implements PsiReader {
    public final Mp2tState state;
    public final int pid;

    public PmtReader(Mp2tState state, int pid) {
        this.state = state;
        this.pid = pid;
    }

    @Override
    public void init(TimestampShifter adjuster, TrackProvider output, TrackIdSource ids) {
    }

    @Override
    public void consume(ParsableBytes section) {
    }
}
