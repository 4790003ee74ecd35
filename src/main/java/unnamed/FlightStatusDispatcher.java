package unnamed;

import com.dorvenia.planefinder.api.models.FlightStatus;

import kotlin.jvm.functions.Function0;

public final class FlightStatusDispatcher implements Function0 {
	public final int kind;
	public final StatusHandler handler;
	public final FlightStatus status;

	public FlightStatusDispatcher(StatusHandler handler, FlightStatus status, int n) {
		this.kind = n;
		this.handler = handler;
		this.status = status;
	}

	@Override
	public final Object invoke() {
		int n = this.kind;
		UnitResult unit = UnitResult.INSTANCE;
		FlightStatus status = this.status;
		StatusHandler handler = this.handler;
		switch (n) {
			case 0: {
				handler.invoke(status);
				return unit;
			}
			case 1: {
				handler.invoke(status);
				return unit;
			}
			default: {
				handler.invoke(status);
				return unit;
			}
		}
	}
}
