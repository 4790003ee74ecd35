package unnamed;

import androidx.lifecycle.Observer;

/** Stand-in for androidx LoaderManagerImpl.LoaderObserver: the observer a LoaderListener re-attaches; nothing builds one yet. */
public abstract class LoaderObserver extends LoaderResult implements Observer {
}
