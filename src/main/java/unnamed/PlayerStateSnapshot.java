package unnamed;

/** media3's PlaybackInfo as StateConsumer names it (see PlayerSnapshot). */
public class PlayerStateSnapshot extends PlayerSnapshot {
}
