/*
 * Binds fragment_bootstrap_waiting, a ConstraintLayout root with two text views and a progress
 * bar, to final fields. inflate inflates that layout and hands its root to bind. bind finds the
 * three children in order and either constructs the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class FragmentBootstrapWaitingBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind fills it by casting the root to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final TextView bootstrapLoadingStatusText;

  @NonNull
  public final ProgressBar bootstrapWaitingProgress;

  public FragmentBootstrapWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText,
      @NonNull TextView bootstrapLoadingStatusText,
      @NonNull ProgressBar bootstrapWaitingProgress) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapLoadingStatusText = bootstrapLoadingStatusText;
    this.bootstrapWaitingProgress = bootstrapWaitingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root; attachment, if requested, is done by
    // addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bootstrap_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // There are three lookups. With bootstrapLoadingStatusText absent, the break leaves id at that
    // view's id and bootstrapWaitingProgress is never looked up.
    missingId: {
      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapLoadingStatusText;
      TextView bootstrapLoadingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapLoadingStatusText == null) {
        break missingId;
      }

      id = R.id.bootstrapWaitingProgress;
      ProgressBar bootstrapWaitingProgress = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapWaitingProgress == null) {
        break missingId;
      }

      // Runs only after all three views were found.
      return new FragmentBootstrapWaitingBinding((ConstraintLayout) rootView,
          bootstrapDescriptionText, bootstrapLoadingStatusText, bootstrapWaitingProgress);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
