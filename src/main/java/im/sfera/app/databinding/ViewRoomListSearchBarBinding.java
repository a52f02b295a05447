/*
 * Holds typed references to the room list search bar's clear button, close button and text input.
 * The inflate methods delegate to bind. bind looks up each of the three children by id and throws
 * on the first one that is missing, so a binding that bind returns always has all three views.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ViewRoomListSearchBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton roomListSearchClear;

  @NonNull
  public final ImageButton roomListSearchClose;

  @NonNull
  public final EditText roomListSearchInput;

  /**
   * Assigns the views as passed without checking them; bind is the path that checks each one
   * first.
   */
  public ViewRoomListSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton roomListSearchClear, @NonNull ImageButton roomListSearchClose,
      @NonNull EditText roomListSearchInput) {
    this.rootView = rootView;
    this.roomListSearchClear = roomListSearchClear;
    this.roomListSearchClose = roomListSearchClose;
    this.roomListSearchInput = roomListSearchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomListSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomListSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not added to it yet, so it gets layout params
    // suited to that parent; if attachToParent is true, the parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.view_room_list_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomListSearchBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup leaves id at the missing view's id and jumps past the return to the throw.
    // For example, a layout without the input field ends with id equal to
    // R.id.roomListSearchInput.
    missingId: {
      id = R.id.roomListSearchClear;
      ImageButton roomListSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (roomListSearchClear == null) {
        break missingId;
      }

      id = R.id.roomListSearchClose;
      ImageButton roomListSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (roomListSearchClose == null) {
        break missingId;
      }

      id = R.id.roomListSearchInput;
      EditText roomListSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (roomListSearchInput == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ViewRoomListSearchBarBinding((ConstraintLayout) rootView, roomListSearchClear,
          roomListSearchClose, roomListSearchInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
