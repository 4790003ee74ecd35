package unnamed;

import java.util.concurrent.Semaphore;

/** Stand-in for Play services sign-in's semaphore-guarded AsyncTaskLoader (androidx Loader's flags) that LoaderListener drives; nothing builds one yet. */
public abstract class SemaphoreLoader extends LoaderState {
    public final Semaphore semaphore = new Semaphore(0);

    public abstract void onStartLoading();
}
