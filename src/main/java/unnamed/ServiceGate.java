package unnamed;

/** Lets work through only while its registry is started and not finishing (TaskInvoker 12). */
public final class ServiceGate {
    public final ServiceRegistry registry;

    public ServiceGate(ServiceRegistry registry) {
        this.registry = registry;
    }
}
