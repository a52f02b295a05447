/*
 * Gives typed access to the views of the review-terms screen. `inflate` builds the tree from
 * `R.layout.fragment_review_terms` and passes it to `bind`. `bind` finds the accept and decline
 * buttons, the bottom bar and the RecyclerView, and stores them with the root in final fields.
 * `bind` can also be called directly on a tree that was inflated elsewhere. After construction the
 * object only holds references and performs no further lookups, so callers read the fields instead
 * of searching by ID.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class FragmentReviewTermsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button reviewTermsAccept;

  @NonNull
  public final LinearLayout reviewTermsBottomBar;

  @NonNull
  public final Button reviewTermsDecline;

  @NonNull
  public final RecyclerView reviewTermsRecyclerView;

  public FragmentReviewTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button reviewTermsAccept, @NonNull LinearLayout reviewTermsBottomBar,
      @NonNull Button reviewTermsDecline, @NonNull RecyclerView reviewTermsRecyclerView) {
    this.rootView = rootView;
    this.reviewTermsAccept = reviewTermsAccept;
    this.reviewTermsBottomBar = reviewTermsBottomBar;
    this.reviewTermsDecline = reviewTermsDecline;
    this.reviewTermsRecyclerView = reviewTermsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attach set to false lets the inflater build layout params for the root
    // from `parent`, while attaching is left to the step below. Passing `attachToParent` true with
    // a null `parent` throws NullPointerException at `addView`.
    View root = inflater.inflate(R.layout.fragment_review_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewTermsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Each `break missingId` leaves this block with `id` still holding the lookup that failed, so
    // the code after the block can name it. Checks run in field order, so with two views absent
    // only the accept button (the first) is reported.
    missingId: {
      id = R.id.reviewTermsAccept;
      Button reviewTermsAccept = ViewBindings.findChildViewById(rootView, id);
      if (reviewTermsAccept == null) {
        break missingId;
      }

      id = R.id.reviewTermsBottomBar;
      LinearLayout reviewTermsBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewTermsBottomBar == null) {
        break missingId;
      }

      id = R.id.reviewTermsDecline;
      Button reviewTermsDecline = ViewBindings.findChildViewById(rootView, id);
      if (reviewTermsDecline == null) {
        break missingId;
      }

      id = R.id.reviewTermsRecyclerView;
      RecyclerView reviewTermsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reviewTermsRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout. That
      // failure comes after all four lookups succeed.
      return new FragmentReviewTermsBinding((ConstraintLayout) rootView, reviewTermsAccept,
          reviewTermsBottomBar, reviewTermsDecline, reviewTermsRecyclerView);
    }
    // `getResourceName` turns the int ID into a package:type/entry string. For example, a missing
    // decline button yields a message ending in `id/reviewTermsDecline`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
