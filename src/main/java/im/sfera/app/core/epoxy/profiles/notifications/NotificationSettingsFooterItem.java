/*
 * Shows the note below a room's notification settings, choosing between two string resources by
 * whether the room is encrypted, and makes the whole row clickable. bind sets the listener and the
 * text on every bind.
 */
package im.sfera.app.core.epoxy.profiles.notifications;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.ClickListenerKt;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The note below the notification settings of a room.
 */
@EpoxyModelClass
public abstract class NotificationSettingsFooterItem extends VectorEpoxyModel<NotificationSettingsFooterItem.Holder> {
  /**
   * True selects the encrypted note; false, the default, selects the plain note.
   */
  @EpoxyAttribute
  public boolean encrypted;
  /**
   * Left out of Epoxy's equality check, so a new lambda alone does not cause a rebind.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> clickListener;

  public NotificationSettingsFooterItem() {
    super(R.layout.item_notifications_footer);
  }

  public boolean getEncrypted() {
    return encrypted;
  }

  @Nullable
  public Function1<? super View, Unit> getClickListener() {
    return clickListener;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // A null listener is passed on as well, so a reused view does not keep an earlier row's
    // listener.
    ClickListenerKt.onClick(holder.view, clickListener);
    // Uses the setText overload that takes a string resource id, so the text follows the current
    // locale.
    holder.textView.setText(encrypted ? R.string.room_settings_notifications_encrypted_note : R.string.room_settings_notifications_note);
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView textView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      textView = itemView.findViewById(R.id.footerText);
    }
  }
}
