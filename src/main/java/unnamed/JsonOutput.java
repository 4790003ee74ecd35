package unnamed;

/**
 * The JSON writer a StreamWritable writes itself to (toStream); StreamOutput and StreamWriter are
 * this same writer under other names. Its writing members (name, value, beginObject, ...) come
 * with the files that call them.
 */
public class JsonOutput {
}
