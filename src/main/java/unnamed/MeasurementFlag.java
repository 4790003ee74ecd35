package unnamed;

// Stand-in for Firebase measurement's phenotype flag: no flag service is here, so get() gives the flag's default.
public final class MeasurementFlag {
    public final String name;
    public final Object defaultValue;

    public MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
