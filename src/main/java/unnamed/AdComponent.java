package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's ad component (DependencyFactory kind 0, TaggedHolder's component builder): it keeps what it is made with; its result provider gives no result (the ad graph isn't rebuilt). */
public final class AdComponent {
    public final Object[] parts;
    public final ProviderDelegate resultProvider = () -> null;

    public AdComponent(String version, KeyDataWrapper keyData, AdapterFactory adapterFactory, FlagType flag, AdFormat format,
            EventBuilder eventBuilder, CanvasOps errorHandler, AdStateHolder state, AdErrorState error, Object extra, Object extra2) {
        this.parts = new Object[] {version, keyData, adapterFactory, flag, format, eventBuilder, errorHandler, state, error, extra, extra2};
    }

    /** Built from its parent component, context and configuration (TaggedHolder.build). */
    public AdComponent(ParentComponent parent, Context context, ComponentConfig config) {
        this.parts = new Object[] {parent, context, config};
    }
}
