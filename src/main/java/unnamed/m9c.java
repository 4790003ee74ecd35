package unnamed;

/** UnitFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls UnitFactory (the same inputs and kinds). */
public final class m9c extends UnitFactory {
    public m9c(Object input1, int kind) {
        super(input1, kind);
    }
}
