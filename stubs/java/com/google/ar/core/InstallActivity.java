// Stand-in for ARCore's install activity (no AR device here): a plain activity.
package com.google.ar.core;

import android.app.Activity;

public class InstallActivity extends Activity {
}
