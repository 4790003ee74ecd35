package unnamed;

/** Protobuf's message-info factory as CodecPredicate's empty factory implements it: supported classes and their info. */
public interface ClassInfoFactory {
    boolean isSupported(Class messageType);

    ClassInfo createNothing(Class messageType);
}
