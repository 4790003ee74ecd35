package unnamed;

/** A Tink key proto message's builder: sets the message's fields by number. */
public abstract class TinkProtoBuilder<M extends TinkProtoMessage> {
    private final M message;

    TinkProtoBuilder(M message) {
        this.message = message;
    }

    final void set(int number, Object value) {
        value.getClass();
        message.fields.put(number, value);
    }

    public final M build() {
        return message;
    }
}
