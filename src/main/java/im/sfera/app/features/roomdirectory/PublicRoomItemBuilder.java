/*
 * Chainable setters for building a PublicRoomItem from Kotlin. Each call sets one thing on the
 * model and returns the builder. The nullability annotations mirror the Kotlin fields: lateinit
 * attributes take @NonNull and nullable ones take @Nullable.
 */
package im.sfera.app.features.roomdirectory;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.sfera.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Epoxy's builder interface for {@link PublicRoomItem}: the setters that the Kotlin DSL calls.
 */
@EpoxyBuildScope
public interface PublicRoomItemBuilder {
  /**
   * Epoxy uses the id to match this row across rebuilds when diffing, so each room needs its own
   * id. The overloads below fold several numbers or strings into that single id.
   */
  PublicRoomItemBuilder id(long id);

  PublicRoomItemBuilder id(long id1, long id2);

  PublicRoomItemBuilder id(@Nullable CharSequence key);

  PublicRoomItemBuilder id(@Nullable CharSequence key1, long id2);

  PublicRoomItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  PublicRoomItemBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout the model was built with, which is item_public_room_item.
   */
  PublicRoomItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bind and unbind listeners receive the concrete model and its Holder.
   */
  PublicRoomItemBuilder onBind(OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onUnbind(OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  /**
   * Visibility callbacks fire only while an EpoxyVisibilityTracker is attached to the
   * RecyclerView.
   */
  PublicRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  PublicRoomItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  PublicRoomItemBuilder roomTopic(@Nullable String roomTopic);

  PublicRoomItemBuilder nbOfMembers(int nbOfMembers);

  PublicRoomItemBuilder joinState(@NonNull JoinState joinState);

  /**
   * Function1<? super View, Unit> is how Kotlin's (View) -> Unit listener type appears from Java.
   */
  PublicRoomItemBuilder globalListener(@Nullable Function1<? super View, Unit> globalListener);

  PublicRoomItemBuilder joinListener(@Nullable Function1<? super View, Unit> joinListener);

  PublicRoomItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  PublicRoomItemBuilder roomAlias(@Nullable String roomAlias);
}
