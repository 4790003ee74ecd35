/*
 * Builder contract whose mergeFrom overloads, from a coded stream with an extension lookup or from
 * another message, return the builder so merges can chain before build or buildPartial; b() only
 * forwards to buildPartial.
 */
package unnamed;

public interface ProtoMessageBuilder3 extends ProtoMessageOrBuilder, Cloneable {
    MessageLite build();

    MessageLite buildPartial();

    ProtoMessageBuilder3 mergeFrom(com.google.protobuf.CodedInputStream paramCodedInput, ExtensionLookup paramExtensionRegistry);

    ProtoMessageBuilder3 mergeFrom(MessageLite paramMessage);

    /** buildPartial under its shrunk name. */
    default MessageLite b() {
        return buildPartial();
    }
}
