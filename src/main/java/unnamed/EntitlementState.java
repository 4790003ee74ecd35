package unnamed;

// What the user may use of the paid map features; EntitledState when a purchase grants them.
public class EntitlementState {
    public static final EntitlementState NOT_ENTITLED = new EntitlementState();
}
