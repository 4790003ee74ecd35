package unnamed;

/**
 * Builder contract: build, buildPartial, or merge from input or a message.
 */
public interface ProtoMessageBuilder3 extends wq5, Cloneable {
    vq5 build();

    vq5 buildPartial();

    ProtoMessageBuilder3 mergeFrom(tf1 paramCodedInput, t53 paramExtensionRegistry);

    ProtoMessageBuilder3 mergeFrom(vq5 paramMessage);
}
