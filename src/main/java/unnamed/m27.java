package unnamed;

/** An enum with a wire number (protobuf's EnumLite): c() is the number. */
public interface m27 {
    int c();
}
