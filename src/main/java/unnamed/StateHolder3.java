/*
 * Immutable holder for one ModifierSizing given at construction.
 */
package unnamed;

public final class StateHolder3 {
    public final ModifierSizing state;

    public StateHolder3(ModifierSizing modifierSizing) {
        this.state = modifierSizing;
    }
}
