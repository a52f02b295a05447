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

/**
 * Builder for a selectable room row. Every setter returns the builder, so calls chain inside an
 * Epoxy build scope.
 */
@EpoxyBuildScope
public interface RoomManageSelectionItemBuilder {

  /**
   * Sets the id of this model from a single key.
   */
  RoomManageSelectionItemBuilder id(@Nullable CharSequence key);

  /**
   * Sets the id of this model from a single number.
   */
  RoomManageSelectionItemBuilder id(long id);

  /**
   * Ids should differ between rows of one list so Epoxy can match rows across updates. Here two
   * numbers together form one id.
   */
  RoomManageSelectionItemBuilder id(long id1, long id2);

  /**
   * Sets the ids that are hashed together to create the id of this model.
   *
   * @param key1 The first of the ids to use.
   * @param otherKeys Other ids to use for the id hash.
   */
  RoomManageSelectionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  /**
   * Every number given contributes to the id, and the keys are annotated as nullable.
   */
  RoomManageSelectionItemBuilder id(@Nullable Number... key1Onwards);

  RoomManageSelectionItemBuilder id(@Nullable CharSequence key1, long id2);

  RoomManageSelectionItemBuilder layout(@LayoutRes int arg0);

  /**
   * Marked non-null, so a row needs a matrix item.
   */
  RoomManageSelectionItemBuilder matrixItem(@NonNull MatrixItem arg0);

  /**
   * Also non-null, so a renderer must be supplied for each row.
   */
  RoomManageSelectionItemBuilder avatarRenderer(@NonNull AvatarRenderer arg0);

  /**
   * The click listener is nullable and may be left unset.
   */
  RoomManageSelectionItemBuilder itemClickListener(
      @Nullable Function1<? super View, Unit> arg0);

  /**
   * Selection and suggestion are separate flags, and each is set on its own.
   */
  RoomManageSelectionItemBuilder selected(boolean arg0);

  RoomManageSelectionItemBuilder suggested(boolean arg0);

  /**
   * Specifies a callback for the span size, which can override the layout manager's default
   * size for this model. You can use this to make the model span multiple columns, for example.
   */
  RoomManageSelectionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Adds an listener to be called when this model is bound to a view.
   */
  RoomManageSelectionItemBuilder onBind(
      OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  /**
   * Adds an listener to be called when this model is unbound to a view.
   */
  RoomManageSelectionItemBuilder onUnbind(
      OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  /**
   * Adds an listener to be called when the visibility of this model changes.
   */
  RoomManageSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  /**
   * Adds an listener to be called when the visibility state of this model changes.
   */
  RoomManageSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);
}
