package unnamed;

import java.util.ArrayList;

/** Stand-in for the ads SDK's signal callback: takes the built signals and their extras. */
public interface SignalDelivery {
    void deliver(ArrayList signals, SignalExtras extras);
}
