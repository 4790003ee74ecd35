package unnamed;

/** Stand-in: the measured line LayoutResultWrapper shifts within (extent: its count of lines). */
public final class MeasuredLine {
    public final int extent;

    public MeasuredLine(int extent) {
        this.extent = extent;
    }
}
