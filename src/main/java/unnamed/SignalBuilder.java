package unnamed;

/** Stand-in for the ads SDK's signal builder: hands each signal task the record builder the signals go into. */
public final class SignalBuilder {
    public final RecordBuilder builder = new RecordBuilder(new SignalRecord());
}
