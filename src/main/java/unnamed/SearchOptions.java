package unnamed;

/**
 * The search action a text field runs (ComposeScreenLambda2 case 13, TextFieldComposables'
 * search bar): it holds the handler the field hands the query to when the search key is pressed.
 */
public final class SearchOptions {
    public final Object onSearch;

    public SearchOptions(Object onSearch) {
        this.onSearch = onSearch;
    }
}
