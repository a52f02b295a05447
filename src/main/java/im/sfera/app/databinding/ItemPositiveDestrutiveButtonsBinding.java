/*
 * Binds a layout holding a destructive button and a positive button under a LinearLayout root.
 * inflate creates the views and passes the root to bind. bind finds both buttons by id, the
 * destructive one first, and returns the binding or throws an exception naming the first one
 * missing.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemPositiveDestrutiveButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button destructiveButton;

  @NonNull
  public final Button positiveButton;

  public ItemPositiveDestrutiveButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button destructiveButton, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.destructiveButton = destructiveButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout params but does not attach yet. The addView below attaches
    // the root once, and only when asked to. A null parent with attachToParent set to true throws
    // at addView.
    View root = inflater.inflate(R.layout.item_positive_destrutive_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break exits with id pointing at the button that was
    // not found. If both buttons are missing, the message names destructive_button.
    missingId: {
      id = R.id.destructive_button;
      Button destructiveButton = ViewBindings.findChildViewById(rootView, id);
      if (destructiveButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // Both buttons are non-null here. The cast requires the layout root to be a LinearLayout,
      // otherwise it throws a ClassCastException.
      return new ItemPositiveDestrutiveButtonsBinding((LinearLayout) rootView, destructiveButton,
          positiveButton);
    }
    // Only reached after a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
