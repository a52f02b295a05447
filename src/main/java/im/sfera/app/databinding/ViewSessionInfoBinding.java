/*
 * Holds typed references to the views of a session information panel: a device type image, name,
 * last activity and last IP address texts, a verification status group, and two action buttons.
 * The inflate methods create the root and delegate to bind. bind looks up ten children in a fixed
 * order and throws on the first one that is missing, so a binding it returns has every field set.
 * The root has to be a ConstraintLayout, because bind casts it. The binding only holds views;
 * filling them with session data is left to the code that uses it.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;
import im.sfera.app.core.ui.views.ShieldImageView;

public final class ViewSessionInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView sessionInfoDeviceTypeImageView;

  @NonNull
  public final TextView sessionInfoLastActivityTextView;

  @NonNull
  public final TextView sessionInfoLastIPAddressTextView;

  @NonNull
  public final TextView sessionInfoNameTextView;

  /**
   * Container for the verification status views; bind looks up the three status views from the
   * root, not from this container, so they only need to sit somewhere under the root.
   */
  @NonNull
  public final LinearLayout sessionInfoVerificationStatusContainer;

  @NonNull
  public final TextView sessionInfoVerificationStatusDetailTextView;

  @NonNull
  public final ShieldImageView sessionInfoVerificationStatusImageView;

  @NonNull
  public final TextView sessionInfoVerificationStatusTextView;

  @NonNull
  public final Button sessionInfoVerifySessionButton;

  @NonNull
  public final Button sessionInfoViewDetailsButton;

  /**
   * Copies each argument into its field without checks; the parameter order must match the
   * argument order used in bind, because several parameters share a type. For example, six are
   * TextView and two are Button, so swapping two of them compiles but binds the wrong views.
   */
  public ViewSessionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView sessionInfoDeviceTypeImageView,
      @NonNull TextView sessionInfoLastActivityTextView,
      @NonNull TextView sessionInfoLastIPAddressTextView,
      @NonNull TextView sessionInfoNameTextView,
      @NonNull LinearLayout sessionInfoVerificationStatusContainer,
      @NonNull TextView sessionInfoVerificationStatusDetailTextView,
      @NonNull ShieldImageView sessionInfoVerificationStatusImageView,
      @NonNull TextView sessionInfoVerificationStatusTextView,
      @NonNull Button sessionInfoVerifySessionButton, @NonNull Button sessionInfoViewDetailsButton) {
    this.rootView = rootView;
    this.sessionInfoDeviceTypeImageView = sessionInfoDeviceTypeImageView;
    this.sessionInfoLastActivityTextView = sessionInfoLastActivityTextView;
    this.sessionInfoLastIPAddressTextView = sessionInfoLastIPAddressTextView;
    this.sessionInfoNameTextView = sessionInfoNameTextView;
    this.sessionInfoVerificationStatusContainer = sessionInfoVerificationStatusContainer;
    this.sessionInfoVerificationStatusDetailTextView = sessionInfoVerificationStatusDetailTextView;
    this.sessionInfoVerificationStatusImageView = sessionInfoVerificationStatusImageView;
    this.sessionInfoVerificationStatusTextView = sessionInfoVerificationStatusTextView;
    this.sessionInfoVerifySessionButton = sessionInfoVerifySessionButton;
    this.sessionInfoViewDetailsButton = sessionInfoViewDetailsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only for layout params; the root is added to the parent below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_session_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSessionInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each lookup that fails breaks out of this block with id still set to the id just tried,
    // skipping every later lookup. For example, if the name text is absent, id is
    // R.id.sessionInfoNameTextView, and the container and everything after it are never searched.
    missingId: {
      id = R.id.sessionInfoDeviceTypeImageView;
      ImageView sessionInfoDeviceTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoDeviceTypeImageView == null) {
        break missingId;
      }

      id = R.id.sessionInfoLastActivityTextView;
      TextView sessionInfoLastActivityTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoLastActivityTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoLastIPAddressTextView;
      TextView sessionInfoLastIPAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoLastIPAddressTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoNameTextView;
      TextView sessionInfoNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoNameTextView == null) {
        break missingId;
      }

      // The container is required here like every other child, so a layout that lacks it fails
      // binding even if the views inside it are present.
      id = R.id.sessionInfoVerificationStatusContainer;
      LinearLayout sessionInfoVerificationStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusContainer == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusDetailTextView;
      TextView sessionInfoVerificationStatusDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusDetailTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusImageView;
      ShieldImageView sessionInfoVerificationStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusImageView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusTextView;
      TextView sessionInfoVerificationStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerifySessionButton;
      Button sessionInfoVerifySessionButton = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerifySessionButton == null) {
        break missingId;
      }

      id = R.id.sessionInfoViewDetailsButton;
      Button sessionInfoViewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoViewDetailsButton == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ViewSessionInfoBinding((ConstraintLayout) rootView, sessionInfoDeviceTypeImageView,
          sessionInfoLastActivityTextView, sessionInfoLastIPAddressTextView, sessionInfoNameTextView,
          sessionInfoVerificationStatusContainer, sessionInfoVerificationStatusDetailTextView,
          sessionInfoVerificationStatusImageView, sessionInfoVerificationStatusTextView,
          sessionInfoVerifySessionButton, sessionInfoViewDetailsButton);
    }
    // getResourceName gives the readable name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
