/*
 * Gives typed access to the room polls screen: an app bar, tabs, a toolbar and a ViewPager2 under
 * a ConstraintLayout root. `inflate` builds `R.layout.fragment_room_polls` and hands the root to
 * `bind`. `bind` finds each child in order and stops at the first one missing, reporting it by
 * resource name. The resulting object holds only final references. Both the tabs and the pager are
 * exposed, so code that links them reads them from the same instance.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.sfera.app.R;

public final class FragmentRoomPollsBinding implements ViewBinding {
  /**
   * Same object as the view given to `bind`, cast to ConstraintLayout; `getRoot` returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout roomPollsTabs;

  @NonNull
  public final MaterialToolbar roomPollsToolbar;

  /**
   * A ViewPager2 found by ID. This binding sets no adapter or page state on it.
   */
  @NonNull
  public final ViewPager2 roomPollsViewPager;

  public FragmentRoomPollsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TabLayout roomPollsTabs,
      @NonNull MaterialToolbar roomPollsToolbar, @NonNull ViewPager2 roomPollsViewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.roomPollsTabs = roomPollsTabs;
    this.roomPollsToolbar = roomPollsToolbar;
    this.roomPollsViewPager = roomPollsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomPollsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` supplies layout params while attach stays false. The manual `addView` below needs a
    // non-null `parent` whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.fragment_room_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomPollsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Each `break missingId` exits with `id` still set to the view that was not found. Because the
    // order is app bar, tabs, toolbar, pager, a layout missing both tabs and pager reports only
    // the tabs.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.roomPollsTabs;
      TabLayout roomPollsTabs = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsTabs == null) {
        break missingId;
      }

      id = R.id.roomPollsToolbar;
      MaterialToolbar roomPollsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsToolbar == null) {
        break missingId;
      }

      id = R.id.roomPollsViewPager;
      ViewPager2 roomPollsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsViewPager == null) {
        break missingId;
      }

      // Returned only after all four lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentRoomPollsBinding((ConstraintLayout) rootView, appBarLayout,
          roomPollsTabs, roomPollsToolbar, roomPollsViewPager);
    }
    // `getResourceName` maps the failing int to a package:type/entry string. For example, an
    // absent pager yields a message ending in `id/roomPollsViewPager`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
