package unnamed;

/** A slot holding a long value (the flag bits FlagUpdateAction reads, the element ConverterFunction maps). */
public final class Slot2 {
    public final long value;

    public Slot2(long value) {
        this.value = value;
    }
}
