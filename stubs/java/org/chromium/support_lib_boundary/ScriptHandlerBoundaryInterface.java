package org.chromium.support_lib_boundary;

/** Stand-in for androidx.webkit's boundary interface of a document-start script's handle (androidx.webkit is not on the class path). */
public interface ScriptHandlerBoundaryInterface {
}
