/*
 * Holds typed references to the parts of a security recommendation card: a title, a description, a
 * shield image and a view-all button. The inflate methods produce the root view and pass it to
 * bind. bind resolves the four children in a fixed order and calls the constructor only when all
 * of them are found, so a binding obtained from bind has no null fields. The root has to be a
 * ConstraintLayout, because bind casts it.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ViewSecurityRecommendationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView recommendationDescriptionTextView;

  @NonNull
  public final ImageView recommendationShieldImageView;

  @NonNull
  public final TextView recommendationTitleTextView;

  @NonNull
  public final Button recommendationViewAllButton;

  /**
   * Takes the views as given with no checks; callers that need presence guaranteed should go
   * through bind.
   */
  public ViewSecurityRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recommendationDescriptionTextView,
      @NonNull ImageView recommendationShieldImageView,
      @NonNull TextView recommendationTitleTextView,
      @NonNull Button recommendationViewAllButton) {
    this.rootView = rootView;
    this.recommendationDescriptionTextView = recommendationDescriptionTextView;
    this.recommendationShieldImageView = recommendationShieldImageView;
    this.recommendationTitleTextView = recommendationTitleTextView;
    this.recommendationViewAllButton = recommendationViewAllButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params at this point; attaching happens below
    // and only when asked. If attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_security_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityRecommendationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out with id set to the missing child's id. If the title is missing,
    // for example, id is R.id.recommendationTitleTextView, and the two lookups before it have
    // already succeeded.
    missingId: {
      id = R.id.recommendationDescriptionTextView;
      TextView recommendationDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.recommendationShieldImageView;
      ImageView recommendationShieldImageView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationShieldImageView == null) {
        break missingId;
      }

      id = R.id.recommendationTitleTextView;
      TextView recommendationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTitleTextView == null) {
        break missingId;
      }

      id = R.id.recommendationViewAllButton;
      Button recommendationViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendationViewAllButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // four children were found.
      return new ViewSecurityRecommendationBinding((ConstraintLayout) rootView,
          recommendationDescriptionTextView, recommendationShieldImageView,
          recommendationTitleTextView, recommendationViewAllButton);
    }
    // Turns the id into its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
