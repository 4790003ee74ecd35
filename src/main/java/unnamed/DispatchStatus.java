/*
 * Three dispatch states: unknown, dispatching, or not dispatching.
 */
package unnamed;

public enum DispatchStatus {
    Unknown,

    Dispatching,

    NotDispatching,
}
