// Stand-in for Bugsnag's delivery outcomes (nothing is sent from here).
package com.bugsnag.android;

public enum DeliveryStatus {
    DELIVERED, UNDELIVERED, FAILURE
}
