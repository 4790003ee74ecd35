package com.google.android.datatransport.cct;

import unnamed.BackendContext;
import unnamed.TransportBackend;

/**
 * Stand-in for datatransport's CCT backend factory (Google's event transport to its logging
 * servers): the served transport-backend-cct's factory takes the runtime's CreationContext, while
 * the copied BackendRegistry hands it its own BackendContext. The backend it makes sends nothing.
 */
public final class CctBackendFactory {
    public TransportBackend create(BackendContext context) {
        return new TransportBackend() {
        };
    }
}
