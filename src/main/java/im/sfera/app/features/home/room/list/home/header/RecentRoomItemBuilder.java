/*
 * Lists the setters a caller uses to fill a RecentRoomItem_ model. Each one returns the builder,
 * so calls chain. The attribute setters mirror RecentRoomItem's fields, and the rest set Epoxy's
 * own model options.
 */
package im.sfera.app.features.home.room.list.home.header;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The Kotlin DSL's view of {@link RecentRoomItem_}: its fluent setters.
 */
@EpoxyBuildScope
public interface RecentRoomItemBuilder {
  RecentRoomItemBuilder onBind(OnModelBoundListener<RecentRoomItem_, RecentRoomItem.Holder> listener);
  RecentRoomItemBuilder onUnbind(OnModelUnboundListener<RecentRoomItem_, RecentRoomItem.Holder> listener);
  RecentRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecentRoomItem_, RecentRoomItem.Holder> listener);
  RecentRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecentRoomItem_, RecentRoomItem.Holder> listener);
  RecentRoomItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);
  RecentRoomItemBuilder matrixItem(@NonNull MatrixItem matrixItem);
  RecentRoomItemBuilder unreadNotificationCount(int unreadNotificationCount);
  RecentRoomItemBuilder showHighlighted(boolean showHighlighted);
  RecentRoomItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener);
  /**
   * The second form of the long-click setter: its listener gets the model and the holder as well
   * as the view, which the View.OnLongClickListener form above does not.
   */
  RecentRoomItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<RecentRoomItem_, RecentRoomItem.Holder> listener);
  /**
   * This is the Kotlin (View) -> Unit field as Java sees it; ? super View lets a lambda that takes
   * any supertype of View be passed.
   */
  RecentRoomItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> clickListener);
  RecentRoomItemBuilder id(long id);
  RecentRoomItemBuilder id(long id1, long id2);
  /**
   * Every id overload ends in the model's single id, and two models with the same id are taken as
   * the same row when Epoxy diffs a list.
   */
  RecentRoomItemBuilder id(@Nullable CharSequence key);
  RecentRoomItemBuilder id(@Nullable CharSequence key1, long id2);
  RecentRoomItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
  RecentRoomItemBuilder id(@Nullable Number... ids);
  RecentRoomItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  RecentRoomItemBuilder layout(@LayoutRes int layoutRes);
}
