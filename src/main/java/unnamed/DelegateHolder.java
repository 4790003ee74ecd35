/*
 * Declares one accessor that implementers use to hand out their Delegate.
 */
package unnamed;

public interface DelegateHolder {
    Delegate getDelegate();
}
