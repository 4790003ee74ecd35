package unnamed;

/** Stand-in for the Tink key type whose primitive ProtoSerialization kind 1 makes; which key type it is is unknown here, and nothing makes one. */
public final class PrimaryAeadKey implements KeyObject {
}
