package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set properties of a NoticeItem instance.
 */
@EpoxyBuildScope
public interface NoticeItemBuilder {

  /**
   * @param layoutRes layout used to create the view for the model's view holder
   */
  NoticeItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param onBind When set, provides a callback when the {@link EpoxyModel}
   *               is bound.
   */
  NoticeItemBuilder onBind(OnModelBoundListener<NoticeItem_, NoticeItem.Holder> onBind);

  /**
   * @param onUnbind When set, provides a callback when the {@link EpoxyModel}
   *                 is unbound.
   */
  NoticeItemBuilder onUnbind(OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> onUnbind);

  /**
   * @param onVisibilityStateChanged Set a new listener for this callback to override the existing one.
   */
  NoticeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> onVisibilityStateChanged);

  /**
   * @param onVisibilityChanged Set a new listener for this callback to override the existing one.
   */
  NoticeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> onVisibilityChanged);

  NoticeItemBuilder attributes(@NonNull NoticeItem.Attributes attributes);

  /**
   * A plain flag with no default enforced by this interface. It returns the builder so it can
   * chain with id and layout.
   */
  NoticeItemBuilder highlighted(boolean highlighted);

  /**
   * A plain int with no range annotation. The voice item model resets its own leftGuideline to 0,
   * which gives a comparable default for this setter.
   */
  NoticeItemBuilder leftGuideline(int leftGuideline);

  /**
   * Add a modifier to change the span size of this model when bound to a grid
   */
  NoticeItemBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Set an id to make this model's adapter id stable across different models.
   */
  NoticeItemBuilder id(long id);

  /**
   * Set an id to make this model's adapter id stable across different models.
   */
  NoticeItemBuilder id(long id1, long id2);

  /**
   * Set an id to make this model's adapter id stable across different models.
   */
  NoticeItemBuilder id(@Nullable CharSequence key);

  /**
   * Set an id to make this model's adapter id stable across different models.
   */
  NoticeItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set an id to make this model's adapter id stable across different models.
   */
  NoticeItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Set an id to make this model's adapter id stable across different models.
   */
  NoticeItemBuilder id(@Nullable Number... ids);
}
