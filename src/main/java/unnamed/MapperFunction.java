package unnamed;

/** A function from one value to another (androidx.arch's Function, as WorkInfoMapper implements it). */
public interface MapperFunction {
    Object apply(Object input);
}
