package unnamed;

/** Stand-in for protobuf-lite's Parser (shaded in Play services): the parser a jid message hands out. */
public interface kjd {
}
