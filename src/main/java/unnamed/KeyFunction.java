package unnamed;

/** A provider (javax.inject.Provider's get) of the value DataCoordinator loads through. */
public interface KeyFunction {
    Object get();
}
