// Stand-in for ARCore's install service interface (no AR device here): it offers nothing.
package com.google.ar.core.dependencies;

public interface h {
}
