package unnamed;

/** Resolves a request to its response (a name the app gives another Resolver). */
public interface RequestResolver {
    ResolveResponse resolve(ResolveRequest request);
}
