package unnamed;

/** Stand-in for the constraints a WorkSpec keeps (WorkManager's Constraints): whether the device must be idle. */
public final class WorkConstraints {
    public boolean requiresDeviceIdle;
}
