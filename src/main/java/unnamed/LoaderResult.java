package unnamed;

import androidx.lifecycle.Observer;

/** androidx LoaderManagerImpl.LoaderObserver's state: whether it has delivered data to its callbacks. */
public abstract class LoaderResult implements Observer {
    public boolean delivered;
}
