package unnamed;

/** Stand-in for media3's decoder output buffer (not served): only created, no member is called. */
public class OutputBuffer2 {
}
