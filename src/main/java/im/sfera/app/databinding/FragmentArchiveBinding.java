/*
 * Binds the fragment_archive layout: a LinearLayout root holding the archive's RecyclerView, a
 * StateView and a MaterialToolbar. inflate builds the tree and passes it to bind, which finds the
 * three children by ID in that order and throws at the first one absent.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import im.sfera.app.R;
import im.sfera.app.core.platform.StateView;

/**
 * Holds the archive screen's views: a toolbar above a state view that wraps the room list.
 */
public final class FragmentArchiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView archiveRecycler;

  @NonNull
  public final StateView archiveStateView;

  @NonNull
  public final MaterialToolbar archiveToolbar;

  private FragmentArchiveBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView archiveRecycler, @NonNull StateView archiveStateView,
      @NonNull MaterialToolbar archiveToolbar) {
    this.rootView = rootView;
    this.archiveRecycler = archiveRecycler;
    this.archiveStateView = archiveStateView;
    this.archiveToolbar = archiveToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_archive, parent, false);
    // Attaching only after inflating lets the method return the root rather than the parent. A
    // true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArchiveBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so breaking out of this labeled block leaves it on
    // the absent view. For example, if the state view is absent, the message names the
    // archiveStateView resource, and the toolbar is never searched.
    missingId: {
      id = R.id.archiveRecycler;
      RecyclerView archiveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (archiveRecycler == null) {
        break missingId;
      }

      id = R.id.archiveStateView;
      StateView archiveStateView = ViewBindings.findChildViewById(rootView, id);
      if (archiveStateView == null) {
        break missingId;
      }

      id = R.id.archiveToolbar;
      MaterialToolbar archiveToolbar = ViewBindings.findChildViewById(rootView, id);
      if (archiveToolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentArchiveBinding((LinearLayout) rootView, archiveRecycler, archiveStateView,
          archiveToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
