package unnamed;

/**
 * A damped spring pulling toward target: stiffness and dampingRatio set its motion, and a value
 * within valueThreshold of target moving slower than velocityThreshold counts as at rest.
 */
public final class SpringModel {
    public double target;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public float valueThreshold = 0.001f;
    public float velocityThreshold = 0.001f * 62.5f;

    /** The value and velocity deltaMs after (value, velocity), by the spring's exact solution. */
    public SpringState update(float value, float velocity, long deltaMs) {
        double t = deltaMs / 1000.0;
        double x0 = value - target;
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1) {
            double s = w0 * Math.sqrt(z * z - 1);
            double r1 = -z * w0 + s;
            double r2 = -z * w0 - s;
            double c2 = (velocity - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1) {
            double c2 = velocity + w0 * x0;
            x = (x0 + c2 * t) * Math.exp(-w0 * t);
            v = (c2 - w0 * (x0 + c2 * t)) * Math.exp(-w0 * t);
        } else {
            double wd = w0 * Math.sqrt(1 - z * z);
            double b = (z * w0 * x0 + velocity) / wd;
            double e = Math.exp(-z * w0 * t);
            x = e * (x0 * Math.cos(wd * t) + b * Math.sin(wd * t));
            v = -z * w0 * x + e * (-wd * x0 * Math.sin(wd * t) + wd * b * Math.cos(wd * t));
        }
        SpringState state = new SpringState();
        state.value = (float) (x + target);
        state.velocity = (float) v;
        return state;
    }
}
