/*
 * Binds a session detail entry to typed fields. The entry is a ConstraintLayout root with a title,
 * a description, a divider and two layout helpers, a barrier and a top guideline. inflate builds
 * the tree and delegates to bind. bind resolves all five children in a fixed order and throws an
 * exception naming the first one missing, otherwise it returns the binding. Every field is
 * assigned once in the constructor.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemSessionDetailsContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barriers and guidelines place no visible content, yet bind treats them as required. Dropping
   * either from the layout makes bind throw.
   */
  @NonNull
  public final Barrier sessionDetailsContentBarrier;

  @NonNull
  public final TextView sessionDetailsContentDescription;

  /**
   * Typed as a plain View, so any kind of view carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View sessionDetailsContentDivider;

  @NonNull
  public final TextView sessionDetailsContentTitle;

  @NonNull
  public final Guideline sessionDetailsContentTop;

  public ItemSessionDetailsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier sessionDetailsContentBarrier,
      @NonNull TextView sessionDetailsContentDescription,
      @NonNull View sessionDetailsContentDivider, @NonNull TextView sessionDetailsContentTitle,
      @NonNull Guideline sessionDetailsContentTop) {
    this.rootView = rootView;
    this.sessionDetailsContentBarrier = sessionDetailsContentBarrier;
    this.sessionDetailsContentDescription = sessionDetailsContentDescription;
    this.sessionDetailsContentDivider = sessionDetailsContentDivider;
    this.sessionDetailsContentTitle = sessionDetailsContentTitle;
    this.sessionDetailsContentTop = sessionDetailsContentTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is attached at most once, by the addView
    // below, and attachToParent set to true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_session_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionDetailsContentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so leaving the block through a break carries the missing id to
    // the error message below it.
    missingId: {
      id = R.id.sessionDetailsContentBarrier;
      Barrier sessionDetailsContentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentBarrier == null) {
        break missingId;
      }

      id = R.id.sessionDetailsContentDescription;
      TextView sessionDetailsContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentDescription == null) {
        break missingId;
      }

      id = R.id.sessionDetailsContentDivider;
      View sessionDetailsContentDivider = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentDivider == null) {
        break missingId;
      }

      id = R.id.sessionDetailsContentTitle;
      TextView sessionDetailsContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentTitle == null) {
        break missingId;
      }

      // This is the last required lookup. If it succeeds, every child needed by the constructor is
      // non-null.
      id = R.id.sessionDetailsContentTop;
      Guideline sessionDetailsContentTop = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new ItemSessionDetailsContentBinding((ConstraintLayout) rootView,
          sessionDetailsContentBarrier, sessionDetailsContentDescription,
          sessionDetailsContentDivider, sessionDetailsContentTitle, sessionDetailsContentTop);
    }
    // Only reached through a break. For example, if the divider were absent, id would be
    // sessionDetailsContentDivider and the message would name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
