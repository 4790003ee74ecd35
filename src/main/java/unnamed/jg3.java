package unnamed;

/** A function producing a float (what FloatFunctionWrapper adapts a Number-returning function to). */
public interface jg3 {
    float invoke();
}
