/*
 * Message contract adding two methods that each return a MessageBuilder2.
 */
package unnamed;

public interface ProtoMessage8 extends MessageLite, DescriptorHolder {
    MessageBuilder2 newBuilderForType();

    MessageBuilder2 toBuilder();
}
