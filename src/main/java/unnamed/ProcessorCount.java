package unnamed;

/**
 * Reads the JVM's available processor count once, when the class is initialized.
 */
public abstract class ProcessorCount {
    public static final int AVAILABLE_PROCESSORS;
    
    static {
        AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
    }
}
