package unnamed;

/** Makes a new instance (a decoder's output-buffer factory). */
public interface InstanceFactory {
    Object newInstance();
}
