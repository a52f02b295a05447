/*
 * Wraps the code checkbox layout, whose root is itself a CheckBox with no child views, so the
 * binding holds only that root. inflate builds the view detached, adds it to parent if asked, and
 * then bind casts it.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.sfera.app.R;

public final class ViewCodeCheckboxBinding implements ViewBinding {
  @NonNull
  public final CheckBox rootView;

  public ViewCodeCheckboxBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCodeCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCodeCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_code_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCodeCheckboxBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check and the cast below are the only failures. The
    // cast throws ClassCastException unless rootView is a CheckBox.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewCodeCheckboxBinding((CheckBox) rootView);
  }
}
