package unnamed;

import java.util.List;

/** The cues of one WebVTT file, in file order. */
public final class VttSubtitle {
    public final int kind;
    public final List cues;

    public VttSubtitle(int kind, List cues) {
        this.kind = kind;
        this.cues = cues;
    }
}
