/*
 * Wraps the room's generic settings layout by its root alone. bind casts the given view to
 * FrameLayout, throwing ClassCastException for any other type, and looks up no children. Unlike
 * the list bindings, the root field itself is public.
 */
package im.sfera.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binds layout fragment_room_setting_generic, the generic settings screen of a room. */
public final class FragmentRoomSettingGenericBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private FragmentRoomSettingGenericBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomSettingGenericBinding bind(@NonNull View rootView) {
    return new FragmentRoomSettingGenericBinding((FrameLayout) rootView);
  }
}
