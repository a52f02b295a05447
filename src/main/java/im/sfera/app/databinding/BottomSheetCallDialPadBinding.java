/*
 * Holds typed references to the views of the call dial pad bottom sheet, so callers avoid repeated
 * view lookups. Callers either inflate the layout through one of the inflate overloads, which end
 * in bind, or pass an already inflated root straight to bind. bind resolves each required child by
 * ID and builds the binding only when every one is found. Otherwise it throws with the resource
 * name of the first child that is missing.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class BottomSheetCallDialPadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final LinearLayout callDialPad;

  @NonNull
  public final ImageView callDialPadClose;

  @NonNull
  public final FragmentContainerView callDialPadFragmentContainer;

  @NonNull
  public final TextView callDialPadTitle;

  public BottomSheetCallDialPadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callDialPad, @NonNull ImageView callDialPadClose,
      @NonNull FragmentContainerView callDialPadFragmentContainer,
      @NonNull TextView callDialPadTitle) {
    this.rootView = rootView;
    this.callDialPad = callDialPad;
    this.callDialPadClose = callDialPadClose;
    this.callDialPadFragmentContainer = callDialPadFragmentContainer;
    this.callDialPadTitle = callDialPadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCallDialPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCallDialPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false leaves attaching to
    // the explicit addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_call_dial_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCallDialPadBinding bind(@NonNull View rootView) {
    LinearLayout callDialPad = (LinearLayout) rootView;

    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was not
    // found. Lookups stop at the first miss.
    missingId: {
      id = R.id.callDialPadClose;
      ImageView callDialPadClose = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadClose == null) {
        break missingId;
      }

      id = R.id.callDialPadFragmentContainer;
      FragmentContainerView callDialPadFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadFragmentContainer == null) {
        break missingId;
      }

      id = R.id.callDialPadTitle;
      TextView callDialPadTitle = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadTitle == null) {
        break missingId;
      }

      return new BottomSheetCallDialPadBinding((LinearLayout) rootView, callDialPad,
          callDialPadClose, callDialPadFragmentContainer, callDialPadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
