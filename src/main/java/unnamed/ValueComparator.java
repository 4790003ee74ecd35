package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders a statistic's entries by their count, the largest first. */
public final class ValueComparator implements Comparator<Map.Entry<String, Integer>> {
    @Override
    public int compare(Map.Entry<String, Integer> first, Map.Entry<String, Integer> second) {
        return Integer.compare(second.getValue(), first.getValue());
    }
}
