/*
 * Binds the label and the action text of the active-widgets banner. Its layout is inflated
 * directly into a parent that the caller supplies, and that parent becomes the binding's root.
 * bind can also be called on a view that already holds these children.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ViewRoomWidgetsBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView activeWidgetsLabel;

  @NonNull
  public final TextView activeWidgetsViewAction;

  public ViewRoomWidgetsBannerBinding(@NonNull View rootView,
      @NonNull TextView activeWidgetsLabel, @NonNull TextView activeWidgetsViewAction) {
    this.rootView = rootView;
    this.activeWidgetsLabel = activeWidgetsLabel;
    this.activeWidgetsViewAction = activeWidgetsViewAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomWidgetsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null argument at run time, so the null is rejected
    // here; the layout cannot be inflated into a missing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the inflated content to that
    // parent.
    inflater.inflate(R.layout.view_room_widgets_banner, parent);
    // The binding is built on the parent, not on a separate inflated root, so getRoot returns the
    // caller's own ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ViewRoomWidgetsBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup jumps past the return with id naming the missing view, which the throw then
    // reports.
    missingId: {
      id = R.id.activeWidgetsLabel;
      TextView activeWidgetsLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeWidgetsLabel == null) {
        break missingId;
      }

      id = R.id.activeWidgetsViewAction;
      TextView activeWidgetsViewAction = ViewBindings.findChildViewById(rootView, id);
      if (activeWidgetsViewAction == null) {
        break missingId;
      }

      return new ViewRoomWidgetsBannerBinding(rootView, activeWidgetsLabel, activeWidgetsViewAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
