package unnamed;

/** Stand-in: the filter search's model BookmarkRowLambda kind 1 reads (FlightListViewModel there is another shape; nothing constructs that kind). */
public final class FilterSearchModel {
    public TextFieldState getTextState() {
        return null;
    }

    public boolean isActive() {
        return false;
    }
}
