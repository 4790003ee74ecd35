/*
 * Checks whether a TLS peer certificate covers the host name a connection was opened for. verify
 * rejects non-ASCII host names, takes the first peer certificate and passes it to
 * matchesCertificate. That method follows one of two paths. An IP-address host is canonicalized
 * and compared with the certificate's IP-address subject alternative names. Any other host is
 * compared with the DNS-name subject alternative names, either exactly or through one left-most
 * wildcard label. Only subject alternative names are consulted; no other certificate field is
 * read.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.collections.EmptyList;

public final class HostnameMatcher implements HostnameVerifier {
    /**
     * Shared instance; the class has no instance fields, so one object serves every caller.
     */
    public static final HostnameMatcher INSTANCE = new HostnameMatcher();

    /**
     * Returns the values of the subject alternative names whose GeneralName tag equals i (X.509
     * uses 2 for dNSName and 7 for iPAddress). Each value is cast to String.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        try {
            Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                List<String> joined = new ArrayList<>();
                for (List<?> list2 : subjectAlternativeNames) {
                    // Each entry from the JDK is a [tag, value] list; entries that are null or
                    // shorter than two items are skipped rather than failing.
                    if (list2 != null && list2.size() >= 2 && Checks2.areEqual(list2.get(0), i)) {
                        Object obj = list2.get(1);
                        if (obj == null) {
                            continue;
                        }
                        joined.add((String) obj);
                    }
                }
                return joined;
            }
        } catch (CertificateParsingException unused) {
        }
        // Reached both when the certificate has no alternative names and when parsing them throws,
        // so callers see an empty list either way.
        return EmptyList.INSTANCE;
    }

    // True when the UTF-8 encoded length equals the char count, i.e. the string is plain ASCII.
    public static boolean isAscii(String str) {
        int length = str.length();
        int endIndex = str.length();
        if (endIndex >= 0) {
            if (endIndex > str.length()) {
                String message = StringFormat.builderWithInt("endIndex > string.length: ", endIndex, " > ").append(str.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            long j = 0;
            int i = 0;
            while (i < endIndex) {
                char cCharAt = str.charAt(i);
                // Adds UTF-8 bytes per char: 1 below 128, 2 below 2048, 4 for a valid high/low
                // surrogate pair (which also skips the low half), 1 for a lone surrogate, else 3.
                if (cCharAt < 128) {
                    j++;
                } else {
                    long size;
                    if (cCharAt < 2048) {
                        size = 2;
                    } else {
                        if (cCharAt >= 55296 && cCharAt <= 57343) {
                            int next = i + 1;
                            char cCharAt2 = next < endIndex ? str.charAt(next) : (char) 0;
                            if (cCharAt <= 56319 && cCharAt2 >= 56320 && cCharAt2 <= 57343) {
                                j += 4;
                                i += 2;
                                continue;
                            }
                            j++;
                            i = next;
                            continue;
                        }
                        size = 3;
                    }
                    j += size;
                }
                i++;
            }
            // For example, "é" has length 1 but adds 2 bytes, giving false, while "abc" gives 3 ==
            // 3 and true.
            return length == ((int) j);
        }
        ArgumentChecks.fail(StringFormat.concatWithInt("endIndex < beginIndex: ", endIndex, " < 0"));
        return false;
    }

    /**
     * Host names are matched case-insensitively and with an optional trailing dot. Returns false
     * when no alternative name of the needed kind matches.
     */
    public static boolean matchesCertificate(String str, X509Certificate x509Certificate) {
        List subjectAltNames;
        str.getClass();
        DomainNormalizer domainNormalizer = DomainNormalizer.INSTANCE;
        // IP literals are matched only against iPAddress entries (tag 7), and both sides are
        // canonicalized, so two spellings of the same address compare equal.
        if (domainNormalizer.isIpAddress(str)) {
            String normalizedHost = DomainNormalizer.canonicalizeAddress(str);
            subjectAltNames = getSubjectAltNames(x509Certificate, 7);
            if (!subjectAltNames.isEmpty()) {
                Iterator it = subjectAltNames.iterator();
                while (it.hasNext()) {
                    String strB = DomainNormalizer.canonicalizeAddress((String) it.next());
                    if (Checks2.areEqual(normalizedHost, strB)) {
                        return true;
                    }
                }
            }
        } else {
            // Lowercasing happens only for ASCII hosts, using Locale.US so the result does not
            // depend on the device locale.
            if (isAscii(str)) {
                Locale US = Locale.US;
                US.getClass();
                String lowerCase = str.toLowerCase(US);
                lowerCase.getClass();
                str = lowerCase;
            }
            subjectAltNames = getSubjectAltNames(x509Certificate, 2);
            if (!subjectAltNames.isEmpty()) {
                Iterator it2 = subjectAltNames.iterator();
                while (it2.hasNext()) {
                    String string = (String) it2.next();
                    boolean matches = false;
                    // A host or pattern that is empty, starts with "." or ends with ".." can never
                    // match.
                    if (str.length() != 0 && !StringSearch.startsWith(str, ".", false) && !StringSearch.endsWith(str, "..", false) && string != null && string.length() != 0 && !StringSearch.startsWith(string, ".", false) && !StringSearch.endsWith(string, "..", false)) {
                        String str3;
                        // Both sides are made absolute with one trailing dot, so "example.com" and
                        // "example.com." compare equal.
                        if (!StringSearch.endsWith(str, ".", false)) {
                            str3 = str.concat(".");
                        } else {
                            str3 = str;
                        }
                        if (!StringSearch.endsWith(string, ".", false)) {
                            string = string.concat(".");
                        }
                        if (isAscii(string)) {
                            Locale US2 = Locale.US;
                            US2.getClass();
                            string = string.toLowerCase(US2);
                            string.getClass();
                        }
                        if (!StringUtils.contains(string, "*", false)) {
                            matches = str3.equals(string);
                        } else if (StringSearch.startsWith(string, "*.", false) && StringUtils.indexOf(string, '*', 1, 4) == -1 && str3.length() >= string.length() && !"*.".equals(string)) {
                            // A wildcard may only stand for the whole left-most label.
                            String strSubstring = string.substring(1);
                            if (StringSearch.endsWith(str3, strSubstring, false)) {
                                int length = str3.length() - strSubstring.length();
                                // The part before the suffix must hold no dot: "www" matches, but
                                // "a.b.example.com." leaves "a.b" and is refused.
                                if (length <= 0 || StringUtils.lastIndexOf(str3, '.', length - 1, 4) == -1) {
                                    matches = true;
                                }
                            }
                        }
                    }
                    if (matches) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession sSLSession) {
        // getClass() makes a null host or session throw NullPointerException here.
        str.getClass();
        sSLSession.getClass();
        // A non-ASCII host is refused before any certificate is read.
        if (!isAscii(str)) {
            return false;
        }
        try {
            // The first peer certificate is the peer's own. getPeerCertificates throws an
            // SSLException subtype when the peer is unverified, and that case returns false.
            Certificate certificate = sSLSession.getPeerCertificates()[0];
            certificate.getClass();
            return matchesCertificate(str, (X509Certificate) certificate);
        } catch (SSLException unused) {
            return false;
        }
    }
}
