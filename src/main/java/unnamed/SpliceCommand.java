package unnamed;

/**
 * Representation of an SCTE-35 splice command.
 */
public  abstract class SpliceCommand implements MetadataEntry {

    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }

}
