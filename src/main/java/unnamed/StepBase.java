package unnamed;

/** Stand-in: a step with three int codes that FinishStep extends; nothing runs steps yet. */
public abstract class StepBase {
    public final int first;
    public final int second;
    public final int third;

    public StepBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void run(RunContext cx, RunEnv env, Sink sink, Config config, Listener listener);
}
