// Stand-in for Bugsnag's breadcrumb types (nothing is sent from here).
package com.bugsnag.android;

public enum BreadcrumbType {
    ERROR, LOG, MANUAL, NAVIGATION, PROCESS, REQUEST, STATE, USER
}
