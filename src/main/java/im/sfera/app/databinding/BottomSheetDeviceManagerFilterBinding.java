/*
 * Binds the device manager filter bottom sheet, a radio group whose options for all, verified,
 * unverified and inactive sessions each have a radio button. Every option except all sessions also
 * has a text view. Both inflate overloads inflate the layout detached and pass its root to bind,
 * which resolves eight children by ID in field order and then wraps them together with the root. A
 * binding is returned only when every child is found; the first missing ID instead aborts with a
 * NullPointerException carrying that resource's name.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class BottomSheetDeviceManagerFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Unlike the other three options, the all-sessions option has no paired TextView field.
   */
  @NonNull
  public final RadioButton filterOptionAllSessionsRadioButton;

  @NonNull
  public final RadioButton filterOptionInactiveRadioButton;

  @NonNull
  public final TextView filterOptionInactiveTextView;

  @NonNull
  public final RadioButton filterOptionUnverifiedRadioButton;

  @NonNull
  public final TextView filterOptionUnverifiedTextView;

  @NonNull
  public final RadioButton filterOptionVerifiedRadioButton;

  @NonNull
  public final TextView filterOptionVerifiedTextView;

  @NonNull
  public final RadioGroup filterOptionsRadioGroup;

  public BottomSheetDeviceManagerFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton filterOptionAllSessionsRadioButton,
      @NonNull RadioButton filterOptionInactiveRadioButton,
      @NonNull TextView filterOptionInactiveTextView,
      @NonNull RadioButton filterOptionUnverifiedRadioButton,
      @NonNull TextView filterOptionUnverifiedTextView,
      @NonNull RadioButton filterOptionVerifiedRadioButton,
      @NonNull TextView filterOptionVerifiedTextView,
      @NonNull RadioGroup filterOptionsRadioGroup) {
    this.rootView = rootView;
    this.filterOptionAllSessionsRadioButton = filterOptionAllSessionsRadioButton;
    this.filterOptionInactiveRadioButton = filterOptionInactiveRadioButton;
    this.filterOptionInactiveTextView = filterOptionInactiveTextView;
    this.filterOptionUnverifiedRadioButton = filterOptionUnverifiedRadioButton;
    this.filterOptionUnverifiedTextView = filterOptionUnverifiedTextView;
    this.filterOptionVerifiedRadioButton = filterOptionVerifiedRadioButton;
    this.filterOptionVerifiedTextView = filterOptionVerifiedTextView;
    this.filterOptionsRadioGroup = filterOptionsRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false means layout params come from parent,
    // while the flag below decides whether the view is inserted.
    View root = inflater.inflate(R.layout.bottom_sheet_device_manager_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for error reporting. If both filterOptionInactiveTextView and
    // filterOptionVerifiedRadioButton were absent, the inactive text view is reported because it
    // is searched first.
    missingId: {
      id = R.id.filterOptionAllSessionsRadioButton;
      RadioButton filterOptionAllSessionsRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionAllSessionsRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionInactiveRadioButton;
      RadioButton filterOptionInactiveRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionInactiveRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionInactiveTextView;
      TextView filterOptionInactiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionInactiveTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionUnverifiedRadioButton;
      RadioButton filterOptionUnverifiedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionUnverifiedRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionUnverifiedTextView;
      TextView filterOptionUnverifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionUnverifiedTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionVerifiedRadioButton;
      RadioButton filterOptionVerifiedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionVerifiedRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionVerifiedTextView;
      TextView filterOptionVerifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionVerifiedTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionsRadioGroup;
      RadioGroup filterOptionsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionsRadioGroup == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so it must be a LinearLayout. The eight
      // children are passed in constructor parameter order.
      return new BottomSheetDeviceManagerFilterBinding((LinearLayout) rootView,
          filterOptionAllSessionsRadioButton, filterOptionInactiveRadioButton,
          filterOptionInactiveTextView, filterOptionUnverifiedRadioButton,
          filterOptionUnverifiedTextView, filterOptionVerifiedRadioButton,
          filterOptionVerifiedTextView, filterOptionsRadioGroup);
    }
    // getResourceName turns the failing integer id back into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means no field of a binding returned by bind
    // is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
