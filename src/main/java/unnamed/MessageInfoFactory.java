package unnamed;

/** protobuf-lite's MessageInfoFactory under the second name the app gives it (see TypeRegistry). */
public interface MessageInfoFactory extends TypeRegistry {
}
