package unnamed;

/**
 * Stand-in for the ads SDK's twelve cipher rounds (PayloadCrypto.encodeBlock): their tables are not
 * in the app and ad services are not rebuilt, so each round hands the block on unchanged.
 */
public final class CipherRounds {
    public final RoundFunction[] rounds = new RoundFunction[12];

    public CipherRounds() {
        for (int i = 0; i < rounds.length; i++) {
            rounds[i] = (input, output) -> System.arraycopy(input, 0, output, 0, Math.min(input.length, output.length));
        }
    }
}
