/*
 * Gives typed access to the room member list screen, which consists of an invite button and an
 * included settings sub-layout inside a FrameLayout root. `inflate` builds
 * `R.layout.fragment_room_member_list` and calls `bind`. `bind` finds the button, then wraps the
 * included view with `FragmentRoomSettingGenericBinding.bind`, so the sub-layout's views are
 * reached through `roomSettingGeneric`. A missing child makes `bind` throw with that child's ID.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.sfera.app.R;

public final class FragmentRoomMemberListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton inviteUsersButton;

  /**
   * A nested binding built from the view found under `R.id.room_setting_generic`.
   */
  @NonNull
  public final FragmentRoomSettingGenericBinding roomSettingGeneric;

  public FragmentRoomMemberListBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton inviteUsersButton,
      @NonNull FragmentRoomSettingGenericBinding roomSettingGeneric) {
    this.rootView = rootView;
    this.inviteUsersButton = inviteUsersButton;
    this.roomSettingGeneric = roomSettingGeneric;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` only supplies layout params here. When `attachToParent` is true, `parent` must be
    // non-null for the `addView` below.
    View root = inflater.inflate(R.layout.fragment_room_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomMemberListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // `break missingId` exits with `id` set to the failed lookup. If the button is absent, the
    // settings include is never searched.
    missingId: {
      id = R.id.inviteUsersButton;
      FloatingActionButton inviteUsersButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteUsersButton == null) {
        break missingId;
      }

      // The resource ID uses underscores even though the field is camel case. An error for this
      // view therefore ends in `id/room_setting_generic`.
      id = R.id.room_setting_generic;
      View roomSettingGeneric = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingGeneric == null) {
        break missingId;
      }
      // Runs only after the include was found, turning the raw view into its own typed binding.
      FragmentRoomSettingGenericBinding binding_roomSettingGeneric = FragmentRoomSettingGenericBinding.bind(roomSettingGeneric);

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentRoomMemberListBinding((FrameLayout) rootView, inviteUsersButton,
          binding_roomSettingGeneric);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
