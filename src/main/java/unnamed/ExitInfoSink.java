package unnamed;

/** What MultiCaseAction kind 4 hands the matched exit to (its km0, a name the app gives the performance-class holder): a Bugsnag exit-info enhancer. Nothing here implements it. */
public interface ExitInfoSink {
    void n(ExitInfoEntry entry);
}
