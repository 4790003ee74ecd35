/*
 * a(type, s) returns a primaryMap hit unchanged for any type. On a miss, type 1 asks the fkb from
 * parentProvider.zzb(), but only when config.d is non-null, and type 4 tries tertiaryMap and then
 * secondaryMap; hits on these paths are wrapped in d3c, with qca.h for tertiaryMap and qca.g
 * otherwise. Every other type, and every miss, yields null.
 */
package unnamed;

import java.util.Map;

/**
 * Resolves entries by name from the given maps, or from a delegate for type 1.
 */
public final class ResolvedLookup implements fkb {
    public final Map primaryMap;
    public final Map secondaryMap;
    public final Map tertiaryMap;
    public final hnd parentProvider;
    public final zrb config;

    public ResolvedLookup(
            Map primaryMap,
            Map secondaryMap,
            Map tertiaryMap,
            hnd parentProvider,
            zrb config
    ) {
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.tertiaryMap = tertiaryMap;
        this.parentProvider = parentProvider;
        this.config = config;
    }

    @Override
    public final c3c a(int type, String s) {
        c3c entry = (c3c) primaryMap.get(s);
        if (entry != null) return entry;

        if (type != 1) {
            if (type == 4) {
                // For type 4, tertiaryMap takes precedence over secondaryMap, and its values are
                // m4c rather than c3c.
                m4c alternate = (m4c) tertiaryMap.get(s);
                if (alternate != null) {
                    return new d3c(alternate, qca.h);
                }

                entry = (c3c) secondaryMap.get(s);
                if (entry == null) return null;

                return new d3c(entry, qca.g);
            }
        } else {
            if (config.d == null) return null;

            entry = (c3c) ((fkb) parentProvider.zzb()).a(type, s);
            if (entry == null) return null;

            return new d3c(entry, qca.g);
        }

        return null;
    }
}
