package unnamed;

/** What a KeyProtoSerializer is made for (not kept). */
public interface SerializerOwner {
}
