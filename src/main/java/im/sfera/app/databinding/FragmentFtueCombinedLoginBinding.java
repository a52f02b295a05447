/*
 * Binds the fragment_ftue_combined_login layout: a LinearLayout root with a header, the server
 * name, two text input layouts and a submit button. inflate builds the tree and passes it to bind.
 * bind looks up the five children in order and either returns a binding holding all of them or
 * throws an exception naming the first one absent.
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
 * Holds the sign-in form: the homeserver chosen, the user name and password fields and the Sign in button.
 */
public final class FragmentFtueCombinedLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginHeaderTitle;

  @NonNull
  public final TextView loginServerName;

  @NonNull
  public final TextInputLayout loginInput;

  @NonNull
  public final TextInputLayout loginPasswordInput;

  @NonNull
  public final MaterialButton loginSubmit;

  private FragmentFtueCombinedLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView loginHeaderTitle, @NonNull TextView loginServerName, @NonNull TextInputLayout loginInput, @NonNull TextInputLayout loginPasswordInput, @NonNull MaterialButton loginSubmit) {
    this.rootView = rootView;
    this.loginHeaderTitle = loginHeaderTitle;
    this.loginServerName = loginServerName;
    this.loginInput = loginInput;
    this.loginPasswordInput = loginPasswordInput;
    this.loginSubmit = loginSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueCombinedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while passing false keeps the returned view as the root.
    // addView then attaches it only on request, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ftue_combined_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueCombinedLoginBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break leaves it naming the absent view. For example,
    // if loginInput is absent, the password field and submit button are never searched, and the
    // message names loginInput.
    missingId: {
      id = R.id.loginHeaderTitle;
      TextView loginHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderTitle == null) {
        break missingId;
      }

      id = R.id.loginServerName;
      TextView loginServerName = ViewBindings.findChildViewById(rootView, id);
      if (loginServerName == null) {
        break missingId;
      }

      id = R.id.loginInput;
      TextInputLayout loginInput = ViewBindings.findChildViewById(rootView, id);
      if (loginInput == null) {
        break missingId;
      }

      id = R.id.loginPasswordInput;
      TextInputLayout loginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordInput == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      MaterialButton loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentFtueCombinedLoginBinding((LinearLayout) rootView, loginHeaderTitle, loginServerName, loginInput, loginPasswordInput, loginSubmit);
    }
    // getResourceName gives the ID's full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
