/*
 * Binds the views of the fragment_home_drawer layout to typed final fields, so callers reach the
 * drawer's header, profile area, group list container and buttons without their own lookups.
 * Callers start at one of the two inflate methods, which build the layout and hand its root to
 * bind, or they call bind on a root they already hold. bind resolves fourteen child ids in a fixed
 * order and builds the binding only once every one is found. The first id that fails ends the
 * search and is named in a NullPointerException. After that the instance only holds the found view
 * references, and getRoot returns the top view.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class FragmentHomeDrawerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView homeDrawerAddAccountView;

  @NonNull
  public final View homeDrawerBottomSeparator;

  @NonNull
  public final FragmentContainerView homeDrawerGroupListContainer;

  @NonNull
  public final ConstraintLayout homeDrawerHeader;

  @NonNull
  public final ImageView homeDrawerHeaderAvatarView;

  @NonNull
  public final ImageView homeDrawerHeaderDebugView;

  @NonNull
  public final View homeDrawerHeaderSeparator;

  @NonNull
  public final TextView homeDrawerHeaderSettingsView;

  @NonNull
  public final TextView homeDrawerHeaderSignoutView;

  @NonNull
  public final LinearLayout homeDrawerProfilesContainer;

  @NonNull
  public final View homeDrawerProfilesSeparator;

  @NonNull
  public final ImageView homeDrawerQRCodeButton;

  @NonNull
  public final TextView homeDrawerUserIdView;

  @NonNull
  public final TextView homeDrawerUsernameView;

  public FragmentHomeDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeDrawerAddAccountView, @NonNull View homeDrawerBottomSeparator,
      @NonNull FragmentContainerView homeDrawerGroupListContainer,
      @NonNull ConstraintLayout homeDrawerHeader, @NonNull ImageView homeDrawerHeaderAvatarView,
      @NonNull ImageView homeDrawerHeaderDebugView, @NonNull View homeDrawerHeaderSeparator,
      @NonNull TextView homeDrawerHeaderSettingsView, @NonNull TextView homeDrawerHeaderSignoutView,
      @NonNull LinearLayout homeDrawerProfilesContainer, @NonNull View homeDrawerProfilesSeparator,
      @NonNull ImageView homeDrawerQRCodeButton, @NonNull TextView homeDrawerUserIdView,
      @NonNull TextView homeDrawerUsernameView) {
    this.rootView = rootView;
    this.homeDrawerAddAccountView = homeDrawerAddAccountView;
    this.homeDrawerBottomSeparator = homeDrawerBottomSeparator;
    this.homeDrawerGroupListContainer = homeDrawerGroupListContainer;
    this.homeDrawerHeader = homeDrawerHeader;
    this.homeDrawerHeaderAvatarView = homeDrawerHeaderAvatarView;
    this.homeDrawerHeaderDebugView = homeDrawerHeaderDebugView;
    this.homeDrawerHeaderSeparator = homeDrawerHeaderSeparator;
    this.homeDrawerHeaderSettingsView = homeDrawerHeaderSettingsView;
    this.homeDrawerHeaderSignoutView = homeDrawerHeaderSignoutView;
    this.homeDrawerProfilesContainer = homeDrawerProfilesContainer;
    this.homeDrawerProfilesSeparator = homeDrawerProfilesSeparator;
    this.homeDrawerQRCodeButton = homeDrawerQRCodeButton;
    this.homeDrawerUserIdView = homeDrawerUserIdView;
    this.homeDrawerUsernameView = homeDrawerUsernameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps attaching in this method's hands, so
    // bind always gets the inflated layout's own root rather than the parent that the inflater
    // returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_home_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that the error path can name the view that failed; if
      // only homeDrawerHeader were absent, the first three lookups pass, the break fires at the
      // fourth, and the message names that id.
      id = R.id.homeDrawerAddAccountView;
      TextView homeDrawerAddAccountView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerAddAccountView == null) {
        break missingId;
      }

      id = R.id.homeDrawerBottomSeparator;
      View homeDrawerBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerBottomSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerGroupListContainer;
      FragmentContainerView homeDrawerGroupListContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerGroupListContainer == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeader;
      ConstraintLayout homeDrawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeader == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderAvatarView;
      ImageView homeDrawerHeaderAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderAvatarView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderDebugView;
      ImageView homeDrawerHeaderDebugView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderDebugView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSeparator;
      View homeDrawerHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSettingsView;
      TextView homeDrawerHeaderSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSettingsView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSignoutView;
      TextView homeDrawerHeaderSignoutView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSignoutView == null) {
        break missingId;
      }

      id = R.id.homeDrawerProfilesContainer;
      LinearLayout homeDrawerProfilesContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerProfilesContainer == null) {
        break missingId;
      }

      id = R.id.homeDrawerProfilesSeparator;
      View homeDrawerProfilesSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerProfilesSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerQRCodeButton;
      ImageView homeDrawerQRCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerQRCodeButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerUserIdView;
      TextView homeDrawerUserIdView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerUserIdView == null) {
        break missingId;
      }

      id = R.id.homeDrawerUsernameView;
      TextView homeDrawerUsernameView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerUsernameView == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even when every child was found.
      return new FragmentHomeDrawerBinding((ConstraintLayout) rootView, homeDrawerAddAccountView,
          homeDrawerBottomSeparator, homeDrawerGroupListContainer, homeDrawerHeader,
          homeDrawerHeaderAvatarView, homeDrawerHeaderDebugView, homeDrawerHeaderSeparator,
          homeDrawerHeaderSettingsView, homeDrawerHeaderSignoutView, homeDrawerProfilesContainer,
          homeDrawerProfilesSeparator, homeDrawerQRCodeButton, homeDrawerUserIdView,
          homeDrawerUsernameView);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message names the view rather than a bare integer; only the first missing id is ever
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
