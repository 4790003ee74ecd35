package unnamed;

import java.util.Map;

/** A holder of saved states by key (ServiceFactory3 kind 23 starts one empty). */
public final class MapWrapper {
    public final Map savedStates;
    /** The saved entries by key (LambdaSwitchFunction kind 19). */
    public ControlTable table = new ControlTable();

    public MapWrapper(Map savedStates) {
        this.savedStates = savedStates;
    }
}
