/*
 * Binds the fragment_ftue_combined_register layout: a LinearLayout root with a header, the server
 * name, two text input layouts and a submit button. inflate builds the tree and hands it to bind.
 * bind searches for the five children in declaration order and either builds the binding from all
 * of them or throws an exception naming the first one not found.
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
 * Holds the sign-up form: the homeserver chosen, the user name and password fields and the Create account button.
 */
public final class FragmentFtueCombinedRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createAccountHeaderTitle;

  @NonNull
  public final TextView createAccountServerName;

  @NonNull
  public final TextInputLayout createAccountInput;

  @NonNull
  public final TextInputLayout createAccountPasswordInput;

  @NonNull
  public final MaterialButton createAccountSubmit;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view.
   */
  private FragmentFtueCombinedRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView createAccountHeaderTitle, @NonNull TextView createAccountServerName, @NonNull TextInputLayout createAccountInput, @NonNull TextInputLayout createAccountPasswordInput, @NonNull MaterialButton createAccountSubmit) {
    this.rootView = rootView;
    this.createAccountHeaderTitle = createAccountHeaderTitle;
    this.createAccountServerName = createAccountServerName;
    this.createAccountInput = createAccountInput;
    this.createAccountPasswordInput = createAccountPasswordInput;
    this.createAccountSubmit = createAccountSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueCombinedRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent without being attached, so the method returns
    // the root itself. Attaching happens only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_ftue_combined_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueCombinedRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id on the view not
    // found. For example, if createAccountServerName is absent, the three later views are never
    // searched, and the message names createAccountServerName.
    missingId: {
      id = R.id.createAccountHeaderTitle;
      TextView createAccountHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (createAccountHeaderTitle == null) {
        break missingId;
      }

      id = R.id.createAccountServerName;
      TextView createAccountServerName = ViewBindings.findChildViewById(rootView, id);
      if (createAccountServerName == null) {
        break missingId;
      }

      id = R.id.createAccountInput;
      TextInputLayout createAccountInput = ViewBindings.findChildViewById(rootView, id);
      if (createAccountInput == null) {
        break missingId;
      }

      id = R.id.createAccountPasswordInput;
      TextInputLayout createAccountPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordInput == null) {
        break missingId;
      }

      id = R.id.createAccountSubmit;
      MaterialButton createAccountSubmit = ViewBindings.findChildViewById(rootView, id);
      if (createAccountSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentFtueCombinedRegisterBinding((LinearLayout) rootView, createAccountHeaderTitle, createAccountServerName, createAccountInput, createAccountPasswordInput, createAccountSubmit);
    }
    // The resource name replaces the bare integer ID, so the exception message names the layout
    // entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
