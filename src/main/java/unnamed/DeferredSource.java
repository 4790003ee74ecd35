package unnamed;

/** A value got later (ServiceDelegate kind 6: the backend configuration) and whether it can be had now (the crash reporter's network check). */
public interface DeferredSource {
    Object get();

    boolean isAvailable();
}
