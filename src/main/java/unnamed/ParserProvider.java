package unnamed;

/** Stand-in for media3's SubtitleParser.Factory as IntentBuilder names it (not served): only the type is used. */
public interface ParserProvider {
}
