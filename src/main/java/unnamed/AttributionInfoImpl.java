package unnamed;

import java.util.List;

/** A local IAttributionInfo: its text (transaction 2) and items (transaction 3). */
public final class AttributionInfoImpl extends AttributionInfoStub {
    public final String text;
    public final List items;

    public AttributionInfoImpl(String text, List items) {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        this.text = text;
        this.items = items;
    }
}
