package unnamed;

import kotlin.jvm.functions.Function2;

/** material3's merger for its minimum-size top alignment line: two positions merge to the smaller. */
public final class DefaultDataSource implements Function2<Integer, Integer, Integer> {
    public static final DefaultDataSource INSTANCE = new DefaultDataSource();

    @Override
    public Integer invoke(Integer old, Integer current) {
        return Math.min(old, current);
    }
}
