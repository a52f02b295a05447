package im.sfera.app.features.home.room.list;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from {@link im.sfera.app.features.home.room.list.RoomSummaryCenteredItem}.
 */
@EpoxyBuildScope
public interface RoomSummaryCenteredItemBuilder {

  /**
   * @param id The epoxy model identifier.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder id(long id);

  /**
   * @param id1 The first part of the epoxy model identifier.
   * @param id2 The second part of the epoxy model identifier.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder id(long id1, long id2);

  /**
   * @param key The epoxy model identifier.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key);

  /**
   * @param key The first part of the epoxy model identifier.
   * @param id The second part of the epoxy model identifier.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key The first part of the epoxy model identifier.
   * @param otherKeys The remaining parts of the epoxy model identifier.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * @param ids The values the epoxy model identifier is built from.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder id(@Nullable Number... ids);

  /**
   * @param layoutRes Layout resource for this model.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param callback The callback that decides the span size of this model.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * @param listener The callback to be invoked when this model is bound to a view.
   * Replaces any previously set listener with this one.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder onBind(
      OnModelBoundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  /**
   * @param listener The callback to be invoked when this model is unbound from a view.
   * Replaces any previously set listener with this one.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder onUnbind(
      OnModelUnboundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  /**
   * @param listener The callback to be invoked when the visibility state of this model changes.
   * Replaces any previously set listener with this one.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  /**
   * @param listener The callback to be invoked when the visible part of this model changes.
   * Replaces any previously set listener with this one.
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

  /**
   * @param value Required for this model
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder avatarRenderer(@NonNull AvatarRenderer value);

  /**
   * @param value Required for this model
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder matrixItem(@NonNull MatrixItem value);

  /**
   * @param value Required for this model
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder displayMode(@NonNull RoomListDisplayMode value);

  /**
   * @param value Optional, reset to null
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder encryptionTrustLevel(@Nullable RoomEncryptionTrustLevel value);

  /**
   * @param value Optional, reset to null
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder userPresence(@Nullable UserPresence value);

  /**
   * @param value Optional, reset to false
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder showPresence(boolean value);

  /**
   * @param value Optional, reset to false
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder izPublic(boolean value);

  /**
   * @param value Optional, reset to 0
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder unreadNotificationCount(int value);

  /**
   * @param value Optional, reset to false
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder hasUnreadMessage(boolean value);

  /**
   * @param value Optional, reset to false
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder hasDraft(boolean value);

  /**
   * @param value Optional, reset to false
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder hasFailedSending(boolean value);

  /**
   * @param value Optional, reset to null
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> value);

  /**
   * @param value Optional, reset to null
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener value);

  /**
   * @param value Optional, reset to null
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder itemClickListener(
      @Nullable Function1<? super View, Unit> value);

  /**
   * @param value Optional, reset to false
   *
   * @return This builder.
   */
  RoomSummaryCenteredItemBuilder showSelected(boolean value);
}
