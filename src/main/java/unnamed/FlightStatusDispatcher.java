/*
 * Zero-argument callback that forwards a stored flight status to a stored action handler and
 * returns Unit. The kind value picks a switch branch, but every branch, the default included,
 * makes the same handler.invoke(status) call, so all kind values behave the same.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.FlightStatus;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlightStatusDispatcher implements Function0 {
	public final int kind;
	public final Action handler;
	public final FlightStatus status;

	public FlightStatusDispatcher(Action handler, FlightStatus status, int n) {
		this.kind = n;
		this.handler = handler;
		this.status = status;
	}

	@Override
	public final Object invoke() {
		int n = this.kind;
		Unit unit = Unit.INSTANCE;
		FlightStatus status = this.status;
		Action handler = this.handler;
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
