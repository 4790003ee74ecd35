package unnamed;

/** Resolves a request to its response (TypedWrapper hands on to a RequestResolver). */
public interface Emitter {
    ResolveResponse resolve(ResolveRequest resolveRequest);
}
