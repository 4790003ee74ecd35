// Stand-in for the Adapty SDK's error callback (no Adapty service here): null means success.
package com.adapty.utils;

import com.adapty.errors.AdaptyError;

public interface ErrorCallback {
    void onResult(AdaptyError error);
}
