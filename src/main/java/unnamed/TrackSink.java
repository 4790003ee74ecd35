package unnamed;

/** Takes the samples TrackSampleQueue releases, in time order (media3's SeiReader consumer). */
public interface TrackSink {
    void render(long timeUs, SampleBytes sample);
}
