/*
 * Holds the shared state of a source-to-target transition: the source starts visible and the
 * target hidden, the source alpha starts at 0 and the target at 1, all four timestamps start at
 * -1, and both anchors are named from one label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TransitionTracker {
    public final NamedAnchor sourceAnchor;
    public final MutableState sourceVisible;
    public long sourceEnd = -1;
    public final FloatValueState sourceAlpha = new FloatValueState(0.0f);
    public final LiveTimer frameTime = new LiveTimer(0L);
    public long sourceStart = -1;
    public final NamedAnchor targetAnchor;
    public long targetStart = -1;
    public final FloatValueState targetAlpha = new FloatValueState(1.0f);
    public final MutableState targetVisible;
    public long targetEnd = -1;

    public TransitionTracker(String str) {
        Boolean bool = Boolean.TRUE;
        this.sourceVisible = ClampUtil.mutableStateOf(bool);
        this.targetVisible = ClampUtil.mutableStateOf(Boolean.FALSE);
        // The anchor names are the label plus " source" or " target", so "hero" gives "hero
        // source" and "hero target".
        this.sourceAnchor = new NamedAnchor(str.concat(" source"));
        this.targetAnchor = new NamedAnchor(str.concat(" target"));
    }
}
