package unnamed;

/**
 * Adds no members of its own to DensityScope.
 */
public interface DensityHolder extends DensityScope {
}
