package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's signal builder: the signals from the collected key and value. */
public interface SignalListBuilder {
    ArrayList build(Object config, Object options, boolean flag, String key, String value, List entries, SignalTimer timer, SignalFlags flags);
}
