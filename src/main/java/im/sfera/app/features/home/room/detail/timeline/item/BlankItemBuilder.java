/*
 * Declares the chainable setters callers use to configure a BlankItem_ model inside an Epoxy build
 * block. Every method returns the builder so calls can be strung together, and BlankItem_
 * implements all of them.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BlankItemBuilder {
  BlankItemBuilder id(long id);

  BlankItemBuilder id(long id1, long id2);

  BlankItemBuilder id(@Nullable CharSequence key);

  BlankItemBuilder id(@Nullable CharSequence key, long id1);

  /**
   * The varargs forms combine several keys or numbers into one model id, for items whose identity
   * has more than one part.
   */
  BlankItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BlankItemBuilder id(@Nullable Number... ids);

  /**
   * Takes an Android layout resource id, as the LayoutRes annotation requires, rather than an
   * arbitrary int.
   */
  BlankItemBuilder layout(@LayoutRes int layoutRes);

  BlankItemBuilder onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> listener);

  BlankItemBuilder onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> listener);

  BlankItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> listener);

  BlankItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> listener);

  BlankItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
