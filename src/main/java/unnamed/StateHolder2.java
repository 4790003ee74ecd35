/*
 * Holds a buffer reachable under two fields, an active flag and a scope.
 */
package unnamed;

public final class StateHolder2 {
    public final MultiTypeHolder buffer = new MultiTypeHolder(11);

    public final MultiTypeHolder bufferAlias = this.buffer;
    public boolean isActive;
    public ScopeHandle scope;
}
