/*
 * Every setter returns the builder so calls chain, as RoomSummaryItemFactory does on
 * RoomSummaryItem_. @NonNull parameters match the item's lateinit attributes and @Nullable ones
 * its nullable attributes. Beyond the attributes, the builder exposes Epoxy's model plumbing: id
 * overloads, a layout override, span size and lifecycle callbacks.
 */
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
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The Kotlin DSL's view of {@link RoomSummaryItem_}: its fluent setters.
 */
@EpoxyBuildScope
public interface RoomSummaryItemBuilder {
  RoomSummaryItemBuilder encryptionTrustLevel(@Nullable RoomEncryptionTrustLevel value);
  RoomSummaryItemBuilder hasDraft(boolean value);
  RoomSummaryItemBuilder hasFailedSending(boolean value);
  /**
   * A Kotlin (View) -> Unit lambda in the form Java sees it.
   */
  RoomSummaryItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> value);
  RoomSummaryItemBuilder izPinned(boolean value);
  RoomSummaryItemBuilder izPublic(boolean value);
  /**
   * bind reads this value, so a row built without it throws when first bound.
   */
  RoomSummaryItemBuilder lastEventTime(@NonNull String value);
  RoomSummaryItemBuilder lastFormattedEvent(@NonNull EpoxyCharSequence value);
  RoomSummaryItemBuilder matrixItem(@NonNull MatrixItem value);
  RoomSummaryItemBuilder mentionsOnly(boolean value);
  /**
   * Epoxy calls these with the model and its holder on bind, unbind and visibility changes; the
   * visibility callbacks need a visibility tracker attached to the list.
   */
  RoomSummaryItemBuilder onBind(OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);
  RoomSummaryItemBuilder onUnbind(OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);
  RoomSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);
  RoomSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);
  RoomSummaryItemBuilder showPresence(boolean value);
  RoomSummaryItemBuilder showSelected(boolean value);
  RoomSummaryItemBuilder silenced(boolean value);
  RoomSummaryItemBuilder subtitle(@NonNull String value);
  /**
   * Pass an empty string for no typing notice; bind then shows lastFormattedEvent.
   */
  RoomSummaryItemBuilder typingMessage(@NonNull String value);
  RoomSummaryItemBuilder useSingleLineForLastEvent(boolean value);
  RoomSummaryItemBuilder userPresence(@Nullable UserPresence value);
  RoomSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer value);
  RoomSummaryItemBuilder displayMode(@NonNull RoomListDisplayMode value);
  /**
   * Replaces item_room_summary; the replacement must hold a view of the right type for every id
   * the holder binds.
   */
  RoomSummaryItemBuilder layout(@LayoutRes int layoutRes);
  RoomSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
  RoomSummaryItemBuilder unreadNotificationCount(int value);
  /**
   * Two overloads: the platform listener, or Epoxy's OnModelLongClickListener, which also receives
   * the model and its adapter position.
   */
  RoomSummaryItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener value);
  RoomSummaryItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);
  /**
   * Ids key rows for Epoxy's diffing and must be unique within one controller build; the factory
   * passes the room id, so each room appears once. CharSequence and multi-part forms are hashed
   * down to one long.
   */
  RoomSummaryItemBuilder id(long id);
  RoomSummaryItemBuilder id(long id1, long id2);
  RoomSummaryItemBuilder id(@Nullable CharSequence key);
  RoomSummaryItemBuilder id(@Nullable CharSequence key1, long id2);
  RoomSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
  RoomSummaryItemBuilder id(@Nullable Number... ids);
}
