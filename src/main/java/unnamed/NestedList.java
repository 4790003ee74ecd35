/*
 * Raw List interface that adds an asList method returning a List.
 */
package unnamed;

import java.util.List;

public interface NestedList extends List {
    List asList();
}
