/*
 * Wraps the fragment_breadcrumbs layout, whose root is itself the RecyclerView, so both fields
 * point to one object. bind does no child lookup; it only checks for null and casts.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.sfera.app.R;

public final class FragmentBreadcrumbsBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView breadcrumbsRecyclerView;

  public FragmentBreadcrumbsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView breadcrumbsRecyclerView) {
    // rootView and breadcrumbsRecyclerView always receive the same instance when built through
    // bind.
    this.rootView = rootView;
    this.breadcrumbsRecyclerView = breadcrumbsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBreadcrumbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBreadcrumbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the RecyclerView root instead of parent.
    View root = inflater.inflate(R.layout.fragment_breadcrumbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBreadcrumbsBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check, and it throws with the message rootView
    // before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list itself, and a root of any other class throws ClassCastException here.
    RecyclerView breadcrumbsRecyclerView = (RecyclerView) rootView;

    return new FragmentBreadcrumbsBinding((RecyclerView) rootView, breadcrumbsRecyclerView);
  }
}
