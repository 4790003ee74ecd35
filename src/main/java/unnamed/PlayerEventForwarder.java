/*
 * Forwards player notifications to listeners cast to PlayerListener. A flush hands each listener
 * the node's wrapping player along with the flushed events wrapped in an EventSet, and a command
 * callback hands it the node's current available commands.
 */
package unnamed;

public final class PlayerEventForwarder implements FlushListener, CommandListener {
    public final ViewTreeNode player;

    public PlayerEventForwarder(ViewTreeNode player) {
        this.player = player;
    }

    @Override
    public void onEventsFlushed(Object listener, SparseBoolArrayWrapper events) {
        ((PlayerListener) listener).onEvents(this.player.wrappingPlayer, new EventSet(events));
    }

    @Override
    public void invoke(Object listener) {
        ((PlayerListener) listener).onAvailableCommandsChanged(this.player.availableCommands);
    }
}
