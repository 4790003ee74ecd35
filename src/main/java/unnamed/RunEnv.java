package unnamed;

/** Stand-in: an argument StepBase.run passes along; no step reads it yet. */
public final class RunEnv {
}
