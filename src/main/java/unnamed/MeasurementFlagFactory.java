package unnamed;

// Stand-in for Firebase measurement's flag factory (a group's flags by name, index and default): FlagType reads its flags through it.
public class MeasurementFlagFactory {
    public MeasurementFlag getLong(int index, String name, long defaultValue) {
        return new MeasurementFlag(name, defaultValue);
    }

    public MeasurementFlag getString(String name, int index, String defaultValue) {
        return new MeasurementFlag(name, defaultValue);
    }

    public MeasurementFlag getBoolean(String name, int index, boolean defaultValue) {
        return new MeasurementFlag(name, defaultValue);
    }
}
