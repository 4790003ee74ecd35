package unnamed;

/** Why a DecodeException was raised; the decoders that throw it pass one along for the caller to read. */
public final class DecodeErrorCode {
}
