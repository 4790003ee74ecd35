package unnamed;

/** What ConverterFunction's one-argument constructor is handed (a library internal; type only: it is not used). */
public interface pq3 {
}
