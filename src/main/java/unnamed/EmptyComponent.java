/*
 * A ComponentBase that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyComponent extends ComponentBase {

    public EmptyComponent() {
        super();
    }

}
