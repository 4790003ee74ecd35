package unnamed;

/** Divides one packed float pair by another (the upper halves, as AnalyticsTracker does it). */
public interface ScaleCalculator {
    long divideFloatPair(long divisor, long dividend);
}
