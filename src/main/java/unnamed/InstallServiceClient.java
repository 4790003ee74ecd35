package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for ARCore's install service client as its connection callback updates it: the bound
 * service, the state (1 unbound, 3 bound) and the tasks queued until the service is bound.
 */
public final class InstallServiceClient {
    public com.google.ar.core.dependencies.h service;
    public int state = 1;
    public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
}
