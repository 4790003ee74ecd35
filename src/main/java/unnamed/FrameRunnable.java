package unnamed;

/** The per-frame task a FragmentFrameState posts on its fragment's view. */
public interface FrameRunnable extends Runnable {
}
