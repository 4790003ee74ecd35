package unnamed;

import java.io.IOException;

/** firebase-encoders' ObjectEncoder under the name ClientMetricsEncoder implements: cb6 with encode for a. */
public interface EntityEncoder extends cb6 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
