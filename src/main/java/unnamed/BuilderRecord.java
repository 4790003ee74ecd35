package unnamed;

/** What a RequestBuilder (WindowInsetsCompat.BuilderImpl) starts from: InsetsSnapshot, under the name the builder gives it. */
public interface BuilderRecord {
}
