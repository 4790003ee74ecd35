package unnamed;

/** Stand-in for media3's VoiceSpan (scrambled name): the voice's name (a); b is its bundle key. */
public final class ml9 {
    public static final String b = g12.key(0);
    public final String a;

    public ml9(String name) {
        this.a = name;
    }
}
