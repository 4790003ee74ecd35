package unnamed;

/** Takes the cues a subtitle parser outputs, one at a time. */
public interface CueSink {
    void accept(VttCueInfo cue);
}
