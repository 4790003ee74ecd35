/*
 * Defines 58 colour constants, each made by passing a long ARGB literal to ResultUtils.fromArgb
 * and stored as a long. The class holds only static members and is abstract, so it is used through
 * its fields and never instantiated. Swatch01 to Swatch26 are set by inline initializers and
 * Swatch27 to Swatch58 by the static block. Java runs these in textual order during class
 * initialization, so every swatch is assigned before any outside code can read one. Several
 * swatches share one argument, which a maintainer should keep in mind when changing a single
 * entry.
 */
package unnamed;

public abstract class ColorPalette {
    /**
     * Every argument is above Integer.MAX_VALUE (2147483647), so each must keep its L suffix.
     * Without it the literal would not compile as an int.
     */
    public static final long Swatch01 = ResultUtils.fromArgb(4278352639L);

    /**
     * The same literal is passed for Swatch02, 06, 10, 15, 19, 24, 31, 47 and 49. Editing one of
     * these leaves the others unchanged.
     */
    public static final long Swatch02 = ResultUtils.fromArgb(4294967295L);

    public static final long Swatch03 = ResultUtils.fromArgb(4292403967L);

    public static final long Swatch04 = ResultUtils.fromArgb(4278196801L);

    public static final long Swatch05 = ResultUtils.fromArgb(4278210281L);

    public static final long Swatch06 = ResultUtils.fromArgb(4294967295L);

    public static final long Swatch07 = ResultUtils.fromArgb(4292665855L);

    public static final long Swatch08 = ResultUtils.fromArgb(4278195536L);

    public static final long Swatch09 = ResultUtils.fromArgb(4278217801L);

    public static final long Swatch10 = ResultUtils.fromArgb(4294967295L);

    public static final long Swatch11 = ResultUtils.fromArgb(4283367352L);

    public static final long Swatch12 = ResultUtils.fromArgb(4278198547L);

    public static final long Swatch13 = ResultUtils.fromArgb(4290386458L);

    public static final long Swatch14 = ResultUtils.fromArgb(4294957782L);

    public static final long Swatch15 = ResultUtils.fromArgb(4294967295L);

    public static final long Swatch16 = ResultUtils.fromArgb(4282449922L);

    public static final long Swatch17 = ResultUtils.fromArgb(4293716976L);

    public static final long Swatch18 = ResultUtils.fromArgb(4278916156L);

    public static final long Swatch19 = ResultUtils.fromArgb(4294967295L);

    /**
     * Swatch20 repeats the argument of Swatch18, and Swatch22 shares its argument with Swatch50
     * and Swatch57.
     */
    public static final long Swatch20 = ResultUtils.fromArgb(4278916156L);

    public static final long Swatch21 = ResultUtils.fromArgb(4292993772L);

    public static final long Swatch22 = ResultUtils.fromArgb(4282664783L);

    public static final long Swatch23 = ResultUtils.fromArgb(4285822847L);

    public static final long Swatch24 = ResultUtils.fromArgb(4294967295L);

    public static final long Swatch25 = ResultUtils.fromArgb(4281084974L);

    public static final long Swatch26 = ResultUtils.fromArgb(4289578751L);

    /**
     * Swatch27 to Swatch58 are blank finals. Java requires each to be assigned exactly once in the
     * static block below, so a new blank swatch must also get an assignment there or the class
     * will not compile.
     */
    public static final long Swatch27;

    public static final long Swatch28;

    public static final long Swatch29;

    public static final long Swatch30;

    public static final long Swatch31;

    public static final long Swatch32;

    public static final long Swatch33;

    public static final long Swatch34;

    public static final long Swatch35;

    public static final long Swatch36;

    public static final long Swatch37;

    public static final long Swatch38;

    public static final long Swatch39;

    public static final long Swatch40;

    public static final long Swatch41;

    public static final long Swatch42;

    public static final long Swatch43;

    public static final long Swatch44;

    public static final long Swatch45;

    public static final long Swatch46;

    public static final long Swatch47;

    public static final long Swatch48;

    public static final long Swatch49;

    public static final long Swatch50;

    public static final long Swatch51;

    public static final long Swatch52;

    public static final long Swatch53;

    public static final long Swatch54;

    public static final long Swatch55;

    public static final long Swatch56;

    public static final long Swatch57;

    public static final long Swatch58;

    static {
        // These fromArgb calls run in the order written, after all inline initializers above have
        // finished.
        ResultUtils.fromArgb(4278190080L);
        // Swatch27 shares its argument with Swatch55, Swatch28 with Swatch51, and Swatch29 with
        // Swatch58. Some later swatches also repeat earlier inline ones: Swatch33 matches
        // Swatch03, Swatch37 matches Swatch07, Swatch41 matches Swatch11, Swatch45 matches
        // Swatch14, and Swatch56 matches Swatch26.
        Swatch27 = ResultUtils.fromArgb(4278213569L);
        Swatch28 = ResultUtils.fromArgb(4291086032L);
        Swatch29 = ResultUtils.fromArgb(4278190080L);
        Swatch30 = ResultUtils.fromArgb(4278879487L);
        Swatch31 = ResultUtils.fromArgb(4294967295L);
        Swatch32 = ResultUtils.fromArgb(4278207636L);
        Swatch33 = ResultUtils.fromArgb(4292403967L);
        Swatch34 = ResultUtils.fromArgb(4290168063L);
        Swatch35 = ResultUtils.fromArgb(4278200192L);
        Swatch36 = ResultUtils.fromArgb(4278205107L);
        Swatch37 = ResultUtils.fromArgb(4292665855L);
        Swatch38 = ResultUtils.fromArgb(4279951774L);
        Swatch39 = ResultUtils.fromArgb(4278204452L);
        Swatch40 = ResultUtils.fromArgb(4278211126L);
        Swatch41 = ResultUtils.fromArgb(4283367352L);
        Swatch42 = ResultUtils.fromArgb(4294948011L);
        Swatch43 = ResultUtils.fromArgb(4287823882L);
        Swatch44 = ResultUtils.fromArgb(4285071365L);
        Swatch45 = ResultUtils.fromArgb(4294957782L);
        Swatch46 = ResultUtils.fromArgb(4279637527L);
        Swatch47 = ResultUtils.fromArgb(4294967295L);
        Swatch48 = ResultUtils.fromArgb(4280295458L);
        Swatch49 = ResultUtils.fromArgb(4294967295L);
        Swatch50 = ResultUtils.fromArgb(4282664783L);
        Swatch51 = ResultUtils.fromArgb(4291086032L);
        Swatch52 = ResultUtils.fromArgb(4287533209L);
        Swatch53 = ResultUtils.fromArgb(4278198053L);
        Swatch54 = ResultUtils.fromArgb(4294243572L);
        Swatch55 = ResultUtils.fromArgb(4278213569L);
        ResultUtils.fromArgb(4278190080L);
        Swatch56 = ResultUtils.fromArgb(4289578751L);
        Swatch57 = ResultUtils.fromArgb(4282664783L);
        Swatch58 = ResultUtils.fromArgb(4278190080L);
    }
}
