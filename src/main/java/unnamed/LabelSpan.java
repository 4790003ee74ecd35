/*
 * Immutable record of a label with start and end positions and a weight.
 */
package unnamed;

public final class LabelSpan {
    public final String label;
    public final int start;
    public final int end;
    public final int weight;

    public LabelSpan(int start, int end, int weight, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.weight = weight;
    }

    public LabelSpan(String label, int start, int end) {
        this.label = label;
        this.start = start;
        this.end = end;
        // The three-argument form has no weight and stores -1 instead.
        this.weight = -1;
    }
}
