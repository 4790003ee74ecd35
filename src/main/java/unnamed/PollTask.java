package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class PollTask extends java.util.TimerTask {
    public final java.util.List items;
    public final androidx.compose.runtime.MutableIntState index;

    public PollTask(java.util.List items, androidx.compose.runtime.MutableIntState index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public void run() {
        if (!items.isEmpty()) {
            index.setIntValue((index.getIntValue() + 1) % items.size());
        }
    }
}
