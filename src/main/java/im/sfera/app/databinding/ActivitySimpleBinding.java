/*
 * Binds the activity_simple layout, whose root is a FrameLayout that also serves as the fragment
 * container. inflate builds the view tree and hands it to bind, which casts the root and stores it
 * in both fields.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.sfera.app.R;

/**
 * Holds a simple activity's one view: the frame its fragment goes in, which is also the root.
 */
public final class ActivitySimpleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout simpleFragmentContainer;

  private ActivitySimpleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout simpleFragmentContainer) {
    this.rootView = rootView;
    this.simpleFragmentContainer = simpleFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root the parent's layout params, while passing false
    // returns the root itself. Attaching happens afterwards only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root is not a FrameLayout.
    FrameLayout simpleFragmentContainer = (FrameLayout) rootView;
    return new ActivitySimpleBinding(simpleFragmentContainer, simpleFragmentContainer);
  }
}
