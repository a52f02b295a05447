/*
 * Binds the button state layout, which holds three buttons, a loaded image and a progress bar, to
 * typed fields. inflate places the layout's views directly inside the caller's parent and binds
 * that parent, so the binding's root is the parent and not a new view. bind looks up the five
 * children in order and throws on the first that is absent, so a returned binding has every field
 * set.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ViewButtonStateBinding implements ViewBinding {
  /**
   * After inflate this is the caller's own parent, so changing its visibility or layout params
   * affects that parent directly.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Button buttonStateButtonBig;

  @NonNull
  public final Button buttonStateButtonFlat;

  @NonNull
  public final ImageView buttonStateLoaded;

  @NonNull
  public final ProgressBar buttonStateLoading;

  @NonNull
  public final Button buttonStateRetry;

  public ViewButtonStateBinding(@NonNull View rootView, @NonNull Button buttonStateButtonBig,
      @NonNull Button buttonStateButtonFlat, @NonNull ImageView buttonStateLoaded,
      @NonNull ProgressBar buttonStateLoading, @NonNull Button buttonStateRetry) {
    this.rootView = rootView;
    this.buttonStateButtonBig = buttonStateButtonBig;
    this.buttonStateButtonFlat = buttonStateButtonFlat;
    this.buttonStateLoaded = buttonStateLoaded;
    this.buttonStateLoading = buttonStateLoading;
    this.buttonStateRetry = buttonStateRetry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Called only for its side effect: the views are added to parent, and the returned view is
    // dropped.
    inflater.inflate(R.layout.view_button_state, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Five lookups run in field order. With the progress bar absent, the two buttons and the
    // loaded image are found first, and the exception then names buttonStateLoading.
    missingId: {
      id = R.id.buttonStateButtonBig;
      Button buttonStateButtonBig = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateButtonBig == null) {
        break missingId;
      }

      id = R.id.buttonStateButtonFlat;
      Button buttonStateButtonFlat = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateButtonFlat == null) {
        break missingId;
      }

      id = R.id.buttonStateLoaded;
      ImageView buttonStateLoaded = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateLoaded == null) {
        break missingId;
      }

      id = R.id.buttonStateLoading;
      ProgressBar buttonStateLoading = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateLoading == null) {
        break missingId;
      }

      id = R.id.buttonStateRetry;
      Button buttonStateRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateRetry == null) {
        break missingId;
      }

      return new ViewButtonStateBinding(rootView, buttonStateButtonBig, buttonStateButtonFlat,
          buttonStateLoaded, buttonStateLoading, buttonStateRetry);
    }
    // Runs only after a break, when id holds the id of the first unmatched view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
