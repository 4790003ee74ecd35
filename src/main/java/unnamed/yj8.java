package unnamed;

public interface yj8 {
    void A(byte[] data, int offset, int length, xj8 options, nu1 output);

    // Collects all output into one list, starting at the given offset.
    default qj8 k(byte[] data, int offset, int length) {
        com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();
        A(data, offset, length, xj8.c, new lt7(1, builder));
        // The list is built only after A has written all of its output.
        return new k12(builder.build());
    }

    default void reset() {
    }
}
