/*
 * Holds typed references to the views of the fragment_bootstrap_reauth layout: two buttons, two
 * text views, a Flow helper and a progress bar under a ConstraintLayout root. Callers either
 * inflate the layout through one of the inflate methods, both of which end in bind, or pass an
 * already inflated view straight to bind. bind resolves every id before building the object, so a
 * constructed instance never holds a missing view. All fields are final and are set once in the
 * constructor.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class FragmentBootstrapReauthBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind fills it by casting the root to ConstraintLayout, so a
   * layout with another root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bootstrapCancelButton;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapRetryButton;

  /**
   * A ConstraintLayout helper that arranges the views it references; bind requires it like any
   * other child.
   */
  @NonNull
  public final Flow buttonFlow;

  @NonNull
  public final TextView reAuthFailureText;

  @NonNull
  public final ProgressBar waitingProgress;

  public FragmentBootstrapReauthBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bootstrapCancelButton, @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapRetryButton, @NonNull Flow buttonFlow,
      @NonNull TextView reAuthFailureText, @NonNull ProgressBar waitingProgress) {
    this.rootView = rootView;
    this.bootstrapCancelButton = bootstrapCancelButton;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapRetryButton = bootstrapRetryButton;
    this.buttonFlow = buttonFlow;
    this.reAuthFailureText = reAuthFailureText;
    this.waitingProgress = waitingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapReauthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapReauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because the inflater would then return parent instead of
    // the layout's own root, which bind needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_bootstrap_reauth, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapReauthBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null one breaks out with id still set to it. For
    // example, if both bootstrapRetryButton and buttonFlow are absent, only bootstrapRetryButton
    // is reported and the later lookups never run.
    missingId: {
      id = R.id.bootstrapCancelButton;
      Button bootstrapCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapCancelButton == null) {
        break missingId;
      }

      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapRetryButton;
      Button bootstrapRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapRetryButton == null) {
        break missingId;
      }

      id = R.id.buttonFlow;
      Flow buttonFlow = ViewBindings.findChildViewById(rootView, id);
      if (buttonFlow == null) {
        break missingId;
      }

      id = R.id.reAuthFailureText;
      TextView reAuthFailureText = ViewBindings.findChildViewById(rootView, id);
      if (reAuthFailureText == null) {
        break missingId;
      }

      id = R.id.waitingProgress;
      ProgressBar waitingProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingProgress == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new FragmentBootstrapReauthBinding((ConstraintLayout) rootView, bootstrapCancelButton,
          bootstrapDescriptionText, bootstrapRetryButton, buttonFlow, reAuthFailureText,
          waitingProgress);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
