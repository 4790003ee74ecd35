package unnamed;

/** The copied SavedStateHandle as its SavingStateLiveData copy (TypedValue2) sees it: the registry its values are saved into. */
public final class SavedStateOwner {
    public StateRegistry registry;
}
