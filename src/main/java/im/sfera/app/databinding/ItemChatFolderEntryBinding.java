/*
 * Binds item_chat_folder_entry: inflate creates the view tree, and bind finds the avatar image,
 * name text and remove image below the root ConstraintLayout, then wraps all four views. Lookups
 * run in that order, and the first missing one ends in a NullPointerException naming its resource
 * id, so a binding exists only when all three children are present.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemChatFolderEntryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatFolderEntryAvatar;

  @NonNull
  public final TextView chatFolderEntryName;

  @NonNull
  public final ImageView chatFolderEntryRemove;

  /**
   * Stores the four views without checking them; only bind verifies that they exist.
   */
  public ItemChatFolderEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatFolderEntryAvatar, @NonNull TextView chatFolderEntryName,
      @NonNull ImageView chatFolderEntryRemove) {
    this.rootView = rootView;
    this.chatFolderEntryAvatar = chatFolderEntryAvatar;
    this.chatFolderEntryName = chatFolderEntryName;
    this.chatFolderEntryRemove = chatFolderEntryRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatFolderEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatFolderEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind always gets the layout's own root rather than
    // parent. When attachToParent is true, the root is then added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_chat_folder_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatFolderEntryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.chatFolderEntryAvatar;
      ImageView chatFolderEntryAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatFolderEntryAvatar == null) {
        break missingId;
      }

      id = R.id.chatFolderEntryName;
      TextView chatFolderEntryName = ViewBindings.findChildViewById(rootView, id);
      if (chatFolderEntryName == null) {
        break missingId;
      }

      id = R.id.chatFolderEntryRemove;
      ImageView chatFolderEntryRemove = ViewBindings.findChildViewById(rootView, id);
      if (chatFolderEntryRemove == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemChatFolderEntryBinding((ConstraintLayout) rootView, chatFolderEntryAvatar,
          chatFolderEntryName, chatFolderEntryRemove);
    }
    // id holds whichever lookup failed, so a layout missing only the remove icon, for example,
    // yields a message ending in chatFolderEntryRemove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
