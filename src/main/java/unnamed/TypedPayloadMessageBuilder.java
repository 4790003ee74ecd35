/*
 * Builder setters that call ensureMutable before writing name, payload or type into the wrapped
 * TypedPayloadMessage.
 */
package unnamed;

public final class TypedPayloadMessageBuilder extends MessageBuilderBase {
	public final void setLabel(String str) {
		ensureMutable();
		((TypedPayloadMessage) this.message).setName(str);
	}

	public final void setOptions(ByteStringData payload) {
		ensureMutable();
		((TypedPayloadMessage) this.message).setPayload(payload);
	}

	public final void setConfig(xbd type) {
		ensureMutable();
		((TypedPayloadMessage) this.message).setType(type);
	}

	public TypedPayloadMessageBuilder(GeneratedMessageBase message) {
		super(message);
	}
}
