package unnamed;

import java.util.Set;

/** A set handed on as one dependency (ServiceFactory2 kind 1). */
public class SetWrapper {
    public final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
