/*
 * Declares the chained configuration calls for InviteByEmailItem_: identity, layout, the four
 * Epoxy listeners, the found user, the selected flag, the click callback and span size. Every call
 * returns the builder so calls can be chained. The listener types name InviteByEmailItem_ and its
 * Holder, so callbacks receive the concrete model.
 */
package im.sfera.app.features.userdirectory;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link InviteByEmailItem_} models.
 */
@EpoxyBuildScope
public interface InviteByEmailItemBuilder {
  InviteByEmailItemBuilder id(long id);

  InviteByEmailItemBuilder id(long id1, long id2);

  InviteByEmailItemBuilder id(@Nullable CharSequence key);

  InviteByEmailItemBuilder id(@Nullable CharSequence key, long id);

  InviteByEmailItemBuilder id(@Nullable Number... id);

  InviteByEmailItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

  InviteByEmailItemBuilder layout(@LayoutRes int layoutRes);

  InviteByEmailItemBuilder onBind(OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onUnbind(OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder foundItem(@NonNull ThreePidUser foundItem);

  InviteByEmailItemBuilder selected(boolean selected);

  /**
   * The callback receives the clicked View, and null is allowed. InviteByEmailItem_ counts it in
   * equals and hashCode only by whether it is set.
   */
  InviteByEmailItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  InviteByEmailItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
