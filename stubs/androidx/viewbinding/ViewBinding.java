// Stand-in for androidx.viewbinding:viewbinding (not served here): the interface that every
// generated binding in com.lanvalin.bestwallpaper.databinding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
