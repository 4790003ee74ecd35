package unnamed;

/** Stand-in for the status of a pending config load as DataNotifier reads it (a Play services internal): its code, 3 when finished. */
public final class StatusHolder {
    public int code;
}
