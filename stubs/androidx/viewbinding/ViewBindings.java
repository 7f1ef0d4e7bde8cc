// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only the member
// that this app's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups for the generated bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id below rootView, never rootView itself, typed to what the
   * caller assigns, or null when there is none.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
