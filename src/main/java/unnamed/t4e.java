package unnamed;

/** Stand-in: a player listener under shrunk names, with the callbacks TrackingPlayerListener hands on. */
public interface t4e {
    void C1();
    void P1();
    void P2();
    void Q0(int oldIndex);
    void T2();
    void Z1();
    void b();
    void e1();
    void l0();
    void q1();
    void z0();
}
