/*
 * Binds the item_archive_row layout: inflate builds the tree, and bind checks for the badge,
 * divider, icon and title children by id before wrapping them with the root. The root
 * ConstraintLayout serves twice, as rootView and as archiveRowLayout, so only four lookups can
 * fail. A missing child stops construction with a NullPointerException naming that child's
 * resource.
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
import im.sfera.app.features.home.room.list.UnreadCounterBadgeView;

public final class ItemArchiveRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnreadCounterBadgeView archiveRowBadge;

  @NonNull
  public final View archiveRowDivider;

  @NonNull
  public final ImageView archiveRowIcon;

  @NonNull
  public final ConstraintLayout archiveRowLayout;

  @NonNull
  public final TextView archiveRowTitle;

  /**
   * Takes the views as given and checks nothing, so passing views that do not match the layout is
   * not caught here.
   */
  public ItemArchiveRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnreadCounterBadgeView archiveRowBadge, @NonNull View archiveRowDivider,
      @NonNull ImageView archiveRowIcon, @NonNull ConstraintLayout archiveRowLayout,
      @NonNull TextView archiveRowTitle) {
    this.rootView = rootView;
    this.archiveRowBadge = archiveRowBadge;
    this.archiveRowDivider = archiveRowDivider;
    this.archiveRowIcon = archiveRowIcon;
    this.archiveRowLayout = archiveRowLayout;
    this.archiveRowTitle = archiveRowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArchiveRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArchiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params, and it makes bind always
    // receive the layout's own root rather than parent. The view is then added by hand, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_archive_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArchiveRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.archiveRowBadge;
      UnreadCounterBadgeView archiveRowBadge = ViewBindings.findChildViewById(rootView, id);
      if (archiveRowBadge == null) {
        break missingId;
      }

      id = R.id.archiveRowDivider;
      View archiveRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (archiveRowDivider == null) {
        break missingId;
      }

      id = R.id.archiveRowIcon;
      ImageView archiveRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (archiveRowIcon == null) {
        break missingId;
      }

      // No lookup is needed here because the row layout is the root itself, so id keeps the icon's
      // value and this step cannot fail.
      ConstraintLayout archiveRowLayout = (ConstraintLayout) rootView;

      id = R.id.archiveRowTitle;
      TextView archiveRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (archiveRowTitle == null) {
        break missingId;
      }

      return new ItemArchiveRowBinding((ConstraintLayout) rootView, archiveRowBadge,
          archiveRowDivider, archiveRowIcon, archiveRowLayout, archiveRowTitle);
    }
    // id still holds the last id assigned, so the message names the first absent child. For
    // example, if the badge and divider are found but the icon is not, it reports archiveRowIcon
    // as a full name of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
