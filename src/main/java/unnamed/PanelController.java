package unnamed;

/** Controls a dismissable panel through its state. */
public class PanelController {
    public final PanelState state = new PanelState();
}
