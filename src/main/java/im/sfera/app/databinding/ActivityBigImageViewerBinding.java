/*
 * Holds typed references to the views of the activity_big_image_viewer layout: a ConstraintLayout
 * root with an app bar, a BigImageView and a toolbar. Both inflate methods inflate the layout and
 * pass its root to bind. bind looks up each child by id and either builds the binding or throws,
 * naming the first missing view.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.sfera.app.R;

@SuppressWarnings("unchecked")
public final class ActivityBigImageViewerBinding implements ViewBinding {
  /**
   * Same object as the inflated or bound root; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BigImageView bigImageViewerImageView;

  @NonNull
  public final MaterialToolbar bigImageViewerToolbar;

  public ActivityBigImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BigImageView bigImageViewerImageView,
      @NonNull MaterialToolbar bigImageViewerToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bigImageViewerImageView = bigImageViewerImageView;
    this.bigImageViewerToolbar = bigImageViewerToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root as the layout's
    // own view. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_big_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigImageViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bigImageViewerImageView;
      BigImageView bigImageViewerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bigImageViewerImageView == null) {
        break missingId;
      }

      id = R.id.bigImageViewerToolbar;
      MaterialToolbar bigImageViewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bigImageViewerToolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new ActivityBigImageViewerBinding((ConstraintLayout) rootView, appBarLayout,
          bigImageViewerImageView, bigImageViewerToolbar);
    }
    // Turns the failing id into its full resource name, such as package:id/appBarLayout, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
