package unnamed;

/** The distance unit shown before the stored one arrives (DistanceUnit's locale default). */
public final class DistanceUnitFlow {
    private DistanceUnitFlow() {
    }

    /** The kind of SharedInstances' shared instance (kinds 24, 25; no body is known). */
    public int kind;

    public DistanceUnitFlow(int kind) {
        this.kind = kind;
    }

    public static DistanceUnit defaultDistanceUnit() {
        return DistanceUnit.Companion.defaultUnit();
    }

    /** The serializer of a preferences file (DataStore's PreferencesSerializer). */
    public static final Object SERIALIZER = androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;
}
