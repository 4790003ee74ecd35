/*
 * LiveData bound to a single SemaphoreLoader. Construction registers it as that loader's only
 * listener, and gaining or losing active observers starts or stops the loader. A pending lifecycle
 * owner and observer can be stored and later reattached by deliverPending; removing any observer
 * discards both.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class LoaderListener extends MutableLiveData {
    public LoaderObserver pendingResult;
    public LifecycleOwner pendingSource;
    public final SemaphoreLoader loader;

    public LoaderListener(SemaphoreLoader loader) {
        this.loader = loader;
        // A loader accepts one listener; a second registration goes to CoroutineErrors.fail.
        if (loader.listener != null) {
            CoroutineErrors.fail("There is already a listener registered");
            throw null;
        }
        loader.listener = this;
    }

    @Override
    public final void onActive() {
        SemaphoreLoader semaphoreLoader = this.loader;
        semaphoreLoader.started = true;
        semaphoreLoader.reset = false;
        semaphoreLoader.abandoned = false;
        // Starting clears the reset and abandoned flags and drops leftover semaphore permits
        // before onStartLoading runs.
        semaphoreLoader.semaphore.drainPermits();
        semaphoreLoader.onStartLoading();
    }

    @Override
    public final void onInactive() {
        this.loader.started = false;
    }

    @Override
    public final void removeObserver(Observer observer) {
        super.removeObserver(observer);
        this.pendingSource = null;
        this.pendingResult = null;
    }

    /** Detaches observer (the loader manager's destroy step); the loader's pending result goes with it. */
    public final void reset(LoaderResult observer) {
        removeObserver(observer);
    }

    public final void deliverPending() {
        LifecycleOwner lifecycleOwner = this.pendingSource;
        LoaderObserver loaderObserver = this.pendingResult;
        if (lifecycleOwner != null && loaderObserver != null) {
            // super.removeObserver is called so the overridden removeObserver does not clear the
            // pending fields before observe reattaches the observer to its owner.
            super.removeObserver(loaderObserver);
            observe(lifecycleOwner, loaderObserver);
        }
    }

    @Override
    public final String toString() {
        // Output has the form LoaderInfo{hash #0 : LoaderName{hash}}, with both identity hashes in
        // hex.
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        Class loaderClass = this.loader.getClass();
        sb.append(loaderClass.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(loaderClass)));
        sb.append("}}");
        return sb.toString();
    }
}
