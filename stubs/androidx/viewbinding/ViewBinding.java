// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member
// that this app's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout, with the root of that layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
