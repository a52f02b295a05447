package im.sfera.app.features.home.room.list.home.header;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate an epoxy model from {@link InviteCounterItem InviteCounterItem}.
 */
@EpoxyBuildScope
public interface InviteCounterItemBuilder {
  /**
   * @param id The new id.
   */
  InviteCounterItemBuilder id(long id);

  /**
   * @param id1 First part of the new id.
   * @param id2 Second part of the new id.
   */
  InviteCounterItemBuilder id(long id1, long id2);

  /**
   * @param ids The parts of the new id.
   */
  InviteCounterItemBuilder id(@Nullable Number... ids);

  /**
   * @param key The key value that should be unique within the proximate siblings.
   */
  InviteCounterItemBuilder id(@Nullable CharSequence key);

  /**
   * @param key The key value that should be unique within the proximate siblings.
   */
  InviteCounterItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key The key value that should be unique within the proximate siblings.
   */
  InviteCounterItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... other);

  /**
   * @param layoutRes The layout resource to use for the model's view.
   */
  InviteCounterItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param invitesCount Add a value for the abstract property {@link
   * im.sfera.app.features.home.room.list.home.header.InviteCounterItem#invitesCount}.
   */
  InviteCounterItemBuilder invitesCount(int invitesCount);

  /**
   * @param listener Add a value for the abstract property
   * {@link im.sfera.app.features.home.room.list.home.header.InviteCounterItem#listener}.
   */
  InviteCounterItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * @param spanSizeOverride A callback that will return a {@link
   * com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback} to lookup a span size for the model.
   */
  InviteCounterItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * @param onBind Called when the model is bound to its view.
   */
  InviteCounterItemBuilder onBind(
      OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> onBind);

  /**
   * @param onUnbind Called when the model's view is unbound from the model.
   */
  InviteCounterItemBuilder onUnbind(
      OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> onUnbind);

  /**
   * @param onVisibilityStateChanged Model visibility state changes are sent to this listener.
   */
  InviteCounterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onVisibilityStateChanged);

  /**
   * @param onVisibilityChanged Model view visibility changes are sent to this listener.
   */
  InviteCounterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onVisibilityChanged);
}
