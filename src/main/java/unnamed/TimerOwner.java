package unnamed;

/** Stand-in for the kotlinx event loop (a CoroutineDispatcher) a ScheduledCallback resumes on; nothing builds one yet. */
public abstract class TimerOwner {
}
