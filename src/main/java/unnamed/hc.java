package unnamed;

/** What a TimeoutWatchdog stops when its time runs out: c() (the advertising id client's finish). */
public interface hc {
    void c();
}
