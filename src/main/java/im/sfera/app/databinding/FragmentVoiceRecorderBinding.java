/*
 * Wraps the fragment_voice_recorder layout, whose root is itself a VoiceMessageRecorderView, so
 * inflate builds the view tree and bind hands it to the constructor without any child lookup. Both
 * public fields end up pointing at the same view object.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.sfera.app.R;
import im.sfera.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView;

public final class FragmentVoiceRecorderBinding implements ViewBinding {
  @NonNull
  public final VoiceMessageRecorderView rootView;

  @NonNull
  public final VoiceMessageRecorderView voiceMessageRecorderView;

  /**
   * Stores the given views as they are; bind is the path that checks the layout's shape.
   */
  public FragmentVoiceRecorderBinding(@NonNull VoiceMessageRecorderView rootView,
      @NonNull VoiceMessageRecorderView voiceMessageRecorderView) {
    this.rootView = rootView;
    this.voiceMessageRecorderView = voiceMessageRecorderView;
  }

  @Override
  @NonNull
  public VoiceMessageRecorderView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params but leaves adding the view to
    // the next step; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_voice_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceRecorderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root throws ClassCastException if the layout's root is any other view type.
    VoiceMessageRecorderView voiceMessageRecorderView = (VoiceMessageRecorderView) rootView;

    return new FragmentVoiceRecorderBinding((VoiceMessageRecorderView) rootView,
        voiceMessageRecorderView);
  }
}
