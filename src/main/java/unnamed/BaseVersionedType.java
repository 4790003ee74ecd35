/*
 * Abstract base that extends dqa, implements hqa, and passes null to its parent.
 */
package unnamed;

public abstract class BaseVersionedType extends dqa implements hqa {
    public static final int VERSION = 0;

    protected BaseVersionedType() {
        super(null);
    }
}
