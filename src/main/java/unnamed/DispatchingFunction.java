/*
 * Serves as two kinds of callback, chosen by which constructor built it. With a FilterRule it is
 * an aircraft predicate returning a Boolean. With a MutableState it is a no-argument function that
 * reads the state. Each constructor leaves the other field null, so an instance is meant to be
 * called only through the invoke that matches how it was built.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.skydoves.balloon.compose.BalloonWindow;

import com.dorvenia.planefinder.data.filters.models.FilterClassRule;
import com.dorvenia.planefinder.data.filters.models.FilterRangeValue;
import com.dorvenia.planefinder.data.filters.models.FilterRegistrationRule;
import com.dorvenia.planefinder.data.filters.models.FilterRouteRule;
import com.dorvenia.planefinder.data.filters.models.FilterSourceRule;
import com.dorvenia.planefinder.data.filters.models.FilterSpeedRule;
import com.dorvenia.planefinder.data.filters.models.FilterSquawkRange;
import com.dorvenia.planefinder.data.filters.models.FilterSquawkRule;
import com.dorvenia.planefinder.data.filters.models.FilterStringValue;
import com.dorvenia.planefinder.data.filters.models.FlightRoute;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchingFunction implements Function0, Action {
    /**
     * Selects the branch in both invoke methods; what each number means depends on the invoke
     * being called.
     */
    public final int kind;
    public final MutableState source;
    /** The filter rule whose test this is (FilterRule.createAdapter); null for the Function0 kinds. */
    public final FilterRule rule;

    public DispatchingFunction(int kind, MutableState source) {
        this.kind = kind;
        this.source = source;
        this.rule = null;
    }

    public DispatchingFunction(int kind, FilterRule rule) {
        this.kind = kind;
        this.source = null;
        this.rule = rule;
    }

    /**
     * The filter test, invoked with an Aircraft: kind 0 the class rule, 2 registration, 3 route,
     * 4 source, 5 speed, 6 squawk. A rule with nothing to test passes every aircraft; otherwise one
     * matching value is enough, as in DispatchingFunction2's rules.
     */
    @Override
    public final Object invoke(Object arg) {
        Aircraft aircraft = (Aircraft) arg;
        // any records whether the rule held at least one testable value and passed whether one of
        // them matched; the final return combines the two.
        boolean any = true;
        boolean passed = false;
        switch (this.kind) {
            case 0: {
                int classes = ((FilterClassRule) this.rule).getValue();
                // classes is a bit mask. For example, classes 0b0101 and aircraftClass 0b0100
                // share a bit, so the aircraft passes, while aircraftClass 0b0010 shares none and
                // fails.
                return Boolean.valueOf(classes == 0 || (aircraft.aircraftClass & classes) != 0);
            }
            case 2: {
                any = false;
                for (FilterStringValue value : ((FilterRegistrationRule) this.rule).getValues()) {
                    // Blank values are skipped and do not count toward any.
                    if (!StringUtils.isBlank(value.getValue())) {
                        any = true;
                        // The registration is compared as stored and with every '-' removed; a
                        // null reg is passed as null to both comparisons.
                        passed |= TextPredicate.matches(value, aircraft.reg) || TextPredicate.matches(value, aircraft.reg == null ? null : aircraft.reg.replace("-", ""));
                    }
                }
                break;
            }
            case 3: {
                List<FlightRoute> routes = ((FilterRouteRule) this.rule).getValues();
                any = !routes.isEmpty();
                // A route keeps its origin in arrival and its destination in departure, the order
                // NavigationAction builds it in.
                for (FlightRoute route : routes) {
                    // One route passes only if both of its ends match, and each end's predicate
                    // receives the origin and destination codes in opposite orders.
                    passed |= DescriptorPredicate.matches(route.arrival, aircraft.originCode, aircraft.destinationCode)
                            && DescriptorPredicate.matches(route.departure, aircraft.destinationCode, aircraft.originCode);
                }
                break;
            }
            case 4: {
                List<FilterSource> sources = ((FilterSourceRule) this.rule).getValues();
                any = !sources.isEmpty();
                for (FilterSource source : sources) {
                    passed |= source.matches(aircraft.dataSource);
                }
                break;
            }
            case 5: {
                any = false;
                for (FilterRangeValue range : ((FilterSpeedRule) this.rule).getValues()) {
                    // A range with neither bound is ignored. A single bound leaves the other side
                    // open, and both bounds are inclusive: min 200 with no max passes speeds 200
                    // and 450 but not 199.
                    if (range.getMinValue() != null || range.getMaxValue() != null) {
                        any = true;
                        passed |= (range.getMinValue() == null || aircraft.speed >= range.getMinValue())
                                && (range.getMaxValue() == null || aircraft.speed <= range.getMaxValue());
                    }
                }
                break;
            }
            default: {
                any = false;
                // Squawk codes are compared as the number their four digits spell: 7700 is 7700.
                Integer squawk = aircraft.squawk == null ? null : kotlin.text.StringsKt.toIntOrNull(aircraft.squawk);
                for (FilterSquawkRange range : ((FilterSquawkRule) this.rule).getValues()) {
                    if (range.getMinValue() != null || range.getMaxValue() != null) {
                        any = true;
                        passed |= squawk != null && (range.getMinValue() == null || squawk >= range.getMinValue())
                                && (range.getMaxValue() == null || squawk <= range.getMaxValue());
                    }
                }
                break;
            }
        }
        return Boolean.valueOf(!any || passed);
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls the function held in the state and returns its result as a FlightSearch.
        // Kind 1 wraps the state's Action in a new LazyListIntervalContent on each call. Any other
        // kind dismisses the balloon window held in the state if it is non-null.
        int kind = this.kind;
        State source = this.source;
        switch (kind) {
            case 0:
                return (FlightSearch) ((Function0) source.getValue()).invoke();
            case 1:
                return new LazyListIntervalContent((Action) source.getValue());
            default: {
                BalloonWindow value = (BalloonWindow) source.getValue();
                if (value != null) {
                    value.dismiss();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
