package unnamed;

import kotlin.jvm.functions.Function0;

/** Where a preferences data store keeps its file (DataStore's OkioStorage): the serializer and what gives the file. */
public final class StorageSpec {
    public final Object serializer;
    public final Function0 producePath;

    public StorageSpec(Object serializer, Function0 producePath) {
        this.serializer = serializer;
        this.producePath = producePath;
    }
}
