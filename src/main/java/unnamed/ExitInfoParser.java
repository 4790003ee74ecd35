/*
 * Two-argument callback whose behavior is chosen by kind: kind 0 renders composable content, kind
 * 1 parses an ApplicationExitInfo trace stream as a tombstone, and any other kind parses the trace
 * stream into a list that replaces the record's list. target and payload are cast per kind, so
 * they must match it: for kind 1 an i75 and a pz8, for the default branch an i75 logger and a
 * Collection handed to the parser. Every branch returns Unit, and exceptions from reading or
 * parsing are logged through the i75 instead of being thrown.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.app.ApplicationExitInfo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ExitInfoParser implements Function2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Builds a kind 1 instance: the same record is kept as target for error logging and is also
     * passed into the pz8 payload together with both flags.
     */
    public ExitInfoParser(final i75 record, final boolean flag1, final boolean flag2) {
        kind = 1;
        target = record;
        payload = new pz8(record, flag1, flag2);
    }

    public ExitInfoParser(final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                final int n = ((Number) obj2).intValue();
                // changed is false only when the two lowest bits equal 2 (for example n = 2 or 6);
                // P then decides between emitting content and calling S().
                final boolean changed = (n & 3) != 2;
                final int flags = n & 1;
                final ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags, changed)) {
                    ws8.a(((g99) target).j, (ComposableLambda2) payload, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                final l03 exitInfo = (l03) obj;
                final ApplicationExitInfo info = (ApplicationExitInfo) obj2;
                try {
                    final InputStream input = info.getTraceInputStream();
                    // A null stream means there is no trace to read, so the branch returns without
                    // touching exitInfo.
                    if (input != null) {
                        ((pz8) payload)
                                .a(input, new oz8(this, exitInfo), new q60(2, exitInfo), new oz8(exitInfo, 1), new oz8(exitInfo, 2));
                    }
                } catch (Exception e) {
                    ((i75) target).l("could not parse tombstone file", e);
                }
                return unit;
            }
            default: {
                final l03 exitInfo = (l03) obj;
                final ApplicationExitInfo info = (ApplicationExitInfo) obj2;
                final i75 logger = (i75) target;
                final InputStream input;
                try {
                    input = info.getTraceInputStream();
                    if (input == null) {
                        return unit;
                    }
                } catch (Exception e) {
                    logger.l("could not parse trace file", e);
                    return unit;
                }
                // Parsing fills a fresh list, and exitInfo's list is replaced only after parsing
                // finishes, so a failure partway leaves the old entries in place.
                try {
                    final b39 parser = new b39(logger, (Collection) payload);
                    final ArrayList list = new ArrayList<>();
                    parser.v(input, new q10(3, list));
                    exitInfo.i().clear();
                    exitInfo.i().addAll(list);
                } catch (Throwable ex) {
                    // Closes the stream before rethrowing; exceptions end up logged, errors propagate.
                    try {
                        qm4.l(input, ex);
                        throw ex;
                    } catch (Exception e) {
                        logger.l("could not parse trace file", e);
                        return unit;
                    }
                }
                try {
                    // This point is reached only after a successful parse; a failure while closing
                    // is logged, and the new list is kept.
                    input.close();
                } catch (Exception e) {
                    logger.l("could not parse trace file", e);
                }
                return unit;
            }
        }
    }
}
