package unnamed;

// Font weight adjustment from the system settings (0 or Integer.MAX_VALUE: none).
public final class WeightAdjustment {
    public final int amount;

    public WeightAdjustment(int amount) {
        this.amount = amount;
    }
}
