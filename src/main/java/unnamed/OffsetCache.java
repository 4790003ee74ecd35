package unnamed;

import java.time.ZoneId;
import java.time.zone.ZoneRules;
import java.util.concurrent.ConcurrentHashMap;

/** Each zone's rules, looked up once (ZoneOffsets.cache). */
public final class OffsetCache {
    private final ConcurrentHashMap<ZoneId, ZoneRules> rules = new ConcurrentHashMap<>();

    public ZoneRules rules(ZoneId zoneId) {
        // computeIfAbsent looks up each zone's rules at most once per cache, even when several
        // threads ask together.
        return rules.computeIfAbsent(zoneId, ZoneId::getRules);
    }
}
