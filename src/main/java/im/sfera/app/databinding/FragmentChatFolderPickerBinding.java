/*
 * Binds fragment_chat_folder_picker: a ConstraintLayout root with a FloatingActionButton, a
 * divider View, a RecyclerView and an appcompat SearchView. Both inflate paths end in bind. bind
 * resolves the four children in declaration order and builds the instance only when every one is
 * found; otherwise it throws a NullPointerException with the resource name of the first missing
 * id.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.sfera.app.R;

public final class FragmentChatFolderPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton chatFolderPickerConfirm;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View chatFolderPickerDivider;

  @NonNull
  public final RecyclerView chatFolderPickerList;

  /**
   * This is the androidx.appcompat SearchView; a view of another class under this id fails the
   * assignment cast in bind.
   */
  @NonNull
  public final SearchView chatFolderPickerSearch;

  public FragmentChatFolderPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton chatFolderPickerConfirm, @NonNull View chatFolderPickerDivider,
      @NonNull RecyclerView chatFolderPickerList, @NonNull SearchView chatFolderPickerSearch) {
    this.rootView = rootView;
    this.chatFolderPickerConfirm = chatFolderPickerConfirm;
    this.chatFolderPickerDivider = chatFolderPickerDivider;
    this.chatFolderPickerList = chatFolderPickerList;
    this.chatFolderPickerSearch = chatFolderPickerSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatFolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatFolderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.fragment_chat_folder_picker, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatFolderPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If chatFolderPickerDivider is missing, the confirm button lookup has already succeeded, id
    // is left at the divider's id, and the list and search lookups are skipped.
    missingId: {
      id = R.id.chatFolderPickerConfirm;
      FloatingActionButton chatFolderPickerConfirm = ViewBindings.findChildViewById(rootView, id);
      if (chatFolderPickerConfirm == null) {
        break missingId;
      }

      id = R.id.chatFolderPickerDivider;
      View chatFolderPickerDivider = ViewBindings.findChildViewById(rootView, id);
      if (chatFolderPickerDivider == null) {
        break missingId;
      }

      id = R.id.chatFolderPickerList;
      RecyclerView chatFolderPickerList = ViewBindings.findChildViewById(rootView, id);
      if (chatFolderPickerList == null) {
        break missingId;
      }

      id = R.id.chatFolderPickerSearch;
      SearchView chatFolderPickerSearch = ViewBindings.findChildViewById(rootView, id);
      if (chatFolderPickerSearch == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four views resolve.
      return new FragmentChatFolderPickerBinding((ConstraintLayout) rootView,
          chatFolderPickerConfirm, chatFolderPickerDivider, chatFolderPickerList,
          chatFolderPickerSearch);
    }
    // Reports the failing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
