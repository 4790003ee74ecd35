package unnamed;

import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument handler by kind. Kind 4, made with the map fragment (LocationPermissions' granted
 * handler in MapSetupCoroutine): location was just allowed, so the user location goes on and the
 * map follows it (the fragment's action4, MapFragmentAction 4).
 */
public final class IndexedHandler implements Function0 {
    public final int kind;
    public final Object owner;

    public IndexedHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The ads SDK's JavaScript message handlers by kind (AdUrlUtils.PARAM_0 ...); their bodies are unknown here and nothing invokes them. */
    public IndexedHandler(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        ((MapFragment) this.owner).action4.invoke();
        return Unit.INSTANCE;
    }
}
