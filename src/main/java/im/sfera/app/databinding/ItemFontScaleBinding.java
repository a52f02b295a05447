/*
 * Binds item_font_scale, a ConstraintLayout row pairing a RadioButton with a TextView. inflate
 * produces the tree, and bind looks up the radio button and then the text by id, throwing for the
 * first one absent, so every returned binding holds both.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemFontScaleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton fontScaleRadioButton;

  @NonNull
  public final TextView fontScaleText;

  /**
   * Assigns the views with no validation; bind is where their presence is enforced.
   */
  public ItemFontScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton fontScaleRadioButton, @NonNull TextView fontScaleText) {
    this.rootView = rootView;
    this.fontScaleRadioButton = fontScaleRadioButton;
    this.fontScaleText = fontScaleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means bind receives this layout's root rather than parent, while parent
    // still shapes the layout params. Attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_font_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.font_scale_radio_button;
      RadioButton fontScaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleRadioButton == null) {
        break missingId;
      }

      id = R.id.font_scale_text;
      TextView fontScaleText = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleText == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the inflated root is some other view type.
      return new ItemFontScaleBinding((ConstraintLayout) rootView, fontScaleRadioButton,
          fontScaleText);
    }
    // With the radio button present and font_scale_text absent, id was last set to
    // R.id.font_scale_text, so that is the name in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
