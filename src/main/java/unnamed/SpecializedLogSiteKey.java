/*
 * Pairs a log-site identity with a non-null qualifier so that one site can be told apart per
 * qualifier; two keys match only when both parts are equal, and hashCode and toString combine
 * both.
 */
package unnamed;

public final class SpecializedLogSiteKey implements LogSiteIdentity {
    public final LogSiteIdentity delegate;
    public final Object qualifier;

    public SpecializedLogSiteKey(LogSiteIdentity delegate, Object obj) {
        this.delegate = delegate;
        // The qualifier is checked before it is stored, so equals, hashCode and toString can call
        // its methods directly.
        ArgumentChecks.checkNotNull(obj, "log site qualifier");
        this.qualifier = obj;
    }

    public static SpecializedLogSiteKey of(LogSiteIdentity delegate, Object qualifier) {
        return new SpecializedLogSiteKey(delegate, qualifier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpecializedLogSiteKey)) {
            return false;
        }
        SpecializedLogSiteKey specializedLogSiteKey = (SpecializedLogSiteKey) obj;
        return this.delegate.equals(specializedLogSiteKey.delegate) && this.qualifier.equals(specializedLogSiteKey.qualifier);
    }

    @Override
    public final int hashCode() {
        // XOR of both hashes keeps equal keys on equal hashes, since equals compares the same two
        // fields.
        return this.delegate.hashCode() ^ this.qualifier.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = this.delegate.toString();
        String valueOf2 = this.qualifier.toString();
        StringBuilder sb = new StringBuilder(valueOf.length() + 47 + valueOf2.length());
        sb.append("SpecializedLogSiteKey{ delegate='");
        sb.append(valueOf);
        sb.append("', qualifier='");
        sb.append(valueOf2);
        sb.append("' }");
        return sb.toString();
    }
}
