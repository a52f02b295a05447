/*
 * Binds the fragment_bootstrap_save_key layout, a LinearLayout root holding two text views and
 * three BottomSheetActionButton views, to named final fields. Both inflate methods inflate the
 * layout and pass the result to bind. bind checks every child before calling the constructor, so
 * it either returns a full binding or throws a NullPointerException naming the first missing id.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;
import im.sfera.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSaveKeyBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's root must be of that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bootstrapRecoveryKeyText;

  @NonNull
  public final TextView bootstrapSaveText;

  @NonNull
  public final BottomSheetActionButton recoveryContinue;

  @NonNull
  public final BottomSheetActionButton recoveryCopy;

  @NonNull
  public final BottomSheetActionButton recoverySave;

  public FragmentBootstrapSaveKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bootstrapRecoveryKeyText, @NonNull TextView bootstrapSaveText,
      @NonNull BottomSheetActionButton recoveryContinue,
      @NonNull BottomSheetActionButton recoveryCopy,
      @NonNull BottomSheetActionButton recoverySave) {
    this.rootView = rootView;
    this.bootstrapRecoveryKeyText = bootstrapRecoveryKeyText;
    this.bootstrapSaveText = bootstrapSaveText;
    this.recoveryContinue = recoveryContinue;
    this.recoveryCopy = recoveryCopy;
    this.recoverySave = recoverySave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the layout's root rather than parent; the view
    // is attached below only when asked.
    View root = inflater.inflate(R.layout.fragment_bootstrap_save_key, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Five lookups run in the order the fields are declared, and the break leaves id pointing at
    // the first absent view. For example, a missing recoveryCopy is what gets reported even if
    // recoverySave is also gone.
    missingId: {
      id = R.id.bootstrapRecoveryKeyText;
      TextView bootstrapRecoveryKeyText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapRecoveryKeyText == null) {
        break missingId;
      }

      id = R.id.bootstrapSaveText;
      TextView bootstrapSaveText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSaveText == null) {
        break missingId;
      }

      id = R.id.recoveryContinue;
      BottomSheetActionButton recoveryContinue = ViewBindings.findChildViewById(rootView, id);
      if (recoveryContinue == null) {
        break missingId;
      }

      id = R.id.recoveryCopy;
      BottomSheetActionButton recoveryCopy = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCopy == null) {
        break missingId;
      }

      id = R.id.recoverySave;
      BottomSheetActionButton recoverySave = ViewBindings.findChildViewById(rootView, id);
      if (recoverySave == null) {
        break missingId;
      }

      // All five children were found; the root cast happens only here, after the id checks.
      return new FragmentBootstrapSaveKeyBinding((LinearLayout) rootView,
          bootstrapRecoveryKeyText, bootstrapSaveText, recoveryContinue, recoveryCopy, recoverySave);
    }
    // The message is built from the resource name of id, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
