/*
 * Binds item_home_drawer_profile, a LinearLayout holding four TextViews. inflate produces the tree
 * and hands its root to bind, which finds the current, name, server and unread text views in that
 * order and builds the binding only when all four are found. The first missing one raises a
 * NullPointerException naming its resource id, and the later ones are not searched.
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

import im.sfera.app.R;

public final class ItemHomeDrawerProfileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView profileCurrentView;

  @NonNull
  public final TextView profileNameView;

  @NonNull
  public final TextView profileServerView;

  @NonNull
  public final TextView profileUnreadView;

  /**
   * Stores the five views as passed without any check; bind is the path that adds the presence
   * checks.
   */
  public ItemHomeDrawerProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView profileCurrentView, @NonNull TextView profileNameView,
      @NonNull TextView profileServerView, @NonNull TextView profileUnreadView) {
    this.rootView = rootView;
    this.profileCurrentView = profileCurrentView;
    this.profileNameView = profileNameView;
    this.profileServerView = profileServerView;
    this.profileUnreadView = profileUnreadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDrawerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDrawerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the returned view this layout's LinearLayout rather than parent.
    // Attaching afterwards calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_home_drawer_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDrawerProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.profileCurrentView;
      TextView profileCurrentView = ViewBindings.findChildViewById(rootView, id);
      if (profileCurrentView == null) {
        break missingId;
      }

      id = R.id.profileNameView;
      TextView profileNameView = ViewBindings.findChildViewById(rootView, id);
      if (profileNameView == null) {
        break missingId;
      }

      id = R.id.profileServerView;
      TextView profileServerView = ViewBindings.findChildViewById(rootView, id);
      if (profileServerView == null) {
        break missingId;
      }

      id = R.id.profileUnreadView;
      TextView profileUnreadView = ViewBindings.findChildViewById(rootView, id);
      if (profileUnreadView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemHomeDrawerProfileBinding((LinearLayout) rootView, profileCurrentView,
          profileNameView, profileServerView, profileUnreadView);
    }
    // For example, with the first three views present and profileUnreadView absent, id equals
    // R.id.profileUnreadView here and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
