/*
 * Binds the failed messages warning layout, which has an image button, a button, a plain divider
 * view and a text view, to typed fields. inflate places these views inside the caller's parent and
 * binds that parent. bind looks up the four ids in field order and returns a binding only when
 * each is found; otherwise it throws, naming the first absent one.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ViewFailedMessagesWarningBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageButton failedMessagesDeleteAllButton;

  @NonNull
  public final Button failedMessagesRetryButton;

  /**
   * Declared as a plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View failedMessagesWarningDivider;

  @NonNull
  public final TextView failedMessagesWarningTextView;

  public ViewFailedMessagesWarningBinding(@NonNull View rootView,
      @NonNull ImageButton failedMessagesDeleteAllButton,
      @NonNull Button failedMessagesRetryButton, @NonNull View failedMessagesWarningDivider,
      @NonNull TextView failedMessagesWarningTextView) {
    this.rootView = rootView;
    this.failedMessagesDeleteAllButton = failedMessagesDeleteAllButton;
    this.failedMessagesRetryButton = failedMessagesRetryButton;
    this.failedMessagesWarningDivider = failedMessagesWarningDivider;
    this.failedMessagesWarningTextView = failedMessagesWarningTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFailedMessagesWarningBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views to parent, so a second call on the same parent adds them again.
    inflater.inflate(R.layout.view_failed_messages_warning, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFailedMessagesWarningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If the retry button is missing, the delete-all button is found, id becomes
    // R.id.failedMessagesRetryButton, and the divider and text view are not checked.
    missingId: {
      id = R.id.failedMessagesDeleteAllButton;
      ImageButton failedMessagesDeleteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesDeleteAllButton == null) {
        break missingId;
      }

      id = R.id.failedMessagesRetryButton;
      Button failedMessagesRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesRetryButton == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningDivider;
      View failedMessagesWarningDivider = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningDivider == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningTextView;
      TextView failedMessagesWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningTextView == null) {
        break missingId;
      }

      return new ViewFailedMessagesWarningBinding(rootView, failedMessagesDeleteAllButton,
          failedMessagesRetryButton, failedMessagesWarningDivider, failedMessagesWarningTextView);
    }
    // Reached only through a break, so id is the id of the first unmatched view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
