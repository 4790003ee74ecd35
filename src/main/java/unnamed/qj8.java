package unnamed;

/** media3's (legacy) Subtitle, as yj8 returns it; nothing calls its members yet. */
public interface qj8 {
}
