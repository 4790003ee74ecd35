package unnamed;

/** The task whose set of seen values CommonUtils2.initSetOnce installs once. */
public abstract class ExecutorTaskBase {
}
