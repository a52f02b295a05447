/*
 * Binds the chat search bar layout, whose root is a ConstraintLayout holding a text input, a
 * counter text and six image buttons, to typed fields. Here inflate creates a separate root view
 * and adds it to parent only when asked, then bind checks eight child ids in order. bind casts the
 * root to ConstraintLayout and throws on the first absent child, so getRoot returns that typed
 * root.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ViewChatSearchBarBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot needs no cast; bind enforces the type with an explicit
   * cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton chatSearchClose;

  @NonNull
  public final TextView chatSearchCounter;

  @NonNull
  public final ImageButton chatSearchDate;

  @NonNull
  public final EditText chatSearchInput;

  @NonNull
  public final ImageButton chatSearchNewer;

  @NonNull
  public final ImageButton chatSearchOlder;

  @NonNull
  public final ImageButton chatSearchResults;

  @NonNull
  public final ImageButton chatSearchSender;

  public ViewChatSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton chatSearchClose, @NonNull TextView chatSearchCounter,
      @NonNull ImageButton chatSearchDate, @NonNull EditText chatSearchInput,
      @NonNull ImageButton chatSearchNewer, @NonNull ImageButton chatSearchOlder,
      @NonNull ImageButton chatSearchResults, @NonNull ImageButton chatSearchSender) {
    this.rootView = rootView;
    this.chatSearchClose = chatSearchClose;
    this.chatSearchCounter = chatSearchCounter;
    this.chatSearchDate = chatSearchDate;
    this.chatSearchInput = chatSearchInput;
    this.chatSearchNewer = chatSearchNewer;
    this.chatSearchOlder = chatSearchOlder;
    this.chatSearchResults = chatSearchResults;
    this.chatSearchSender = chatSearchSender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the result is detached and its root gets no
    // layout params from a parent until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // attaching the view. addView below attaches it only when requested, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_chat_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatSearchBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Eight lookups run in field order. For example, with chatSearchInput absent, close, counter
    // and date are found, the break fires with id set to R.id.chatSearchInput, and the four later
    // buttons are not searched for.
    missingId: {
      id = R.id.chatSearchClose;
      ImageButton chatSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchClose == null) {
        break missingId;
      }

      id = R.id.chatSearchCounter;
      TextView chatSearchCounter = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchCounter == null) {
        break missingId;
      }

      id = R.id.chatSearchDate;
      ImageButton chatSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchDate == null) {
        break missingId;
      }

      id = R.id.chatSearchInput;
      EditText chatSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchInput == null) {
        break missingId;
      }

      id = R.id.chatSearchNewer;
      ImageButton chatSearchNewer = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchNewer == null) {
        break missingId;
      }

      id = R.id.chatSearchOlder;
      ImageButton chatSearchOlder = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchOlder == null) {
        break missingId;
      }

      id = R.id.chatSearchResults;
      ImageButton chatSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchResults == null) {
        break missingId;
      }

      id = R.id.chatSearchSender;
      ImageButton chatSearchSender = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchSender == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. bind on any other view type
      // throws ClassCastException here, after all eight children were found.
      return new ViewChatSearchBarBinding((ConstraintLayout) rootView, chatSearchClose,
          chatSearchCounter, chatSearchDate, chatSearchInput, chatSearchNewer, chatSearchOlder,
          chatSearchResults, chatSearchSender);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
