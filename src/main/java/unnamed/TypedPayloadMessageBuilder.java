package unnamed;

/**
 * Each setter must call ensureMutable before writing to message.
 */
public final class TypedPayloadMessageBuilder extends MessageBuilder {
	public final void setLabel(String str) {
		ensureMutable();
		((TypedPayloadMessage) this.message).setName(str);
	}

	public final void setOptions(PayloadValue payload) {
		ensureMutable();
		((TypedPayloadMessage) this.message).setPayload(payload);
	}

	public final void setConfig(PayloadType type) {
		ensureMutable();
		((TypedPayloadMessage) this.message).setType(type);
	}

	public TypedPayloadMessageBuilder(GeneratedMessageBase message) {
		super(message);
	}
}
