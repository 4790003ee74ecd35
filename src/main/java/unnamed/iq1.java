package unnamed;

/**
 * Stand-in for Compose's ComposerImpl as PassthroughNode reads it: b its parent context, A the
 * count of children composing, h its composition, x its inspection data (recorded into the tracked
 * sets). Nothing here makes one.
 */
public class iq1 implements cq1 {
    public tq1 b;
    public int A;
    public sq1 h;
    public Object inspectionData;

    public Object x() {
        return inspectionData;
    }
}
