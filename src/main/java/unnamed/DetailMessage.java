package unnamed;

/** The message DelegatingWriter writes its detail into. */
public interface DetailMessage {
    void setDetail(DetailValue detail);
}
