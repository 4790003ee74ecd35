package unnamed;

import java.util.List;

/** protobuf's Internal.IntList under a copy's name: a list of ints. */
public interface yg4 extends List<Integer> {
}
