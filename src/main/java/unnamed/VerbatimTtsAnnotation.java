/*
 * Holds text that is to be spoken verbatim. Equality, hash code and toString all depend only on
 * that string.
 */
package unnamed;

/**
 * Annotation whose text is to be spoken verbatim.
 */
public final class VerbatimTtsAnnotation implements TtsAnnotation {
  public final String verbatim;

  public final String getVerbatim() {
    return verbatim;
  }

  public VerbatimTtsAnnotation(String verbatim) {
    this.verbatim = verbatim;
  }

  public final boolean equals(Object obj) {
    // Two annotations are equal when their texts are equal. Null fails the instanceof test and so
    // gives false.
    return this == obj ||
    obj instanceof VerbatimTtsAnnotation &&
    this.verbatim.equals(((VerbatimTtsAnnotation)obj).verbatim);
  }

  public final int hashCode() {
    return this.verbatim.hashCode();
  }

  public final String toString() {
    // Joins the two pieces with an empty separator, so the result reads
    // VerbatimTtsAnnotation(verbatim=text).
    return String.join("","VerbatimTtsAnnotation(verbatim=" + this.verbatim,")");
  }
}
