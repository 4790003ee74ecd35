/*
 * One filter class whose kind, fixed at construction, picks one of three predicates, exposed as
 * three shared instances.
 */
package unnamed;

import java.util.Map;

public final class MetadataFilter
implements ObjectFilter {
    public static final MetadataFilter ITUNES_DOMAIN_FILTER;
    public static final MetadataFilter NON_NULL_FILTER;
    public static final MetadataFilter SMPB_FILTER;
    public final int kind;

    static {
        ITUNES_DOMAIN_FILTER = new MetadataFilter(0);
        SMPB_FILTER = new MetadataFilter(1);
        NON_NULL_FILTER = new MetadataFilter(2);
    }

    public MetadataFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(Object object) {
        boolean result = false;
        switch (this.kind) {
            // Kind 0: a domain frame whose domain and description both match the fixed strings.
            case 0: {
                DomainFrame frame = (DomainFrame)object;
                return frame.domain.equals("com.apple.iTunes") && frame.description.equals("iTunSMPB") ? true : result;
            }
            // Kind 1: a comment frame with that same description.
            case 1:
                return ((CommentFrame)object).description.equals("iTunSMPB");
            // Any other kind: a map entry whose key is not null.
            default:
                return ((Map.Entry)object).getKey() != null ? true : result;
        }
    }
}
