package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's signal record: the signal values in the order they were added. */
public final class SignalRecord {
    public final List<String> values = new ArrayList<>();

    public void addValue(String value) {
        values.add(value);
    }
}
