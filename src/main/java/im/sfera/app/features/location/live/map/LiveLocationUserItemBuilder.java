/*
 * Chained setters for LiveLocationUserItem. Every method returns the builder so that calls compose
 * in one expression, and each setter matches one @EpoxyAttribute or a standard Epoxy model option.
 */
package im.sfera.app.features.location.live.map;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.lib.core.utils.timer.Clock;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Epoxy's builder interface for {@link LiveLocationUserItem}: the setters that the Kotlin DSL calls.
 */
@EpoxyBuildScope
public interface LiveLocationUserItemBuilder {
  /**
   * Each id overload reduces its arguments to the single long id that Epoxy uses to match models
   * between builds, so the id must stay stable for the same row.
   */
  LiveLocationUserItemBuilder id(long id);

  LiveLocationUserItemBuilder id(long id1, long id2);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key1, long id2);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  LiveLocationUserItemBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default layout resource for this model instance only.
   */
  LiveLocationUserItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete LiveLocationUserItem_ and its Holder after binding.
   */
  LiveLocationUserItemBuilder onBind(OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onUnbind(OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  /**
   * Visibility callbacks fire only when an EpoxyVisibilityTracker is attached to the RecyclerView.
   */
  LiveLocationUserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LiveLocationUserItemBuilder callback(@Nullable LiveLocationUserItem.Callback callback);

  LiveLocationUserItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  LiveLocationUserItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  LiveLocationUserItemBuilder stringProvider(@NonNull StringProvider stringProvider);

  LiveLocationUserItemBuilder clock(@NonNull Clock clock);

  LiveLocationUserItemBuilder remainingTime(@Nullable String remainingTime);

  /**
   * A boxed Long, so null can mean there is no update time, matching the model's Long? field.
   */
  LiveLocationUserItemBuilder locationUpdateTimeMillis(@Nullable Long locationUpdateTimeMillis);

  /**
   * A primitive boolean; if this setter is never called, the model's default of false applies.
   */
  LiveLocationUserItemBuilder showStopSharingButton(boolean showStopSharingButton);
}
