package unnamed;

/** Stand-in for the ads SDK's module holding a query component (DependencyFactory kinds 0-2): the component builds the query's state and holds a delegate. */
public final class QueryModel implements ProviderDelegate {
    public final Component component;

    public QueryModel(Component component) {
        this.component = component;
    }

    /** As a provider (DependencyFactory keeps it as one): the state its component builds. */
    @Override
    public Object get() {
        return component.build();
    }

    /** The query component: the state it builds and its delegate, both as given (unset unless given). */
    public static final class Component {
        public EventBuilderState state;
        public Object delegate;

        public EventBuilderState build() {
            return state;
        }
    }
}
