package unnamed;

/** A builder whose setters return the builder, as NoOpBuilder implements it (unnamed.Builder builds an OverlayDismissRequest). */
public interface ChainedBuilder {
    ChainedBuilder setVerbose(boolean verbose);

    ChainedBuilder setTag(String tag);

    ChainedBuilder setCause(Throwable cause);

    boolean isValid();

    Result2 getResult();

    ChainedBuilder setOptions(Options options);

    ChainedBuilder setListener(AesEaxParamsBuilder params);

    ChainedBuilder setName(String name);

    ChainedBuilder setLimit(int limit);

    ChainedBuilder setLevel(int level);

    ChainedBuilder setMessage(String message);

    ChainedBuilder reset();

    boolean isEmpty();

    ChainedBuilder flush();
}
