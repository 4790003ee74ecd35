// Stand-in for AndroidX ViewBinding's interface (the registry doesn't serve androidx.databinding:viewbinding): the Balloon library's generated layout bindings implement it.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
