package unnamed;

/** R8's vt4: Modifier.weight of a row or column child (WeightModifier) under the name the code makes it by. */
public final class vt4 extends WeightModifier {
    public vt4(float weight, boolean fill) {
        super(weight, fill);
    }
}
