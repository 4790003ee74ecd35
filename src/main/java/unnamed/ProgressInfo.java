package unnamed;

/** A progress as ProgressLabelContent labels it: the whole percent. */
public final class ProgressInfo {

    public final int percent;

    public ProgressInfo(int percent) {
        this.percent = percent;
    }
}
