package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items-list scope ItemsListBuilder fills: a, its entries (pk6) in order. */
public final class ny4 {
    public final List a = new ArrayList();
}
