package com.google.android.datatransport.cct;

import unnamed.BackendContext;
import unnamed.TransportBackend;

/**
 * Stand-in for datatransport's CCT backend factory (Google's event transport to its logging
 * servers, not served here): the backend it makes sends nothing.
 */
public final class CctBackendFactory {
    public TransportBackend create(BackendContext context) {
        return new TransportBackend() {
        };
    }
}
