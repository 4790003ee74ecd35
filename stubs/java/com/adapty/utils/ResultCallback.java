// Stand-in for the Adapty SDK's result callback (no Adapty service here); Adapty hands it an AdaptyResult.
package com.adapty.utils;

public interface ResultCallback<T> {
    void onResult(T result);
}
