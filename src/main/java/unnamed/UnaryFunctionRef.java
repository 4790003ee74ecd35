package unnamed;

import com.dorvenia.planefinder.ui.ar.ARFragment;
import com.google.ar.core.Config;
import com.google.ar.core.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a one-argument method of a receiver (kind 0: ARFragment.configureSession). */
public final class UnaryFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // configureSession: aircraft are placed by latitude, longitude and altitude, so the
        // session needs ARCore's geospatial mode.
        Session session = (Session) value;
        session.getClass();
        Config config = session.getConfig();
        config.setGeospatialMode(Config.GeospatialMode.ENABLED);
        session.configure(config);
        return Unit.INSTANCE;
    }
}
