/*
 * Each close() sends one Unit into a channel created per instance, so whoever reads channel gets
 * one element per close call.
 */
package unnamed;

public final class ChannelCloser implements ChannelHandle {
    public final SettingsOption option;
    public final kotlinx.coroutines.channels.Channel channel;

    public ChannelCloser(SettingsOption option) {
        this.option = option;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        BackHandlerLaunch.send(this.channel, kotlin.Unit.INSTANCE);
    }
}
