package unnamed;

/**
 * Passes one part of a {@link PlayerStateSnapshot} to a {@link PlayerEventListener}. {@code kind}
 * picks the part:
 * <ul>
 *   <li>{@code 0}: the track groups.</li>
 *   <li>{@code 1}: the suppression reason together with the loading flag.</li>
 *   <li>any other value: the playback parameters.</li>
 * </ul>
 */
public final class StateConsumer implements ListenerAction {
    public final int kind;
    public final PlayerStateSnapshot playbackInfo;

    public StateConsumer(PlayerStateSnapshot playbackInfo, int n) {
        this.kind = n;
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final void apply(Object listener) {
        accept(listener);
    }

    public final void accept(Object object) {
        int n = this.kind;
        PlayerStateSnapshot playbackInfo = this.playbackInfo;
        PlayerListener listener = (PlayerListener)object;
        // Only kinds 0 and 1 return early. Every other value, negatives included, falls through to
        // the playback-parameters callback below.
        switch (n) {
            case 0: {
                int n2 = PlayerCore.flags;
                listener.onTrackGroupsChanged(playbackInfo.trackGroups);
                return;
            }
            case 1: {
                int n3 = PlayerCore.flags;
                boolean bl = playbackInfo.isLoading;
                // Both values come from the same snapshot, with the suppression reason first and
                // the loading flag second.
                listener.onLoadingChanged(playbackInfo.playbackSuppressionReason, bl);
                return;
            }
        }
        int n4 = PlayerCore.flags;
        listener.onPlaybackParametersChanged(playbackInfo.playbackParameters);
    }
}
