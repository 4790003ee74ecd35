/*
 * Holds five float factors fixed at construction, in the order alpha, beta, gamma, delta, epsilon
 * that the constructor takes; nothing here checks their ranges.
 */
package unnamed;

/** Five tuning factors, as Constants gives them (ServiceFactory3 kind 28). */
public final class Metrics {
    public final float alpha;
    public final float beta;
    public final float gamma;
    public final float delta;
    public final float epsilon;

    public Metrics(float alpha, float beta, float gamma, float delta, float epsilon) {
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.delta = delta;
        this.epsilon = epsilon;
    }
}
