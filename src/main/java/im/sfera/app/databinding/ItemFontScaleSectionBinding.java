/*
 * Binds item_font_scale_section, a FrameLayout holding one required TextView for the section name.
 * inflate builds the tree, and bind checks that single child before wrapping it with the root.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemFontScaleSectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView fontScaleSectionName;

  public ItemFontScaleSectionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fontScaleSectionName) {
    this.rootView = rootView;
    this.fontScaleSectionName = fontScaleSectionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind gets the FrameLayout itself; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_font_scale_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleSectionBinding bind(@NonNull View rootView) {
    // With only one child there is no id variable or labelled block; the lookup and its error both
    // use R.id.font_scale_section_name directly.
    TextView fontScaleSectionName = ViewBindings.findChildViewById(rootView, R.id.font_scale_section_name);
    if (fontScaleSectionName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.font_scale_section_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new ItemFontScaleSectionBinding((FrameLayout) rootView, fontScaleSectionName);
  }
}
