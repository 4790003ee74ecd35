package unnamed;

/** media3's DecoderReuseEvaluation, as a renderer event carries it with the input format; no member of it is read. */
public final class ParamHolder {
}
