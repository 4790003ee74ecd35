package unnamed;

import com.dorvenia.planefinder.data.filters.models.FilterStringValue;

/**
 * The aircraft filter's text tests (DispatchingFunction2 case 25), invoked with an Aircraft: kind 0
 * matches a FilterStringValue against the aircraft's type code, kind 18 a family slug against the
 * aircraft's family.
 */
public final class TextPredicate implements Action {
    public final Object target;
    public final int kind;

    public TextPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Aircraft aircraft = (Aircraft) arg;
        if (this.kind == 18) {
            return Boolean.valueOf(((String) this.target).equalsIgnoreCase(aircraft.familyName));
        }
        return Boolean.valueOf(matches((FilterStringValue) this.target, aircraft.planeType));
    }

    /** A filter text against a field by its match mode, ignoring case; a missing field never matches. */
    public static boolean matches(FilterStringValue value, String text) {
        if (text == null) {
            return false;
        }
        switch (value.getMatchType()) {
            case Exact:
                return text.equalsIgnoreCase(value.getValue());
            case BeginsWith:
                return StringSearch.startsWith(text, value.getValue(), true);
            default:
                return StringUtils.contains(text, value.getValue(), true);
        }
    }
}
