package unnamed;

/** Guava's Function under the scrambled name ConverterFunction implements (so Guava's Ordering.onResultOf takes it). */
public interface pr3 extends com.google.common.base.Function {
}
