package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content a Compose WrappedComposition sets (a Compose internal), as
 * MultiCaseAction's default kind builds it: the view's content, composed as given; the composition
 * locals the original provides around it are not rebuilt.
 */
public final class CompositionContent implements Function2 {
    public final LifecycleBoundComposition owner;
    public final Function2 content;

    public CompositionContent(LifecycleBoundComposition owner, Function2 content) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
