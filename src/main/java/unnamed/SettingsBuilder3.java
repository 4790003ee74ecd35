/*
 * Builder for SettingsMessage that clones through cloneBuilder and returns the default instance it
 * was built with; setValue calls ensureMutable before writing the value into the instance.
 */
package unnamed;

public final class SettingsBuilder3 extends MessageBuilderBase implements MessageView {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessageBase getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public final void setValue(int value) {
        ensureMutable();
        SettingsMessage.setValueInternal((SettingsMessage) this.instance, value);
    }

    public SettingsBuilder3(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
