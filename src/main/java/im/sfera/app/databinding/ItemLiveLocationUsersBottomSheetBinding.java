/*
 * Binds item_live_location_users_bottom_sheet, a ConstraintLayout row with three TextViews, a
 * Button and an ImageView. inflate builds the tree and passes its root to bind, which looks up the
 * five children in a fixed order: last-updated text, remaining-time text, stop button, avatar,
 * then display name. The binding is built only when all five are found; the first absent one ends
 * construction with a NullPointerException naming its resource.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemLiveLocationUsersBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemLastUpdatedAtTextView;

  @NonNull
  public final TextView itemRemainingTimeTextView;

  @NonNull
  public final Button itemStopSharingButton;

  @NonNull
  public final ImageView itemUserAvatarImageView;

  @NonNull
  public final TextView itemUserDisplayNameTextView;

  /**
   * Assigns all six views without checking them; bind is the path that ensures each one exists.
   */
  public ItemLiveLocationUsersBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemLastUpdatedAtTextView, @NonNull TextView itemRemainingTimeTextView,
      @NonNull Button itemStopSharingButton, @NonNull ImageView itemUserAvatarImageView,
      @NonNull TextView itemUserDisplayNameTextView) {
    this.rootView = rootView;
    this.itemLastUpdatedAtTextView = itemLastUpdatedAtTextView;
    this.itemRemainingTimeTextView = itemRemainingTimeTextView;
    this.itemStopSharingButton = itemStopSharingButton;
    this.itemUserAvatarImageView = itemUserAvatarImageView;
    this.itemUserDisplayNameTextView = itemUserDisplayNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached gives bind the row's own ConstraintLayout while parent still supplies
    // layout params. When attachToParent is true, addView runs on parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_live_location_users_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.itemLastUpdatedAtTextView;
      TextView itemLastUpdatedAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemLastUpdatedAtTextView == null) {
        break missingId;
      }

      id = R.id.itemRemainingTimeTextView;
      TextView itemRemainingTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemRemainingTimeTextView == null) {
        break missingId;
      }

      // The generic lookup result is assigned to a Button, so a view of another type under this id
      // fails with ClassCastException rather than being reported as missing.
      id = R.id.itemStopSharingButton;
      Button itemStopSharingButton = ViewBindings.findChildViewById(rootView, id);
      if (itemStopSharingButton == null) {
        break missingId;
      }

      id = R.id.itemUserAvatarImageView;
      ImageView itemUserAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemUserAvatarImageView == null) {
        break missingId;
      }

      id = R.id.itemUserDisplayNameTextView;
      TextView itemUserDisplayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemUserDisplayNameTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemLiveLocationUsersBottomSheetBinding((ConstraintLayout) rootView,
          itemLastUpdatedAtTextView, itemRemainingTimeTextView, itemStopSharingButton,
          itemUserAvatarImageView, itemUserDisplayNameTextView);
    }
    // For example, if the text views and button are present but the avatar is not, id is
    // R.id.itemUserAvatarImageView here. The display-name lookup never runs, and the message names
    // the avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
