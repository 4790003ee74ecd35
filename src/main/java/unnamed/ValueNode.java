/*
 * Serializable node that exposes a value and maps itself to another ValueNode through a
 * ValueMapper.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueNode implements Serializable {

    public abstract Object value();

    public abstract ValueNode map(ValueMapper valueMapper);
}
