package unnamed;

import kotlin.Unit;

/** The search screen's callbacks on its results model (AirportScreenSlot kind 0): 0 the field's new value, 1 the field's focus, 2 a trending flight picked (its text becomes the query), 3 a result picked (the field is cleared). */
public final class ViewModelAction implements ActionCallback {
    private final FlightDetailViewModel results;
    private final int kind;

    public ViewModelAction(FlightDetailViewModel results, int kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Provider3 next = (Provider3) value;
                String before = results.load();
                results.state.setValue(next);
                if (!before.equals(results.load())) {
                    results.loading = true;
                    results.loadingState.setValue(Boolean.TRUE);
                }
                break;
            }
            case 1:
                results.filtersExpanded.setValue(value);
                break;
            case 2: {
                String text = String.valueOf(value);
                results.state.setValue(new Provider3(new AnnotatedText(text), androidx.compose.ui.text.TextRangeKt.TextRange(text.length())));
                results.loadingState.setValue(Boolean.TRUE);
                break;
            }
            default:
                results.state.setValue(new Provider3(new AnnotatedText(""), 0L));
                break;
        }
        return Unit.INSTANCE;
    }
}
