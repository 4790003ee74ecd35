package unnamed;

/** The outcome of one timed load: label, network, result code (c; 0 success, 8 pending) and time taken in ms (d). */
public final class TimingRecord {
    public final String label;
    public final String network;
    public final int c;
    public long d;
    public final Integer detailCode;

    public TimingRecord(String label, String network, int code, long elapsed, Integer detailCode) {
        this.label = label;
        this.network = network;
        this.c = code;
        this.d = elapsed;
        this.detailCode = detailCode;
    }
}
