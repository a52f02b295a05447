/*
 * Holds typed references to the child views of the room detail toolbar layout, so callers reach
 * each child through a final field instead of repeated id lookups. Both inflate methods end in
 * bind, which looks up every child by id and only then calls the constructor. A missing child
 * makes bind throw, so a binding that bind returns has every field filled. The root has to be a
 * ConstraintLayout, because bind casts it.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;
import im.sfera.app.core.ui.views.PresenceStateImageView;
import im.sfera.app.core.ui.views.ShieldImageView;

public final class ViewRoomDetailToolbarBinding implements ViewBinding {
  /**
   * Root of the layout; bind stores this same object in roomToolbarContentView as well.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier imageGroupBarrier;

  @NonNull
  public final ImageView roomToolbarAvatarImageView;

  @NonNull
  public final ShieldImageView roomToolbarAvatarShield;

  @NonNull
  public final ConstraintLayout roomToolbarContentView;

  @NonNull
  public final PresenceStateImageView roomToolbarPresenceImageView;

  @NonNull
  public final ImageView roomToolbarPublicImageView;

  @NonNull
  public final ShieldImageView roomToolbarTitleShield;

  @NonNull
  public final TextView roomToolbarTitleView;

  /**
   * Stores the views exactly as given and checks none of them; presence is checked only when a
   * binding comes from bind.
   */
  public ViewRoomDetailToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier imageGroupBarrier, @NonNull ImageView roomToolbarAvatarImageView,
      @NonNull ShieldImageView roomToolbarAvatarShield,
      @NonNull ConstraintLayout roomToolbarContentView,
      @NonNull PresenceStateImageView roomToolbarPresenceImageView,
      @NonNull ImageView roomToolbarPublicImageView, @NonNull ShieldImageView roomToolbarTitleShield,
      @NonNull TextView roomToolbarTitleView) {
    this.rootView = rootView;
    this.imageGroupBarrier = imageGroupBarrier;
    this.roomToolbarAvatarImageView = roomToolbarAvatarImageView;
    this.roomToolbarAvatarShield = roomToolbarAvatarShield;
    this.roomToolbarContentView = roomToolbarContentView;
    this.roomToolbarPresenceImageView = roomToolbarPresenceImageView;
    this.roomToolbarPublicImageView = roomToolbarPublicImageView;
    this.roomToolbarTitleShield = roomToolbarTitleShield;
    this.roomToolbarTitleView = roomToolbarTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is passed to
   * parent.addView after inflation.
   */
  @NonNull
  public static ViewRoomDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing the parent lets the inflater build the
    // root's layout params from that parent without adding the root to it yet.
    View root = inflater.inflate(R.layout.view_room_detail_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomDetailToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still set to the id
    // that was not found. For example, if the barrier is found but the avatar image is not, id
    // holds R.id.roomToolbarAvatarImageView.
    missingId: {
      id = R.id.imageGroupBarrier;
      Barrier imageGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupBarrier == null) {
        break missingId;
      }

      id = R.id.roomToolbarAvatarImageView;
      ImageView roomToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarAvatarShield;
      ShieldImageView roomToolbarAvatarShield = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarShield == null) {
        break missingId;
      }

      // No lookup happens here, because the content view is the root itself, so this step never
      // jumps to the throw. The cast does throw ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout roomToolbarContentView = (ConstraintLayout) rootView;

      id = R.id.roomToolbarPresenceImageView;
      PresenceStateImageView roomToolbarPresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPresenceImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarPublicImageView;
      ImageView roomToolbarPublicImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPublicImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleShield;
      ShieldImageView roomToolbarTitleShield = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleShield == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleView;
      TextView roomToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleView == null) {
        break missingId;
      }

      return new ViewRoomDetailToolbarBinding((ConstraintLayout) rootView, imageGroupBarrier,
          roomToolbarAvatarImageView, roomToolbarAvatarShield, roomToolbarContentView,
          roomToolbarPresenceImageView, roomToolbarPublicImageView, roomToolbarTitleShield,
          roomToolbarTitleView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
