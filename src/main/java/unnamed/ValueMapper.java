package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public interface ValueMapper {
    static Object map(Object value) {
        return value;
    }

    /** The ads SDK's function use: maps one value to another (ContextualMapper, SignalSourceFunction). */
    Object apply(Object input);
}
