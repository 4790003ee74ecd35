/*
 * Singleton wrapping one StringHolder in a ThreadLocalProvider; get returns holder.value cast to
 * StringHolder. The three static getters read StringHolder's static FIRST, SECOND and THIRD and
 * cast each result to String, so any other type there throws ClassCastException.
 */
package unnamed;

public final class StringHolderProvider implements Provider2 {
    public static final StringHolderProvider INSTANCE = new StringHolderProvider();
    public final ThreadLocalProvider holder;

    public StringHolderProvider() {
        StringHolder stringHolder = new StringHolder();
        holder = new ThreadLocalProvider(stringHolder);
    }

    public static String getFirstValue() {
        StringHolder stringHolder = (StringHolder) INSTANCE.holder.value;
        return (String) StringHolder.FIRST.get();
    }

    public static String getSecondValue() {
        StringHolder stringHolder = (StringHolder) INSTANCE.holder.value;
        return (String) StringHolder.SECOND.get();
    }

    public static String getThirdValue() {
        StringHolder stringHolder = (StringHolder) INSTANCE.holder.value;
        return (String) StringHolder.THIRD.get();
    }

    @Override // unnamed.Provider2
    public final Object get() {
        return (StringHolder) this.holder.value;
    }
}
