/*
 * A coroutine body for one filter row: invoke runs synchronously and never suspends. It tests each
 * aircraft in list against every rule of filter and writes the number that pass all of them to
 * liveCount, which Compose observes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A filter row's effect (kind 3): counts the aircraft in list that every rule of the filter matches
 * and stores the count in liveCount.
 */
public final class LiveCountLoader implements Function2 {
    private final Object scope;
    private final Filter filter;
    private final List list;
    private final MutableState liveCount;
    public final int kind;

    public LiveCountLoader(Object scope, Filter filter, List list, MutableState liveCount, Continuation completion, int kind) {
        this.scope = scope;
        this.filter = filter;
        this.list = list;
        this.liveCount = liveCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        int count = 0;
        for (Object aircraft : list) {
            boolean matches = true;
            // A filter with no rules leaves matches true, so every aircraft counts.
            for (FilterRule rule : filter.getRules()) {
                // &= keeps evaluating after a miss, so every predicate runs on every aircraft; a
                // null or non-Boolean result counts as a miss, e.g. results true and null give
                // false.
                matches &= Boolean.TRUE.equals(rule.getPredicate().invoke(aircraft));
            }
            if (matches) {
                count++;
            }
        }
        // An empty list stores 0.
        liveCount.setValue(count);
        return Unit.INSTANCE;
    }
}
