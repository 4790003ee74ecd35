package unnamed;

import android.content.Context;

/** An ads SDK component built from its parent, context and configuration (TaggedHolder.build). */
public class AdComponent {
    public final ParentComponent parent;
    public final Context context;
    public final ComponentConfig config;

    public AdComponent(ParentComponent parent, Context context, ComponentConfig config) {
        this.parent = parent;
        this.context = context;
        this.config = config;
    }
}
