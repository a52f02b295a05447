/*
 * Binds item_font_scale_system, a ConstraintLayout row with a CheckBox and a TextView label.
 * inflate builds the tree and passes the root to bind, which looks up the checkbox and then the
 * text. bind throws for the first one missing and otherwise wraps both with the root.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemFontScaleSystemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox fontScaleUseSystemCheckbox;

  @NonNull
  public final TextView fontScaleUseSystemText;

  /**
   * Takes the three views as given; nothing here checks them.
   */
  public ItemFontScaleSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox fontScaleUseSystemCheckbox, @NonNull TextView fontScaleUseSystemText) {
    this.rootView = rootView;
    this.fontScaleUseSystemCheckbox = fontScaleUseSystemCheckbox;
    this.fontScaleUseSystemText = fontScaleUseSystemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout's own root while letting parent set
    // layout params; addView afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_font_scale_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleSystemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.font_scale_use_system_checkbox;
      CheckBox fontScaleUseSystemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleUseSystemCheckbox == null) {
        break missingId;
      }

      id = R.id.font_scale_use_system_text;
      TextView fontScaleUseSystemText = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleUseSystemText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemFontScaleSystemBinding((ConstraintLayout) rootView,
          fontScaleUseSystemCheckbox, fontScaleUseSystemText);
    }
    // If the checkbox is missing, the block exits before id changes again, so the message names
    // font_scale_use_system_checkbox and the text view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
