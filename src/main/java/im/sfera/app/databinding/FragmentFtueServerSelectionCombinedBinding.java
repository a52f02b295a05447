/*
 * Binds the fragment_ftue_server_selection_combined layout: a LinearLayout root with a header, a
 * text input layout for the server and a submit button. inflate builds the tree and passes it to
 * bind. bind finds the three children by ID in order and throws an exception naming the first one
 * absent.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import im.sfera.app.R;

/**
 * Holds the onboarding's server step: the homeserver address field and its Continue button.
 */
public final class FragmentFtueServerSelectionCombinedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseYourServerHeader;

  @NonNull
  public final TextInputLayout chooseYourServerInput;

  @NonNull
  public final MaterialButton chooseYourServerSubmit;

  /**
   * The constructor is private, so every instance comes from bind after all three views were
   * found.
   */
  private FragmentFtueServerSelectionCombinedBinding(@NonNull LinearLayout rootView, @NonNull TextView chooseYourServerHeader, @NonNull TextInputLayout chooseYourServerInput, @NonNull MaterialButton chooseYourServerSubmit) {
    this.rootView = rootView;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.chooseYourServerInput = chooseYourServerInput;
    this.chooseYourServerSubmit = chooseYourServerSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root proper layout params, and passing false keeps
    // the root as the returned view. addView attaches it only on request, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_ftue_server_selection_combined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the absent view. For example, if
    // chooseYourServerInput is absent, the submit button is never searched, and the message names
    // chooseYourServerInput.
    missingId: {
      id = R.id.chooseYourServerHeader;
      TextView chooseYourServerHeader = ViewBindings.findChildViewById(rootView, id);
      if (chooseYourServerHeader == null) {
        break missingId;
      }

      id = R.id.chooseYourServerInput;
      TextInputLayout chooseYourServerInput = ViewBindings.findChildViewById(rootView, id);
      if (chooseYourServerInput == null) {
        break missingId;
      }

      id = R.id.chooseYourServerSubmit;
      MaterialButton chooseYourServerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (chooseYourServerSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentFtueServerSelectionCombinedBinding((LinearLayout) rootView, chooseYourServerHeader, chooseYourServerInput, chooseYourServerSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
