package unnamed;

import java.io.Serializable;

public final class MessageBuilder5 extends GeneratedBuilder implements DescriptorHolder {
    public Serializable name;
    public int count;

    public NestedMessage subMessage;
    public FieldBuilder subBuilder;

    public int presenceBits;

    public MessageBuilder5() {
        this.name = "";
        if (MessageBase.alwaysUseFieldBuilders) {
            ensureSubBuilder();
        }
    }

    public MessageBuilder5(ParentBuilder parent) {
        super(parent);
    }

    public final FieldBuilder ensureSubBuilder() {
        if (this.subBuilder == null) {
            NestedMessage currentValue;
            if (this.subBuilder == null) {
                currentValue = this.subMessage;
                if (currentValue == null) {
                    currentValue = NestedMessage.DEFAULT_INSTANCE;
                }
            } else {
                currentValue = (NestedMessage) this.subBuilder.getMessage();
            }
            ParentBuilder parent = getParentForChildren();
            boolean clean = isClean();
            this.subBuilder = new FieldBuilder(currentValue, parent, clean);
            this.subMessage = null;
        }
        return this.subBuilder;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ProtoDescriptors.namedMessageDescriptor;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = ProtoDescriptors.namedMessageAccessorTable;
        fieldAccessorTable.ensureInitialized(NamedMessage.class, MessageBuilder5.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        if ((this.presenceBits & 4) != 0) {
            NestedMessage currentSubMessage;
            if (this.subBuilder == null) {
                currentSubMessage = this.subMessage;
                if (currentSubMessage == null) {
                    currentSubMessage = NestedMessage.DEFAULT_INSTANCE;
                }
            } else {
                currentSubMessage = (NestedMessage) this.subBuilder.getMessage();
            }
            if (!currentSubMessage.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageBuilder5 mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final ProtoMessage8 getDefaultInstanceForType() {
        return NamedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final NamedMessage build() {
        NamedMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final NamedMessage buildPartial() {
        NamedMessage result = new NamedMessage(this);
        result.name = "";
        result.count = 0;
        result.memoizedIsInitialized = -1;
        int bitsToSet = 0;
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                result.name = this.name;
                bitsToSet = 1;
            }
            if ((this.presenceBits & 2) != 0) {
                result.count = this.count;
                bitsToSet |= 2;
            }
            if ((this.presenceBits & 4) != 0) {
                result.nested = (this.subBuilder == null) ? this.subMessage : (NestedMessage) this.subBuilder.build();
                bitsToSet |= 4;
            }
            result.bitField |= bitsToSet;
        }
        onBuilt();
        return result;
    }

    @Override
    public final MessageBuilder5 mergeFrom(ProtoMessage8 other) {
        if (other instanceof NamedMessage) {
            mergeFrom((NamedMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeFrom(NamedMessage other) {
        if (other == NamedMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            this.name = other.name;
            this.presenceBits |= 1;
            onChanged();
        }
        if (other.hasCount()) {
            this.count = other.count;
            this.presenceBits |= 2;
            onChanged();
        }
        if (other.hasNested()) {
            NestedMessage value = other.getNested();
            if (this.subBuilder == null) {
                if ((this.presenceBits & 4) != 0 && this.subMessage != null && this.subMessage != NestedMessage.DEFAULT_INSTANCE) {
                    this.presenceBits |= 4;
                    onChanged();
                    ((NestedMessageBuilder) ensureSubBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.subMessage = value;
                }
            } else {
                this.subBuilder.mergeFrom(value);
            }
            if (this.subMessage != null) {
                this.presenceBits |= 4;
                onChanged();
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.name = input.readBytes();
                                this.presenceBits |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.count = input.readInt();
                                this.presenceBits |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                input.readMessage(ensureSubBuilder().getBuilder(), extensionRegistry);
                                this.presenceBits |= 4;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ParseException e) {
                        throw e.unwrap();
                    }
                }
            } finally {
                onChanged();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
