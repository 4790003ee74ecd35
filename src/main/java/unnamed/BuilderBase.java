package unnamed;

/** WindowInsetsCompat.BuilderImpl as RequestBuilder extends it: the insets it starts from, each applied to it in turn. */
public class BuilderBase {
    public final BuilderRecord record;

    public BuilderBase(BuilderRecord record) {
        this.record = record;
    }

    public BuilderBase() {
        this(new InsetsSnapshot((InsetsSnapshot) null));
    }

    public void apply(InsetsSnapshot snapshot) {
    }
}
