package unnamed;

/** What a visited range stands for; declares nothing. */
public interface RangeContext {
}
