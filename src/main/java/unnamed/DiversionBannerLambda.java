package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The animated diversion banner's content (scope, composer, changed): the banner for the diversion airport (kind 4, the only one). */
public final class DiversionBannerLambda implements Function3 {
    private final Airport airport;
    private final State codeFormat;

    public DiversionBannerLambda(int kind, Airport airport, State codeFormat) {
        this.airport = airport;
        this.codeFormat = codeFormat;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FlightDetailsScreens.drawDiversionBanner(airport, (AirportCodeType) codeFormat.getValue(), st5.a, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
