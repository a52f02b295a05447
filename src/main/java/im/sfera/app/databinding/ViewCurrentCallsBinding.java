/*
 * Binds the current calls layout, which exposes a single TextView. inflate adds the layout's views
 * into the caller's parent and binds that parent, so the binding's root is the parent itself. bind
 * throws, naming the id, if the text view is absent.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ViewCurrentCallsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView currentCallsInfo;

  public ViewCurrentCallsBinding(@NonNull View rootView, @NonNull TextView currentCallsInfo) {
    this.rootView = rootView;
    this.currentCallsInfo = currentCallsInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCurrentCallsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent. The inflated view returned here is not kept, because bind
    // finds the text view by searching parent.
    inflater.inflate(R.layout.view_current_calls, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCurrentCallsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With only one lookup, a break can only carry R.id.currentCallsInfo.
    missingId: {
      id = R.id.currentCallsInfo;
      TextView currentCallsInfo = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsInfo == null) {
        break missingId;
      }

      return new ViewCurrentCallsBinding(rootView, currentCallsInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
