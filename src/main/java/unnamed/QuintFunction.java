package unnamed;

public interface QuintFunction extends MessageMarker {
    Object apply(Object t1, Object t2, Object t3, Object t4, Object t5);
}
