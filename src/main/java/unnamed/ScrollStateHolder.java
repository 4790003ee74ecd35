package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A scroll state with listeners. */
public class ScrollStateHolder {
    public final List<Object> listeners = new ArrayList<>();
}
