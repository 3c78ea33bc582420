/*
 * Groups CA certificates by their subject X500Principal, keeping subjects in first-seen order and
 * each distinct certificate once per subject. Equality and hash code depend only on this map.
 */
package sa;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import k8.k;

/** CA certificates grouped by subject. */
public final class b_2 {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> a;

    public b_2(X509Certificate... caCerts) {
        k.f(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> bySubject = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Set<X509Certificate> certificates = bySubject.get(subjectX500Principal);
            // The first certificate with a given subject creates its LinkedHashSet; a repeated
            // equal certificate is absorbed by the set, while two different certificates sharing
            // one subject end up in a single set of 2.
            if (!(certificates != null)) {
                Set<X509Certificate> created = new LinkedHashSet<>();
                bySubject.put(subjectX500Principal, created);
                certificates = created;
            }
            certificates.add(caCert);
        }
        this.a = bySubject;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof b_2) && k.b(((b_2) other).a, this.a));
    }

    @Override
    public final int hashCode() {
        // Java map hash codes sum the per-entry hashes, so the result does not depend on the order
        // in which the certificates were given.
        return this.a.hashCode();
    }
}
