package unnamed;

/** protobuf's Internal.EnumLite under a copy's name: an enum value's number (c). */
public interface tg4 {
    int c();
}
