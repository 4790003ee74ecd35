package unnamed;

/** The one shared instance Singletons hands out. */
public final class SingletonHolder {
}
