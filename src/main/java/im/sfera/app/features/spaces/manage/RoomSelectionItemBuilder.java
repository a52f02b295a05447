/*
 * Declares the chainable builder contract for a room selection Epoxy model. It covers id and
 * layout setup, span sizing, the four bind and visibility listeners typed to RoomSelectionItem_
 * and its Holder, and the renderer, matrix item, selected flag and click listener. Every method
 * returns the builder so calls can be chained.
 */
package im.sfera.app.features.spaces.manage;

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

@EpoxyBuildScope
public interface RoomSelectionItemBuilder {

  RoomSelectionItemBuilder id(long id);

  RoomSelectionItemBuilder id(long id1, long id2);

  RoomSelectionItemBuilder id(@Nullable CharSequence key);

  RoomSelectionItemBuilder id(@Nullable CharSequence key, long id2);

  /**
   * Builds one id from a first key plus any number of further keys.
   */
  RoomSelectionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomSelectionItemBuilder id(@Nullable Number... ids);

  RoomSelectionItemBuilder layout(@LayoutRes int layoutRes);

  RoomSelectionItemBuilder onBind(
      OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelBoundListener);

  RoomSelectionItemBuilder onUnbind(
      OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelUnboundListener
  );

  RoomSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelVisibilityStateChangedListener
  );

  RoomSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelVisibilityChangedListener
  );

  RoomSelectionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Renderer and matrix item are declared non-null, unlike the optional click listener below.
   */
  RoomSelectionItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  RoomSelectionItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomSelectionItemBuilder selected(boolean selected);

  /**
   * The function receives the clicked View. Kotlin's Unit return means it produces no value.
   */
  RoomSelectionItemBuilder itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener);
}
