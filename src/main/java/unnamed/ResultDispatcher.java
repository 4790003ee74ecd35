/*
 * Adapts two player notifications to a ResultCallback. Type 0 reports the owner's play-when-ready
 * change reason, and any other type reports the owner's track groups.
 */
package unnamed;

public final class ResultDispatcher implements ResultCallback {
    public final int callbackType;
    public final PlayerSnapshot owner;

    public ResultDispatcher(PlayerSnapshot owner, int callbackType) {
        this.callbackType = callbackType;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // Any callbackType other than 0 falls to default, so an unexpected value still calls
        // onTracksChanged.
        switch (this.callbackType) {
            case 0: {
                PlayerListener listener = (PlayerListener) obj;

                int eventMask = PlayerStateConstants.EVENT_MASK;

                listener.onPlayWhenReadyChanged(this.owner.playWhenReadyChangeReason);
                break;
            }
            default:
                PlayerListener observer = (PlayerListener) obj;
                int eventMask2 = PlayerStateConstants.EVENT_MASK;
                observer.onTracksChanged(this.owner.trackGroups);
                break;
        }
    }
}
