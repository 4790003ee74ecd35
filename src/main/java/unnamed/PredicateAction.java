/*
 * One-argument action selected by kind, where each kind binds the same string argument into a
 * different operation: equality predicates over filter values, destinations, aircraft and keyed
 * entries; semantics setters on ev7 or SemanticsConfiguration receivers; SQL against the
 * dependency and SystemIdInfo tables; a bookmarks flow; and string combining or slicing. obj must
 * have the type that the chosen kind casts to, or a ClassCastException is thrown. Any throwable,
 * checked ones included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import com.dorvenia.planefinder.api.models.SFPPayload;
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.filters.models.FilterStringValue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class PredicateAction implements Action {
    public final int kind;
    public final String argument;

    /**
     * typeName becomes argument, the string that every kind compares, binds or sets.
     */
    public PredicateAction(final String typeName, final int i) {
        this.kind = i;
        this.argument = typeName;
    }

    @Override
    public final Object invoke(final Object obj) {
        try {
            // z stays false unless a query case sets it, so it also serves as the false result of
            // the IATA checks.
            boolean z = false;
            final Unit unit = Unit.INSTANCE;
            String argument = this.argument;
            switch (this.kind) {
                case 0: {
                    final FilterStringValue filterValue = (FilterStringValue) obj;
                    // Kinds 0 and 1 behave the same: they match when the filter value equals
                    // argument.
                    return Checks2.areEqual(filterValue.getValue(), argument);
                }
                case 1: {
                    final FilterStringValue filterValue = (FilterStringValue) obj;
                    return Checks2.areEqual(filterValue.getValue(), argument);
                }
                case 2: {
                    final DestinationDescriptor descriptor = (DestinationDescriptor) obj;
                    // Only IATA destinations whose code equals argument match; other place types
                    // never match, even with an equal code.
                    return descriptor.type == PlaceType.IATA && Checks2.areEqual(descriptor.getCode(), argument) ? true : z;
                }
                case 3: {
                    final DestinationDescriptor descriptor = (DestinationDescriptor) obj;
                    // Compares the descriptor's identifier whatever its place type, unlike the
                    // IATA-only kinds 2 and 5.
                    return Checks2.areEqual(descriptor.identifier, argument);
                }
                case 4: {
                    final DestinationDescriptor descriptor = (DestinationDescriptor) obj;
                    return Checks2.areEqual(descriptor.identifier, argument);
                }
                case 5: {
                    final DestinationDescriptor descriptor = (DestinationDescriptor) obj;
                    return descriptor.type == PlaceType.IATA && Checks2.areEqual(descriptor.getCode(), argument) ? true : z;
                }
                case 6: {
                    final ev7 receiver = (ev7) obj;
                    bv7.e(receiver, 1);
                    bv7.f(receiver, argument);
                    return unit;
                }
                case 7: {
                    final BookmarkTypeConverter converter = (BookmarkTypeConverter) obj;
                    final EntityType type = EntityType.Location;
                    // Builds a flow over the bookmarks table through ModelConverter.observe,
                    // querying Location entries for argument with SwitchLambda, and wraps it in
                    // MappedFlow mode 1.
                    final Flow flow = ModelConverter.observe(converter.database, new String[]{"bookmarks"}, new SwitchLambda(converter, type, argument, 10));
                    return new MappedFlow(flow, 1);
                }
                case 8: {
                    final SemanticsConfiguration builder = (SemanticsConfiguration) obj;
                    final SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getContentDescription();
                    // bh7.R turns argument into the List that the content description key takes.
                    final List list = bh7.R(argument);
                    builder.set(key, list);
                    return unit;
                }
                case 9: {
                    final ev7 receiver = (ev7) obj;
                    bv7.e(receiver, 0);
                    bv7.d(receiver, argument);
                    return unit;
                }
                case 10: {
                    final ev7 receiver = (ev7) obj;
                    // argument is wrapped in an l80 and stored under zu7.B as a list, and only
                    // then is bv7.h applied with 0.
                    final l80 text = new l80(argument);
                    final jn4[] properties = bv7.a;
                    receiver.b(zu7.B, bh7.R(text));
                    bv7.h(receiver, 0);
                    return unit;
                }
                case 11: {
                    final ev7 receiver = (ev7) obj;
                    final l80 text = new l80(argument);
                    final jn4[] properties = bv7.a;
                    receiver.b(zu7.B, bh7.R(text));
                    bv7.h(receiver, 0);
                    return unit;
                }
                case 12:
                    bv7.f((ev7) obj, argument);
                    return unit;
                case 13: {
                    final ev7 receiver = (ev7) obj;
                    bv7.e(receiver, 0);
                    bv7.d(receiver, argument);
                    return unit;
                }
                case 14:
                    bv7.f((ev7) obj, argument);
                    return unit;
                case 15: {
                    final ik7 connection = (ik7) obj;
                    // Returns true when at least one dependency row names argument as its
                    // prerequisite; the statement is closed in finally even if binding or stepping
                    // throws.
                    final pk7 statement = connection.c0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.A(1, argument);
                        // Y() steps to the first row, so a missing row or a count of 0 leaves z
                        // false.
                        if (statement.Y() && (int) statement.getLong(0) != 0) {
                            z = true;
                        }
                    } finally {
                        statement.close();
                    }
                    return z;
                }
                case 16: {
                    final ik7 connection = (ik7) obj;
                    // Collects the work_spec_id of every row whose prerequisite is argument; an
                    // empty list means no row names it.
                    final pk7 statement = connection.c0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    final ArrayList list;
                    try {
                        statement.A(1, argument);
                        list = new ArrayList<>();
                        while (statement.Y()) {
                            list.add(statement.K(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 17: {
                    final ik7 connection = (ik7) obj;
                    // Returns true when no prerequisite of argument is a work spec in a state
                    // other than 2, so a work spec with no dependency rows at all gives a count of
                    // 0 and a result of true.
                    final pk7 statement = connection.c0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement.A(1, argument);
                        if (statement.Y() && (int) statement.getLong(0) != 0) {
                            z = true;
                        }
                    } finally {
                        statement.close();
                    }
                    return z;
                }
                case 18: {
                    final Aircraft aircraft = (Aircraft) obj;
                    return Checks2.areEqual(aircraft.historicFlightId, argument);
                }
                case 19: {
                    final KeyedEntry entry = (KeyedEntry) obj;
                    return Checks2.areEqual(entry.getKey(), argument);
                }
                case 20: {
                    final SemanticsConfiguration builder = (SemanticsConfiguration) obj;
                    final SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getContentDescription();
                    final List list = bh7.R(argument);
                    builder.set(key, list);
                    return unit;
                }
                case 21: {
                    final ev7 receiver = (ev7) obj;
                    bv7.f(receiver, argument);
                    bv7.m(receiver, 0.0F);
                    return unit;
                }
                case 22: {
                    final SFPPayload sfpPayload = (SFPPayload) obj;
                    // Builds an aircraft from the historic flight selected by argument and binds
                    // it to the payload's route state.
                    SFPPayload.bindRouteState(sfpPayload, sfpPayload.toHistoricFlight(argument).toAircraft());
                    return unit;
                }
                case 23: {
                    final WorkDatabase database = (WorkDatabase) obj;
                    final Function mapper = WorkSpec.WORK_INFO_MAPPER;
                    final WorkSpecDao dao = database.workSpecDao();
                    // Looks up the work status rows for the tag argument and maps them with
                    // WORK_INFO_MAPPER into a list.
                    final Object result = mapper.apply(dao.getWorkStatusPojoForTag(argument));
                    return (List) result;
                }
                case 24: {
                    final String accumulator = (String) obj;
                    // When isBlank holds, the accumulator replaces argument only if it is at least
                    // as long; for example, argument of length 2 and a blank accumulator of length
                    // 3 return the accumulator. Otherwise the accumulator is appended, so "ab" and
                    // "cd" give "abcd".
                    if (StringUtils.isBlank(accumulator)) {
                        if (accumulator.length() >= argument.length()) {
                            argument = accumulator;
                        }
                    } else {
                        argument = argument.concat(accumulator);
                    }
                    return argument;
                }
                case 25: {
                    final cg4 range = (cg4) obj;
                    // IntRange is inclusive at both ends, so a range of 1..3 on "abcdef" gives
                    // "bcd", and bounds outside argument throw.
                    return StringsKt.substring(argument, new IntRange(range.a, range.b));
                }
                case 26: {
                    final ik7 connection = (ik7) obj;
                    // Deletes the SystemIdInfo row for the work spec named by argument; Y() runs
                    // the statement and its result is ignored.
                    final pk7 statement = connection.c0("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.A(1, argument);
                        statement.Y();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 27: {
                    final ev7 receiver = (ev7) obj;
                    final jn4[] properties = bv7.a;
                    // argument is stored directly under zu7.L rather than wrapped in a list as in
                    // the zu7.B kinds.
                    receiver.b(zu7.L, argument);
                    return unit;
                }
                case 28:
                    bv7.d((ev7) obj, argument);
                    return unit;
                default: {
                    final ev7 receiver = (ev7) obj;
                    bv7.l(receiver);
                    bv7.d(receiver, argument);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Callers can therefore receive checked exceptions, such as one from closing a
            // statement, that invoke does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
