/*
 * Gives typed access to the room-directory picker screen. `inflate` builds
 * `R.layout.fragment_room_directory_picker` and passes the root to `bind`. `bind` finds the app
 * bar, the picker list and the toolbar, and packs them with the root into final fields. The root
 * is itself the CoordinatorLayout, so `rootView` and `coordinatorLayout` refer to the same object.
 * If any required child is absent, `bind` throws and names the first absent ID.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.sfera.app.R;

public final class FragmentRoomDirectoryPickerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not looked up by ID: `bind` fills it by casting the root, so it is identical to `rootView`.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView roomDirectoryPickerList;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentRoomDirectoryPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RecyclerView roomDirectoryPickerList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.roomDirectoryPickerList = roomDirectoryPickerList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` is used only for layout params here, and attaching happens by hand below.
    // `attachToParent` true therefore needs a non-null `parent`, or `addView` throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_room_directory_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomDirectoryPickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // `id` tracks the lookup in progress, and `break missingId` jumps past the return to the error
    // code. If `appBarLayout` is missing, the list and toolbar are never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // There is no lookup and no change to `id` here. A root that is not a CoordinatorLayout
      // fails with ClassCastException, not with the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.roomDirectoryPickerList;
      RecyclerView roomDirectoryPickerList = ViewBindings.findChildViewById(rootView, id);
      if (roomDirectoryPickerList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentRoomDirectoryPickerBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, roomDirectoryPickerList, toolbar);
    }
    // For example, an absent toolbar produces "Missing required view with ID: " followed by a name
    // ending in `id/toolbar`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
