package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.Set;

import kotlin.coroutines.Continuation;

/** Stand-in: the lambda BranchingAction case 5 returns; nothing constructs case 5. */
public final class SelectedDaysLambda {

    public SelectedDaysLambda(Set days, DayOfWeek firstDay, YearMonth month, MutableCoreContent content,
            Continuation continuation) {
    }
}
