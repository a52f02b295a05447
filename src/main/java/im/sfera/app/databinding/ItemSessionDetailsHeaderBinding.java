/*
 * Binds a session detail header, which is a ConstraintLayout root with one title text, to typed
 * fields. inflate builds the view tree and calls bind, which finds the title or throws an
 * exception naming its id.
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

public final class ItemSessionDetailsHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView sessionDetailsHeaderTitle;

  public ItemSessionDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sessionDetailsHeaderTitle) {
    this.rootView = rootView;
    this.sessionDetailsHeaderTitle = sessionDetailsHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching. The root is added only by the addView
    // below, and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_session_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionDetailsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always means the title is missing.
    missingId: {
      id = R.id.sessionDetailsHeaderTitle;
      TextView sessionDetailsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsHeaderTitle == null) {
        break missingId;
      }

      // The title was found. The root must be a ConstraintLayout for this cast.
      return new ItemSessionDetailsHeaderBinding((ConstraintLayout) rootView,
          sessionDetailsHeaderTitle);
    }
    // id can only be sessionDetailsHeaderTitle here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
