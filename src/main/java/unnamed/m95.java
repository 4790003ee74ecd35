package unnamed;

/** R8's m95: the merged TextInclusionStrategy lambdas; a picks one (16: any overlap, otherwise the rect holds the text's center). */
public final class m95 {
    public final int a;

    public m95(int a) {
        this.a = a;
    }
}
