/*
 * Gives typed access to the poll detail screen, made up of an app bar, a toolbar and a
 * RecyclerView under a ConstraintLayout root. `inflate` builds
 * `R.layout.fragment_room_poll_detail` and passes it to `bind`. `bind` checks the three children
 * in a fixed order and either returns a holder with final fields or throws, naming the first
 * missing ID. Holders can also be made by calling `bind` on a tree inflated elsewhere.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.sfera.app.R;

public final class FragmentRoomPollDetailBinding implements ViewBinding {
  /**
   * The root passed to `bind`, cast to ConstraintLayout and returned by `getRoot`.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView pollDetailRecyclerView;

  @NonNull
  public final MaterialToolbar roomPollDetailToolbar;

  public FragmentRoomPollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView pollDetailRecyclerView,
      @NonNull MaterialToolbar roomPollDetailToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.pollDetailRecyclerView = pollDetailRecyclerView;
    this.roomPollDetailToolbar = roomPollDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomPollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomPollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` supplies layout params only; attaching is done by hand below. `attachToParent` true
    // with a null `parent` throws at `addView`.
    View root = inflater.inflate(R.layout.fragment_room_poll_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomPollDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // `id` holds whichever lookup is in progress, so a `break` leaves it naming the missing view.
    // For example, with the list absent, `id` is `R.id.pollDetailRecyclerView` and the toolbar is
    // never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.pollDetailRecyclerView;
      RecyclerView pollDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pollDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.roomPollDetailToolbar;
      MaterialToolbar roomPollDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomPollDetailToolbar == null) {
        break missingId;
      }

      // Reached only when all three views were found. A root of another type makes the cast throw
      // ClassCastException.
      return new FragmentRoomPollDetailBinding((ConstraintLayout) rootView, appBarLayout,
          pollDetailRecyclerView, roomPollDetailToolbar);
    }
    // Converts the int ID to a package:type/entry name, so the message shows a readable view name
    // such as one ending in `id/roomPollDetailToolbar`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
