package unnamed;

/** What MultiCaseAction kind 4 hands the matched exit to (its km0, a name the build gives the performance-class holder): a Bugsnag exit-info enhancer. Nothing in the build implements it. */
public interface ExitInfoSink {
    void n(ExitInfoEntry entry);
}
