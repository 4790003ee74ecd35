package unnamed;

/**
 * The message CallbackInvoker2 fills: a name and description, or a latency with its bounds (its
 * second meaning of Connection, which PingTimeout reads as the HTTP/2 connection).
 */
public final class ConnectionStatus {
    public String name = "";
    public String description = "";
    public long latency;
    public long minValue;
    public long maxValue;

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLatency(long latency) {
        this.latency = latency;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }
}
