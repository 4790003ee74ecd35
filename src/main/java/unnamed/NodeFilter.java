package unnamed;

import kotlin.jvm.functions.Function1;

/** A test on a semantics node that ChildSorting asks (Boolean answer). */
public interface NodeFilter extends Function1<Object, Object> {
}
