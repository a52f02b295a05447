/*
 * Binds the bottom_sheet_logout_and_backup layout, a LinearLayout root with a title and a sign-out
 * button. inflate builds the tree and passes it to bind, which looks up each required child by ID
 * and throws as soon as one is absent.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import im.sfera.app.R;

/**
 * Holds the sign-out sheet: whom it signs out and the Sign out button.
 */
public final class BottomSheetLogoutAndBackupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetSignoutTitle;

  @NonNull
  public final MaterialButton bottomSheetSignoutButton;

  private BottomSheetLogoutAndBackupBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomSheetSignoutTitle, @NonNull MaterialButton bottomSheetSignoutButton) {
    this.rootView = rootView;
    this.bottomSheetSignoutTitle = bottomSheetSignoutTitle;
    this.bottomSheetSignoutButton = bottomSheetSignoutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but not attached. addView runs only
    // when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_logout_and_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first child that was not found.
    missingId: {
      id = R.id.bottomSheetSignoutTitle;
      TextView bottomSheetSignoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSignoutTitle == null) {
        break missingId;
      }

      id = R.id.bottomSheetSignoutButton;
      MaterialButton bottomSheetSignoutButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSignoutButton == null) {
        break missingId;
      }

      return new BottomSheetLogoutAndBackupBinding((LinearLayout) rootView, bottomSheetSignoutTitle, bottomSheetSignoutButton);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
