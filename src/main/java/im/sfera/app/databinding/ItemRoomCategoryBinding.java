/*
 * Binds a room category row to typed fields. The row is a ConstraintLayout root holding a title, a
 * counter text and an unread counter badge. inflate builds the tree and calls bind, which resolves
 * the children and builds the binding or throws an exception naming the first missing id. The root
 * is exposed twice, as rootView and as roomCategoryRootView.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;
import im.sfera.app.features.home.room.list.UnreadCounterBadgeView;

public final class ItemRoomCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView roomCategoryCounterView;

  /**
   * This is the root itself, taken by a cast in bind rather than by a child search, so it always
   * equals rootView.
   */
  @NonNull
  public final ConstraintLayout roomCategoryRootView;

  @NonNull
  public final TextView roomCategoryTitleView;

  @NonNull
  public final UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView;

  public ItemRoomCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView roomCategoryCounterView, @NonNull ConstraintLayout roomCategoryRootView,
      @NonNull TextView roomCategoryTitleView,
      @NonNull UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView) {
    this.rootView = rootView;
    this.roomCategoryCounterView = roomCategoryCounterView;
    this.roomCategoryRootView = roomCategoryRootView;
    this.roomCategoryTitleView = roomCategoryTitleView;
    this.roomCategoryUnreadCounterBadgeView = roomCategoryUnreadCounterBadgeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout params without attaching it. The addView below
    // attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the error message after the block can name the view that
    // was not found.
    missingId: {
      id = R.id.roomCategoryCounterView;
      TextView roomCategoryCounterView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryCounterView == null) {
        break missingId;
      }

      // The root is cast between lookups. A root that is not a ConstraintLayout throws a
      // ClassCastException here, before the title is searched, but only once the counter view has
      // been found.
      ConstraintLayout roomCategoryRootView = (ConstraintLayout) rootView;

      id = R.id.roomCategoryTitleView;
      TextView roomCategoryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryTitleView == null) {
        break missingId;
      }

      id = R.id.roomCategoryUnreadCounterBadgeView;
      // The lookup is generic, so if a view carrying this id is not an UnreadCounterBadgeView,
      // this assignment throws a ClassCastException instead of breaking.
      UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryUnreadCounterBadgeView == null) {
        break missingId;
      }

      return new ItemRoomCategoryBinding((ConstraintLayout) rootView, roomCategoryCounterView,
          roomCategoryRootView, roomCategoryTitleView, roomCategoryUnreadCounterBadgeView);
    }
    // Only reached after a break. The resource name of id tells which of the three child ids is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
