/*
 * Binds the call controls layout, which holds two ConstraintLayout containers and seven image
 * views, to typed fields. inflate adds the layout's views straight into the given parent and binds
 * that parent, so both containers and all icons are searched for under it. bind checks nine ids in
 * field order and builds the binding only when each is present. The first absent id ends the
 * search and is reported in a NullPointerException.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ViewCallControlsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView audioSettingsIcon;

  /**
   * connectedControls and ringingControls are both looked up from the root, not from each other,
   * so bind does not check which container an icon sits in.
   */
  @NonNull
  public final ConstraintLayout connectedControls;

  @NonNull
  public final ImageView endCallIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final ImageView ringingControlAccept;

  @NonNull
  public final ImageView ringingControlDecline;

  @NonNull
  public final ConstraintLayout ringingControls;

  @NonNull
  public final ImageView videoToggleIcon;

  public ViewCallControlsBinding(@NonNull View rootView, @NonNull ImageView audioSettingsIcon,
      @NonNull ConstraintLayout connectedControls, @NonNull ImageView endCallIcon,
      @NonNull ImageView moreIcon, @NonNull ImageView muteIcon,
      @NonNull ImageView ringingControlAccept, @NonNull ImageView ringingControlDecline,
      @NonNull ConstraintLayout ringingControls, @NonNull ImageView videoToggleIcon) {
    this.rootView = rootView;
    this.audioSettingsIcon = audioSettingsIcon;
    this.connectedControls = connectedControls;
    this.endCallIcon = endCallIcon;
    this.moreIcon = moreIcon;
    this.muteIcon = muteIcon;
    this.ringingControlAccept = ringingControlAccept;
    this.ringingControlDecline = ringingControlDecline;
    this.ringingControls = ringingControls;
    this.videoToggleIcon = videoToggleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallControlsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, rather than later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent because a non-null root is given. Calling inflate twice on the same
    // parent therefore adds a second copy of the views.
    inflater.inflate(R.layout.view_call_controls, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCallControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Nine lookups run in field order. If ringingControls is missing, the seven views before it
    // are found, id then holds R.id.ringingControls, and videoToggleIcon is never searched for.
    missingId: {
      id = R.id.audioSettingsIcon;
      ImageView audioSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioSettingsIcon == null) {
        break missingId;
      }

      id = R.id.connectedControls;
      ConstraintLayout connectedControls = ViewBindings.findChildViewById(rootView, id);
      if (connectedControls == null) {
        break missingId;
      }

      id = R.id.endCallIcon;
      ImageView endCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (endCallIcon == null) {
        break missingId;
      }

      id = R.id.moreIcon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.muteIcon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.ringingControlAccept;
      ImageView ringingControlAccept = ViewBindings.findChildViewById(rootView, id);
      if (ringingControlAccept == null) {
        break missingId;
      }

      id = R.id.ringingControlDecline;
      ImageView ringingControlDecline = ViewBindings.findChildViewById(rootView, id);
      if (ringingControlDecline == null) {
        break missingId;
      }

      id = R.id.ringingControls;
      ConstraintLayout ringingControls = ViewBindings.findChildViewById(rootView, id);
      if (ringingControls == null) {
        break missingId;
      }

      id = R.id.videoToggleIcon;
      ImageView videoToggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoToggleIcon == null) {
        break missingId;
      }

      // Reached only when all nine views exist, so no field of the result is null.
      return new ViewCallControlsBinding(rootView, audioSettingsIcon, connectedControls, endCallIcon,
          moreIcon, muteIcon, ringingControlAccept, ringingControlDecline, ringingControls,
          videoToggleIcon);
    }
    // Converts the failing id to its resource name, so the message ends in the package:type/entry
    // form of that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
