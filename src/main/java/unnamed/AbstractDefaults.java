/*
 * Abstract base that passes null to its superclass and defines a zero default.
 */
package unnamed;

public abstract class AbstractDefaults extends AbstractSerialBase implements Defaultable {
    public static final int DEFAULT_VALUE = 0;

    protected AbstractDefaults() {
        super(null);
    }
}
