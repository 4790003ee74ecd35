package unnamed;

/** A modifier node told when what it was set up with changes (Compose's onDensityChange and kin). */
public interface UpdatableNode {
    void onUpdate();
}
