/*
 * Implements the message schema for generated messages by working only with their unknown-field
 * set. It can merge, size, hash and compare that set, and it creates new instances from a default
 * instance. Size is computed once and cached on the set until cachedSize goes back to -1.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema {

  public final FieldHelper unknownFieldsHelper;
  public final MessageInfo messageInfo;
  public final DefaultInstanceProvider defaultInstance;

  public UnknownFieldSetSchema(
      FieldHelper unknownFieldsHelper,
      MessageInfo messageInfo,
      DefaultInstanceProvider defaultInstance) {
    this.unknownFieldsHelper = unknownFieldsHelper;
    // messageInfo must be non-null; getClass throws NullPointerException otherwise.
    messageInfo.getClass();
    this.messageInfo = messageInfo;
    this.defaultInstance = defaultInstance;
  }

  @Override
  public void mergeFrom(Object message, Object other) {
    SchemaMerger.mergeUnknownFields(unknownFieldsHelper, message, other);
  }

  @Override
  public void makeImmutable(Object message) {
    unknownFieldsHelper.getClass();
    UnknownFields unknownFields = ((GeneratedMessage) message).unknownFields;
    // Clears the set's mutable flag before the message itself is checked.
    if (unknownFields.mutable) {
      unknownFields.mutable = false;
    }
    messageInfo.getClass();
    BuilderUtils.checkMessage(message);
    throw null;
  }

  @Override
  public boolean isInitialized(Object message) {
    messageInfo.getClass();
    BuilderUtils.checkMessage(message);
    throw null;
  }

  @Override
  public GeneratedMessage newInstance() {
    // When the default instance is itself a generated message, it supplies the mutable copy;
    // otherwise buildPartial is called on whatever c() returns.
    if (defaultInstance instanceof GeneratedMessage) {
      return ((GeneratedMessage) defaultInstance).newMutableInstance();
    }
    return (GeneratedMessage) defaultInstance.c().buildPartial();
  }

  @Override
  public int getSerializedSize(GeneratedMessage message) {
    int size = 0;
    unknownFieldsHelper.getClass();
    size = message.unknownFields.cachedSize;
    // -1 marks a size that has not been computed yet.
    if (size == -1) {
      UnknownFields set =  message.unknownFields;
      size = 0;
      // Each entry is sized as a group holding a type id and a bytes payload
      for (int i = 0; i < set.count; i++) {
        // The unsigned shift drops the 3-bit wire type from the tag, so a tag of 26 gives field
        // number 3.
        int fieldNumber = set.tags[i] >>> 3;
        // Every value must be a ByteArrayFactory, or the cast throws ClassCastException.
        ByteArrayFactory bytes = (ByteArrayFactory) set.values[i];
        // Each entry counts field 1's tag twice, field 2's tag once, the varint of the field
        // number, and a field-3 bytes payload.
        size += CodedSizes.tagSize(1) * 2
            + CodedSizes.tagSize(2)
            + CodedSizes.varintSize(fieldNumber)
            + CodedSizes.bytesFieldSize(3, bytes);
      }
      // Later calls return this cached value, so a change to the set must reset cachedSize to -1
      // before the size is recomputed.
      set.cachedSize = size;
    }
    return size;
  }

  @Override
  public void writeTo(Object message, MessageWriter writer) {
    messageInfo.getClass();
    BuilderUtils.checkMessage(message);
    throw null;
  }

  @Override
  public int computeHashCode(GeneratedMessage message) {
    unknownFieldsHelper.getClass();
    // The hash depends only on the unknown fields.
    return message.unknownFields.hashCode();
  }

  @Override
  public void mergeFromReader(Object message, CodedReader reader, ExtensionRegistry extensionRegistry) {
    unknownFieldsHelper.getClass();
    FieldHelper.builderFor(message);
    messageInfo.getClass();
    message.getClass();
    throw new ClassCastException();
  }

  @Override
  public void mergeFromBytes(
      Object message, byte[] data, int position, int limit, ByteBufferHelper options) {
    GeneratedMessage generatedMessage = (GeneratedMessage) message;
    // A fresh set replaces the shared DEFAULT_INSTANCE, so that shared object is never attached to
    // this message.
    if (generatedMessage.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
      generatedMessage.unknownFields = UnknownFields.newInstance();
    }

    throw  BuilderUtils.parseFailure(message);
  }

  @Override
  public boolean unknownFieldsEqual(GeneratedMessage message, GeneratedMessage other) {
    unknownFieldsHelper.getClass();
    // Two messages are equal here exactly when their unknown-field sets are equal.
    if (!message.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
}
