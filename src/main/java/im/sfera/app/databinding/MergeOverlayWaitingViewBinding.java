/*
 * Wraps the waiting overlay's root as a FrameLayout. bind only casts the given view, throwing
 * ClassCastException for any other type, and finds no children, so callers reach the overlay
 * through getRoot or the public field.
 */
package im.sfera.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The overlay that covers a screen while it waits (layout merge_overlay_waiting_view). */
public final class MergeOverlayWaitingViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private MergeOverlayWaitingViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeOverlayWaitingViewBinding bind(@NonNull View rootView) {
    return new MergeOverlayWaitingViewBinding((FrameLayout) rootView);
  }
}
