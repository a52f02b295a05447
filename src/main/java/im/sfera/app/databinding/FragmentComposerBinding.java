/*
 * Binds fragment_composer, a FrameLayout root holding two composer views, PlainTextComposerLayout
 * and RichTextComposerLayout, both of which are required. inflate hands the inflated root to bind.
 * bind looks up composerLayout and then richTextComposerLayout, and either constructs the binding
 * or throws a NullPointerException naming the first id not found.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;
import im.sfera.app.features.home.room.detail.composer.PlainTextComposerLayout;
import im.sfera.app.features.home.room.detail.composer.RichTextComposerLayout;

public final class FragmentComposerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Both composer views are bound together, and bind fails if either one is absent from the
   * layout.
   */
  @NonNull
  public final PlainTextComposerLayout composerLayout;

  @NonNull
  public final RichTextComposerLayout richTextComposerLayout;

  public FragmentComposerBinding(@NonNull FrameLayout rootView,
      @NonNull PlainTextComposerLayout composerLayout,
      @NonNull RichTextComposerLayout richTextComposerLayout) {
    this.rootView = rootView;
    this.composerLayout = composerLayout;
    this.richTextComposerLayout = richTextComposerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the FrameLayout root that bind casts, not parent.
    View root = inflater.inflate(R.layout.fragment_composer, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If composerLayout is missing, richTextComposerLayout is never looked up and the message
    // names composerLayout.
    missingId: {
      id = R.id.composerLayout;
      PlainTextComposerLayout composerLayout = ViewBindings.findChildViewById(rootView, id);
      if (composerLayout == null) {
        break missingId;
      }

      id = R.id.richTextComposerLayout;
      RichTextComposerLayout richTextComposerLayout = ViewBindings.findChildViewById(rootView, id);
      if (richTextComposerLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentComposerBinding((FrameLayout) rootView, composerLayout,
          richTextComposerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
