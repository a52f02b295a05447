/*
 * Gives typed access to the room-list screen, including its list, search pane, tabs, floating
 * buttons and state view. `inflate` builds `R.layout.fragment_room_list` and hands the root to
 * `bind`. `bind` looks up each of 14 children in a fixed order and stops at the first that is
 * absent. Two of those children are included sub-layouts. For these, `bind` wraps the found view
 * in that sub-layout's own binding, so their inner views are reached through `archiveHeader` and
 * `includeRoomListSearchBar` rather than through this class. After construction every field is
 * final and no further lookups are made.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import im.sfera.app.R;
import im.sfera.app.core.platform.StateView;
import im.sfera.app.features.home.room.list.widget.NotifsFabMenuView;

public final class FragmentRoomListBinding implements ViewBinding {
  /**
   * The object passed to `bind`, cast to CoordinatorLayout; `getRoot` returns it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view. It is created by `ItemArchiveRowBinding.bind` on the
   * child found under `R.id.archiveHeader`.
   */
  @NonNull
  public final ItemArchiveRowBinding archiveHeader;

  @NonNull
  public final FrameLayout archiveHeaderContainer;

  @NonNull
  public final NotifsFabMenuView createChatFabMenu;

  @NonNull
  public final FloatingActionButton createChatRoomButton;

  @NonNull
  public final FloatingActionButton createGroupRoomButton;

  /**
   * A nested binding for the included search bar. It is built from the view found under
   * `R.id.includeRoomListSearchBar`.
   */
  @NonNull
  public final ViewRoomListSearchBarBinding includeRoomListSearchBar;

  @NonNull
  public final LinearLayout roomListContent;

  @NonNull
  public final TabLayout roomListFilterTabs;

  /**
   * Typed as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View roomListFilterTabsDivider;

  @NonNull
  public final LinearLayout roomListSearchPane;

  @NonNull
  public final RecyclerView roomListSearchResults;

  @NonNull
  public final TabLayout roomListSearchTabs;

  @NonNull
  public final RecyclerView roomListView;

  @NonNull
  public final StateView stateView;

  public FragmentRoomListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ItemArchiveRowBinding archiveHeader,
      @NonNull FrameLayout archiveHeaderContainer,
      @NonNull NotifsFabMenuView createChatFabMenu,
      @NonNull FloatingActionButton createChatRoomButton,
      @NonNull FloatingActionButton createGroupRoomButton,
      @NonNull ViewRoomListSearchBarBinding includeRoomListSearchBar,
      @NonNull LinearLayout roomListContent, @NonNull TabLayout roomListFilterTabs,
      @NonNull View roomListFilterTabsDivider, @NonNull LinearLayout roomListSearchPane,
      @NonNull RecyclerView roomListSearchResults, @NonNull TabLayout roomListSearchTabs,
      @NonNull RecyclerView roomListView, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.archiveHeader = archiveHeader;
    this.archiveHeaderContainer = archiveHeaderContainer;
    this.createChatFabMenu = createChatFabMenu;
    this.createChatRoomButton = createChatRoomButton;
    this.createGroupRoomButton = createGroupRoomButton;
    this.includeRoomListSearchBar = includeRoomListSearchBar;
    this.roomListContent = roomListContent;
    this.roomListFilterTabs = roomListFilterTabs;
    this.roomListFilterTabsDivider = roomListFilterTabsDivider;
    this.roomListSearchPane = roomListSearchPane;
    this.roomListSearchResults = roomListSearchResults;
    this.roomListSearchTabs = roomListSearchTabs;
    this.roomListView = roomListView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that `parent` only supplies layout params. Attaching is
    // done below and requires a non-null `parent` when `attachToParent` is true.
    View root = inflater.inflate(R.layout.fragment_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // `id` is set before each lookup, so on `break missingId` it still holds the missing view's
    // ID. The order of the steps below decides which view is reported when several are absent.
    missingId: {
      id = R.id.archiveHeader;
      // The include is located as a plain View first. A missing include is therefore reported by
      // its own ID before any nested binding is built.
      View archiveHeader = ViewBindings.findChildViewById(rootView, id);
      if (archiveHeader == null) {
        break missingId;
      }
      // Wrapping happens right after the existence check and before any later lookup. If the
      // archive header is present but the container is not, this nested binding is created and
      // then discarded when the break fires.
      ItemArchiveRowBinding binding_archiveHeader = ItemArchiveRowBinding.bind(archiveHeader);

      id = R.id.archiveHeaderContainer;
      FrameLayout archiveHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (archiveHeaderContainer == null) {
        break missingId;
      }

      id = R.id.createChatFabMenu;
      NotifsFabMenuView createChatFabMenu = ViewBindings.findChildViewById(rootView, id);
      if (createChatFabMenu == null) {
        break missingId;
      }

      id = R.id.createChatRoomButton;
      FloatingActionButton createChatRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (createChatRoomButton == null) {
        break missingId;
      }

      id = R.id.createGroupRoomButton;
      FloatingActionButton createGroupRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (createGroupRoomButton == null) {
        break missingId;
      }

      id = R.id.includeRoomListSearchBar;
      // Looked up as a plain View for the same reason as `archiveHeader`: a missing include is
      // reported here by this ID.
      View includeRoomListSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (includeRoomListSearchBar == null) {
        break missingId;
      }
      // Exposes the search bar's inner views through `includeRoomListSearchBar` on the finished
      // binding.
      ViewRoomListSearchBarBinding binding_includeRoomListSearchBar = ViewRoomListSearchBarBinding.bind(includeRoomListSearchBar);

      id = R.id.roomListContent;
      LinearLayout roomListContent = ViewBindings.findChildViewById(rootView, id);
      if (roomListContent == null) {
        break missingId;
      }

      id = R.id.roomListFilterTabs;
      TabLayout roomListFilterTabs = ViewBindings.findChildViewById(rootView, id);
      if (roomListFilterTabs == null) {
        break missingId;
      }

      id = R.id.roomListFilterTabsDivider;
      View roomListFilterTabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (roomListFilterTabsDivider == null) {
        break missingId;
      }

      id = R.id.roomListSearchPane;
      LinearLayout roomListSearchPane = ViewBindings.findChildViewById(rootView, id);
      if (roomListSearchPane == null) {
        break missingId;
      }

      id = R.id.roomListSearchResults;
      RecyclerView roomListSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (roomListSearchResults == null) {
        break missingId;
      }

      id = R.id.roomListSearchTabs;
      TabLayout roomListSearchTabs = ViewBindings.findChildViewById(rootView, id);
      if (roomListSearchTabs == null) {
        break missingId;
      }

      id = R.id.roomListView;
      RecyclerView roomListView = ViewBindings.findChildViewById(rootView, id);
      if (roomListView == null) {
        break missingId;
      }

      id = R.id.stateView;
      // Last check. If only `stateView` is missing, all 13 earlier lookups succeed and the message
      // ends in `id/stateView`.
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to CoordinatorLayout is the one
      // remaining way `bind` can fail, and it throws ClassCastException.
      return new FragmentRoomListBinding((CoordinatorLayout) rootView, binding_archiveHeader,
          archiveHeaderContainer, createChatFabMenu, createChatRoomButton, createGroupRoomButton,
          binding_includeRoomListSearchBar, roomListContent, roomListFilterTabs,
          roomListFilterTabsDivider, roomListSearchPane, roomListSearchResults,
          roomListSearchTabs, roomListView, stateView);
    }
    // Resolves the int in `id` to a package:type/entry name, so the exception text names the
    // layout ID instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
