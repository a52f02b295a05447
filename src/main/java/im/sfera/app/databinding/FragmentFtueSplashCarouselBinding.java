/*
 * Gives typed access to the five named children of the onboarding splash layout, all of which must
 * exist. inflate builds the view tree detached and hands it to bind. bind finds each child by id,
 * stops at the first one missing and throws an exception naming it. If all five are found, one
 * binding holds the root and the five views for the screen to use.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import im.sfera.app.R;

/**
 * Holds the onboarding splash screen's views: the carousel with its page dots, the two buttons and
 * the version line.
 */
public final class FragmentFtueSplashCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout carouselIndicator;

  @NonNull
  public final MaterialButton loginSplashAlreadyHaveAccount;

  @NonNull
  public final MaterialButton loginSplashSubmit;

  @NonNull
  public final TextView loginSplashVersion;

  @NonNull
  public final ViewPager2 splashCarousel;

  /**
   * Only bind creates a binding, so every field is set once, to a view already found in the tree.
   */
  private FragmentFtueSplashCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout carouselIndicator, @NonNull MaterialButton loginSplashAlreadyHaveAccount,
      @NonNull MaterialButton loginSplashSubmit, @NonNull TextView loginSplashVersion,
      @NonNull ViewPager2 splashCarousel) {
    this.rootView = rootView;
    this.carouselIndicator = carouselIndicator;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashVersion = loginSplashVersion;
    this.splashCarousel = splashCarousel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent, so
    // bind gets the ConstraintLayout it casts; when attaching is asked for, it is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_ftue_splash_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so a break leaves id naming the first child not
    // found, and the later children are not looked up.
    missingId: {
      id = R.id.carouselIndicator;
      TabLayout carouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carouselIndicator == null) {
        break missingId;
      }

      id = R.id.loginSplashAlreadyHaveAccount;
      MaterialButton loginSplashAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.loginSplashSubmit;
      MaterialButton loginSplashSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSubmit == null) {
        break missingId;
      }

      id = R.id.loginSplashVersion;
      TextView loginSplashVersion = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashVersion == null) {
        break missingId;
      }

      id = R.id.splashCarousel;
      ViewPager2 splashCarousel = ViewBindings.findChildViewById(rootView, id);
      if (splashCarousel == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentFtueSplashCarouselBinding((ConstraintLayout) rootView, carouselIndicator,
          loginSplashAlreadyHaveAccount, loginSplashSubmit, loginSplashVersion, splashCarousel);
    }
    // The resource name makes the message readable, e.g. im.sfera.app:id/splashCarousel rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
