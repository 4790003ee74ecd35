/*
 * Builds a SourceCodeInfoMessage whose only field is a list of locations. Locations can be merged
 * in from another such message; any other message goes through the superclass merge. A wire read
 * keeps unknown fields but throws when it meets a location.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builder of SourceCodeInfoMessage: its repeated locations (field 1). SourceCodeInfo.Location
 * messages are unknown here, so reading one from the wire refuses.
 */
public final class SourceCodeInfoBuilder extends ExtendableMessageBuilder {
    /**
     * buildPartial copies this list, so later changes to the builder don't reach a message that
     * was already built.
     */
    public List locations = new ArrayList();

    public SourceCodeInfoBuilder() {
    }

    public SourceCodeInfoBuilder(ParentBuilder parent) {
        super(parent);
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        return DescriptorTables.sourceCodeInfoAccessorTable.initAccessors(SourceCodeInfoMessage.class, SourceCodeInfoBuilder.class);
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorTables.sourceCodeInfoDescriptor;
    }

    @Override
    public final SourceCodeInfoMessage getDefaultInstanceForType() {
        return SourceCodeInfoMessage.DEFAULT_INSTANCE;
    }

    /**
     * The builder always reports itself ready. Only build checks the built message.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SourceCodeInfoMessage build() {
        SourceCodeInfoMessage result = buildPartial();
        // buildPartial makes no such check, and the parser relies on that.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SourceCodeInfoMessage buildPartial() {
        SourceCodeInfoMessage result = new SourceCodeInfoMessage(this);
        result.location = new ArrayList(locations);
        // -1 leaves the message's isInitialized answer uncomputed until it is first asked for.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final SourceCodeInfoBuilder mergeFrom(SourceCodeInfoMessage other) {
        // Merging the default instance returns early, without calling onChanged.
        if (other == SourceCodeInfoMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.location.isEmpty()) {
            // A fresh list keeps the previous list object unchanged. For example, 2 existing
            // locations plus 3 from other give 5, in that order.
            List merged = new ArrayList(locations);
            merged.addAll(other.location);
            locations = merged;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SourceCodeInfoBuilder mergeFrom(ProtoMessage8 other) {
        if (other instanceof SourceCodeInfoMessage) {
            return mergeFrom((SourceCodeInfoMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final SourceCodeInfoBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 marks the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    throw new UnsupportedOperationException("SourceCodeInfo.Location is not supported");
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } finally {
            // This runs even when the read throws, so changes merged before the failure are still
            // signalled.
            onChanged();
        }
        return this;
    }
}
