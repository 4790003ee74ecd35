package unnamed;

/** Shared ads SDK ListenerActions; E calls cnb.zze on each listener (EventBatchRunner). */
public final class fdb {
    public static final ListenerAction E = listener -> ((cnb) listener).zze();

    private fdb() {
    }
}
