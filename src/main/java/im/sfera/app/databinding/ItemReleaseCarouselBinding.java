/*
 * Binds a carousel item layout, with a title, a body text, an image and two guidelines under a
 * ConstraintLayout root, to typed fields. inflate produces the view tree and delegates to bind.
 * bind resolves the five children in a fixed order and either builds the binding or throws an
 * exception naming the first missing id. Each field is set once in the constructor and never
 * changes.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemReleaseCarouselBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView carouselItemBody;

  @NonNull
  public final ImageView carouselItemImage;

  @NonNull
  public final TextView carouselItemTitle;

  /**
   * The two guidelines are only layout anchors, but bind requires them just like the visible
   * views. Removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline splashCarouselGutterEnd;

  @NonNull
  public final Guideline splashCarouselGutterStart;

  public ItemReleaseCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carouselItemBody, @NonNull ImageView carouselItemImage,
      @NonNull TextView carouselItemTitle, @NonNull Guideline splashCarouselGutterEnd,
      @NonNull Guideline splashCarouselGutterStart) {
    this.rootView = rootView;
    this.carouselItemBody = carouselItemBody;
    this.carouselItemImage = carouselItemImage;
    this.carouselItemTitle = carouselItemTitle;
    this.splashCarouselGutterEnd = splashCarouselGutterEnd;
    this.splashCarouselGutterStart = splashCarouselGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachment is deferred. The root is added at most
    // once, by the explicit addView when attachToParent is true, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_release_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseCarouselBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run body, image, title, end gutter, then start gutter. If the body and a gutter
    // are both missing, for example, the message names carousel_item_body, because the block is
    // left at the first failure.
    missingId: {
      id = R.id.carousel_item_body;
      TextView carouselItemBody = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemBody == null) {
        break missingId;
      }

      id = R.id.carousel_item_image;
      ImageView carouselItemImage = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemImage == null) {
        break missingId;
      }

      id = R.id.carousel_item_title;
      TextView carouselItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTitle == null) {
        break missingId;
      }

      // The ids of these two guidelines are camel-case, unlike the underscored ids above. Each
      // name has to match the layout exactly for its lookup to succeed.
      id = R.id.splashCarouselGutterEnd;
      Guideline splashCarouselGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterEnd == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterStart;
      Guideline splashCarouselGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterStart == null) {
        break missingId;
      }

      // All five children were found. The root must be a ConstraintLayout or this cast throws.
      return new ItemReleaseCarouselBinding((ConstraintLayout) rootView, carouselItemBody,
          carouselItemImage, carouselItemTitle, splashCarouselGutterEnd, splashCarouselGutterStart);
    }
    // id still holds the failed lookup, so its resource name identifies which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
