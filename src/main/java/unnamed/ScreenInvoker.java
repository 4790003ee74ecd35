/*
 * Holds the arguments of one composable call in four untyped slots and two int fields, then
 * replays that call when the runtime invokes it with a Composer and an int. The constructors set
 * kind to 0, 1, 2, 4 or 6 and put their arguments in the slots that the matching invoke branch
 * casts back. Kinds 3 and 5 come only through the general constructor. Most branches just forward
 * the slots; kind 2 first checks the changed value and may skip its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes one of several composables, selected by {@code kind},
 * with the arguments captured at construction time.
 */
public final class ScreenInvoker implements Function2 {
    /**
     * Picks the branch in invoke; any value without its own case, including 6, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind, so each constructor's placement must match
     * the casts in invoke or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In most branches flags is ORed with 1 and passed through z32.B while changedFlags is passed
     * unchanged; kinds 2 and 4 use them differently.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * For kind 4 the roles swap: flags is passed to SearchBarField as a plain argument and
     * changedFlags is the value ORed with 1.
     */
    public ScreenInvoker(SearchBarState state, String text, FilterState filterState, int flags, SearchOptions options, int changedFlags) {
        this.kind = 4;
        this.fourth = state;
        this.first = text;
        this.second = filterState;
        this.flags = flags;
        this.third = options;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 (filters list) and kind 5 (date range slider) both expect an ActionCallback in the
     * third slot and a Function0 in the fourth.
     */
    public ScreenInvoker(Object first, Object second, ActionCallback third, Function0 fourth, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ScreenInvoker(YearMonth month, Map map, Modifier modifier, ActionCallback callback, int flags, int changedFlags) {
        this.kind = 1;
        this.fourth = month;
        this.second = map;
        this.first = modifier;
        this.third = callback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 has no case of its own in invoke and is handled by the default branch.
     */
    public ScreenInvoker(List items, List selected, Action callback, Modifier modifier, int flags, int changedFlags) {
        this.kind = 6;
        this.fourth = items;
        this.second = selected;
        this.third = callback;
        this.first = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ScreenInvoker(Function0 onClick, Modifier modifier, ItemState state, ScreenConfig config, int flags, int changedFlags) {
        this.kind = 0;
        this.fourth = onClick;
        this.first = modifier;
        this.second = state;
        this.third = config;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 uses flags to build the ScreenParams and passes changedFlags on to the row's content
     * block.
     */
    public ScreenInvoker(int flags, String title, String subtitle, int changedFlags, String label, Function0 onClick) {
        this.kind = 2;
        this.flags = flags;
        this.first = title;
        this.second = subtitle;
        this.changedFlags = changedFlags;
        this.third = label;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
        case 0:
            ScreenComposables.ItemScreen((Function0) this.fourth, (Modifier) this.first, (ItemState) this.second, (ScreenConfig) this.third, (Composer) p1, z32.B(1 | this.flags), this.changedFlags);
            return ga9.a;
        case 1:
            SearchFieldComposables.MonthView((YearMonth) this.fourth, (Map) this.second, (Modifier) this.first, (ActionCallback) this.third, (Composer) p1, z32.B(1 | this.flags), this.changedFlags);
            return ga9.a;
        case 2:
            ComposerImpl composer = ComposerImpl.of(p1);
            int changed = (Integer) p2;
            // Only when the low two bits equal 2 is this false: changed = 6 gives 6 & 3 = 2, so
            // false; changed = 1 gives true.
            boolean hasChanges = (changed & 3) != 2;
            // If P returns false, the row is not emitted and S is called instead.
            if (composer.P(changed & 1, hasChanges)) {
                ScreenParams params = new ScreenParams(this.flags);
                // Both colours come from the same composer.k(er1.e) result, read from its t and h
                // fields.
                long firstColor = ((dh1) composer.k(er1.e)).t;
                long secondColor = ((dh1) composer.k(er1.e)).h;
                // The row's content is a ContentBlock built from changedFlags, the label and the
                // click handler, wrapped by y7b.t with the composer.
                FlowOps.ListRow(params, (String) this.first, (String) this.second, null, firstColor, secondColor, null, y7b.t(487935562, true, new ContentBlock(this.changedFlags, (String) this.third, (Function0) this.fourth), composer), composer, 100666368);
            } else {
                composer.S();
            }
            return ga9.a;
        case 3:
            FiltersScreenKt.SignedOutFiltersListScreen((List) this.first, (FilterGroup) this.second, (ActionCallback) this.third, (Function0) this.fourth, (Composer) p1, z32.B(this.flags | 1), this.changedFlags);
            return ga9.a;
        case 4:
            TextFieldComposables.SearchBarField((SearchBarState) this.fourth, (String) this.first, (FilterState) this.second, this.flags, (SearchOptions) this.third, (Composer) p1, z32.B(this.changedFlags | 1));
            return ga9.a;
        case 5:
            SliderComposables.DateRangeSlider((Modifier) this.first, (DateRangeState) this.second, (ActionCallback) this.third, (Function0) this.fourth, (Composer) p1, z32.B(this.flags | 1), this.changedFlags);
            return ga9.a;
        // Reached for kind 6, and for any other kind value without its own case.
        default:
            TerminalPickerUi.TerminalSelectorSection((List) this.fourth, (List) this.second, (Action) this.third, (Modifier) this.first, (Composer) p1, z32.B(this.flags | 1), this.changedFlags);
            return ga9.a;
        }
    }
}
