/*
 * Binds a search result row to typed fields. The row is a ConstraintLayout root with an avatar
 * image and title, body and date texts. inflate creates the views and passes the root to bind.
 * bind looks each child up by id and returns the binding or throws an exception naming the first
 * id not found.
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

public final class ItemSearchMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView searchMessageAvatar;

  @NonNull
  public final TextView searchMessageBody;

  @NonNull
  public final TextView searchMessageDate;

  @NonNull
  public final TextView searchMessageTitle;

  public ItemSearchMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView searchMessageAvatar, @NonNull TextView searchMessageBody,
      @NonNull TextView searchMessageDate, @NonNull TextView searchMessageTitle) {
    this.rootView = rootView;
    this.searchMessageAvatar = searchMessageAvatar;
    this.searchMessageBody = searchMessageBody;
    this.searchMessageDate = searchMessageDate;
    this.searchMessageTitle = searchMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens once, through the addView below,
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMessageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call, and id keeps the id of the
    // lookup that failed.
    missingId: {
      id = R.id.searchMessageAvatar;
      ImageView searchMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (searchMessageAvatar == null) {
        break missingId;
      }

      id = R.id.searchMessageBody;
      TextView searchMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (searchMessageBody == null) {
        break missingId;
      }

      id = R.id.searchMessageDate;
      TextView searchMessageDate = ViewBindings.findChildViewById(rootView, id);
      if (searchMessageDate == null) {
        break missingId;
      }

      // The lookups run avatar, body, date, then title. When several views are missing, only the
      // earliest in that order is reported.
      id = R.id.searchMessageTitle;
      TextView searchMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchMessageTitle == null) {
        break missingId;
      }

      // All four children were found. The root must be a ConstraintLayout for this cast to
      // succeed.
      return new ItemSearchMessageBinding((ConstraintLayout) rootView, searchMessageAvatar,
          searchMessageBody, searchMessageDate, searchMessageTitle);
    }
    // getResourceName converts the numeric id into its resource name, so the exception message
    // names the layout id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
