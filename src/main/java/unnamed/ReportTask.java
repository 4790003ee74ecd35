package unnamed;

/**
 * Stand-in for a measurement component's delayed report (kind 7: HandlerBinder's); what it reports
 * is unknown here. reset cancels it.
 */
public final class ReportTask extends ScheduledTask {
    public final int kind;
    public final MeasurementComponent owner;

    public ReportTask(int kind, MeasurementComponent owner) {
        super((Host) owner.host);
        this.kind = kind;
        this.owner = owner;
    }

    public final void reset() {
        cancel();
    }

    @Override
    public final void onRun() {
    }
}
