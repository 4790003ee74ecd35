package unnamed;

/** Stand-in: the ReferenceTask for the ads JavaScript engine (library internal, not reached). */
public final class EngineReferenceTask extends ReferenceTask {
}
