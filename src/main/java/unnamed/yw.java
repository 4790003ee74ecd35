package unnamed;

/** Stand-in for Material's time picker state as SegmentedGridContent kind 1 reads it: a.f() whether it shows 24 hours, a.e() the selection (0 hour, 1 minute). */
public final class yw {
    public final Values a;

    public yw(Values a) {
        this.a = a;
    }

    /** The picker's clock settings. */
    public interface Values {
        boolean f();

        int e();
    }
}
