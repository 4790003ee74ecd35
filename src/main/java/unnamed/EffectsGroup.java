package unnamed;

import java.util.ArrayList;

/** The fragment operations one transition runs for (OperationEntry each); all are told when it completes. */
public final class EffectsGroup {
    public final ArrayList operations = new ArrayList();
}
