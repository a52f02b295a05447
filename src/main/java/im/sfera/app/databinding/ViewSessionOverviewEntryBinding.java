/*
 * Binds the title, description and divider of a sessions overview entry. Its layout is inflated
 * into a parent that the caller supplies, and that parent becomes the binding's root. bind finds
 * the three children by id and throws on the first one that is missing; it can also be used
 * directly on a view that already contains them.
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

public final class ViewSessionOverviewEntryBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate, this is the caller's parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView sessionsOverviewEntryDescription;

  /**
   * Declared as a plain View, since bind does not need any particular subtype for the divider.
   */
  @NonNull
  public final View sessionsOverviewEntryDivider;

  @NonNull
  public final TextView sessionsOverviewEntryTitle;

  public ViewSessionOverviewEntryBinding(@NonNull View rootView,
      @NonNull TextView sessionsOverviewEntryDescription,
      @NonNull View sessionsOverviewEntryDivider, @NonNull TextView sessionsOverviewEntryTitle) {
    this.rootView = rootView;
    this.sessionsOverviewEntryDescription = sessionsOverviewEntryDescription;
    this.sessionsOverviewEntryDivider = sessionsOverviewEntryDivider;
    this.sessionsOverviewEntryTitle = sessionsOverviewEntryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionOverviewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly, because the annotation is not enforced at run time and the
    // layout has nowhere to go without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent makes this call attach the inflated content to it.
    inflater.inflate(R.layout.view_session_overview_entry, parent);
    // The parent, not a separate inflated view, is bound, so lookups and getRoot both refer to the
    // caller's container.
    return bind(parent);
  }

  @NonNull
  public static ViewSessionOverviewEntryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A missing child breaks out here with id still naming that child; for example, a layout with
    // no divider ends with id set to R.id.sessionsOverviewEntryDivider.
    missingId: {
      id = R.id.sessionsOverviewEntryDescription;
      TextView sessionsOverviewEntryDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryDescription == null) {
        break missingId;
      }

      id = R.id.sessionsOverviewEntryDivider;
      View sessionsOverviewEntryDivider = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryDivider == null) {
        break missingId;
      }

      id = R.id.sessionsOverviewEntryTitle;
      TextView sessionsOverviewEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryTitle == null) {
        break missingId;
      }

      return new ViewSessionOverviewEntryBinding(rootView, sessionsOverviewEntryDescription,
          sessionsOverviewEntryDivider, sessionsOverviewEntryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
