/*
 * Binds the poll type selection layout to typed fields; its root is a RadioGroup that holds two
 * radio buttons. inflate builds the view tree and hands the root to bind. bind looks up each
 * required child by id and either builds the binding or throws an exception naming the first id it
 * could not find. Callers may also call bind directly on a view tree they inflated themselves.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemPollTypeSelectionBinding implements ViewBinding {
  @NonNull
  public final RadioGroup rootView;

  @NonNull
  public final RadioButton closedPollTypeRadioButton;

  @NonNull
  public final RadioButton openPollTypeRadioButton;

  /**
   * This is the same object as rootView, because bind takes it from the root itself instead of
   * searching the children for it.
   */
  @NonNull
  public final RadioGroup pollTypeRadioGroup;

  public ItemPollTypeSelectionBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton closedPollTypeRadioButton, @NonNull RadioButton openPollTypeRadioButton,
      @NonNull RadioGroup pollTypeRadioGroup) {
    this.rootView = rootView;
    this.closedPollTypeRadioButton = closedPollTypeRadioButton;
    this.openPollTypeRadioButton = openPollTypeRadioButton;
    this.pollTypeRadioGroup = pollTypeRadioGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that suit it. Attaching is
    // done separately below so the root is added once. When attachToParent is true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.item_poll_type_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollTypeSelectionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so breaking out of this block leaves the
    // missing id in place for the error message after it.
    missingId: {
      id = R.id.closedPollTypeRadioButton;
      RadioButton closedPollTypeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (closedPollTypeRadioButton == null) {
        break missingId;
      }

      id = R.id.openPollTypeRadioButton;
      RadioButton openPollTypeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (openPollTypeRadioButton == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A layout whose root is not a RadioGroup
      // therefore fails here with a ClassCastException.
      RadioGroup pollTypeRadioGroup = (RadioGroup) rootView;

      return new ItemPollTypeSelectionBinding((RadioGroup) rootView, closedPollTypeRadioButton,
          openPollTypeRadioButton, pollTypeRadioGroup);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
