package unnamed;

/** A layout node as the focus walk reads it (Compose's LayoutNode): its modifier chain and parent. */
public class AltitudeSpeedChart {
    public ModifierChain chain;
    public AltitudeSpeedChart parent;

    public AltitudeSpeedChart parentNode() {
        return parent;
    }
}
