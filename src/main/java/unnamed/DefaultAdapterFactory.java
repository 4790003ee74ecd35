package unnamed;

import kotlin.jvm.functions.Function2;

/** material3's merger for its minimum-size left alignment line: two positions merge to the smaller. */
public final class DefaultAdapterFactory implements Function2<Integer, Integer, Integer> {
    public static final DefaultAdapterFactory INSTANCE = new DefaultAdapterFactory();

    @Override
    public Integer invoke(Integer old, Integer current) {
        return Math.min(old, current);
    }
}
