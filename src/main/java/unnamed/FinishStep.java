/*
 * A terminal step that ignores every input except the sink, which it completes; one shared
 * instance is kept in finish.
 */
package unnamed;

public final class FinishStep extends StepBase {
    public static final FinishStep finish = new FinishStep(0, 0, 3);

    @Override
    public final void run(RunContext cx, RunEnv env, Sink sink, Config config, Listener listener) {
        sink.complete();
    }

    public FinishStep(int first, int second, int third) {
        super(first, second, third);
    }
}
