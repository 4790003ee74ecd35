// Stand-in for the Adapty SDK's error codes (no Adapty service here).
package com.adapty.errors;

public enum AdaptyErrorCode {
    UNKNOWN
}
