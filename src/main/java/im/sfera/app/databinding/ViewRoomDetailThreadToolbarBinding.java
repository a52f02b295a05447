/*
 * Wraps the thread toolbar's root with no child lookups. bind casts the given view to FrameLayout,
 * throwing ClassCastException for other types, and getRoot and the public field return that same
 * view.
 */
package im.sfera.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binds layout view_room_detail_thread_toolbar, the toolbar of a thread. */
public final class ViewRoomDetailThreadToolbarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private ViewRoomDetailThreadToolbarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomDetailThreadToolbarBinding bind(@NonNull View rootView) {
    return new ViewRoomDetailThreadToolbarBinding((FrameLayout) rootView);
  }
}
