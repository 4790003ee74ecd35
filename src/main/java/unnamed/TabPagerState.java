package unnamed;

/**
 * The pager state ConditionalCallback's tab click reads (the app calls it ScreenState too,
 * the screens' type-only state): the current page is its stateHolder's source, an IntProvider.
 */
public class TabPagerState {
    public final PageSource stateHolder;

    public TabPagerState(IntProvider currentPage) {
        stateHolder = new PageSource(currentPage);
    }

    /** The holder of the pager's current page. */
    public static final class PageSource {
        public final Object source;

        public PageSource(Object source) {
            this.source = source;
        }
    }
}
