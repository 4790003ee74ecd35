package unnamed;

/** A codec's score for codec selection (media3's MediaCodecUtil.ScoreProvider): higher is preferred. */
public interface ScoreFunction {
    int matches(Object codecInfo);
}
