/*
 * Declares the chainable setters used to configure a search message row inside an Epoxy build
 * scope; every method returns the builder so calls can be chained. The id overloads give the row
 * its identity for diffing. body and avatarRenderer are marked non-null, while avatarItem, title,
 * date and clickListener may be null. The four listener methods are typed to SearchMessageItem_
 * and its Holder, so callbacks receive the concrete model and view holder.
 */
package im.sfera.app.features.search;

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
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SearchMessageItemBuilder {
  /**
   * Each id overload turns its arguments into the model's single id, and rows with the same id are
   * treated as the same item when Epoxy diffs the list, so ids must be unique among rows built in
   * one pass.
   */
  SearchMessageItemBuilder id(@Nullable CharSequence key);

  SearchMessageItemBuilder id(@Nullable CharSequence key, long id);

  SearchMessageItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... secondaryKey);

  SearchMessageItemBuilder id(long id);

  SearchMessageItemBuilder id(long id, long secondaryId);

  SearchMessageItemBuilder id(@Nullable Number... ids);

  SearchMessageItemBuilder layout(@LayoutRes int layoutRes);

  SearchMessageItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SearchMessageItemBuilder body(@NonNull EpoxyCharSequence body);

  SearchMessageItemBuilder avatarItem(@Nullable MatrixItem avatarItem);

  SearchMessageItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SearchMessageItemBuilder title(@Nullable String title);

  SearchMessageItemBuilder date(@Nullable String date);

  SearchMessageItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * The bound listener gets the model, its holder and the adapter position each time the row is
   * bound.
   */
  SearchMessageItemBuilder onBind(
      OnModelBoundListener<SearchMessageItem_, SearchMessageItem.Holder> p);

  SearchMessageItemBuilder onUnbind(
      OnModelUnboundListener<SearchMessageItem_, SearchMessageItem.Holder> p);

  SearchMessageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchMessageItem_, SearchMessageItem.Holder> p);

  SearchMessageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchMessageItem_, SearchMessageItem.Holder> p);
}
