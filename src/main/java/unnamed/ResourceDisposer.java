package unnamed;

/** Releases a resource it is handed (ProtoSerialization kind 20). */
public interface ResourceDisposer {
    void destroyResource(Object obj);
}
