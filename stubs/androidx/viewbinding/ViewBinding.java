// Stand-in for the view binding runtime (androidx.viewbinding, not served on Maven Central): the
// interface that every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
