// Stand-in for Bugsnag's receiver of system broadcasts (nothing is sent from here): the actions it listens for, none by default.
package com.bugsnag.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class SystemBroadcastReceiver extends BroadcastReceiver {
    public final Map<String, Object> actions = new HashMap<>();

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
