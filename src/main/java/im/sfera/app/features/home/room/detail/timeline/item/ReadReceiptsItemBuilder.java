/*
 * Fluent setter interface for read receipt rows: one setter for each ReadReceiptsItem attribute,
 * followed by Epoxy's listeners, layout, span size and id overloads. Each setter returns the
 * builder, so calls chain.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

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
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Kotlin DSL's view of {@link ReadReceiptsItem_}: its fluent setters.
 */
@EpoxyBuildScope
public interface ReadReceiptsItemBuilder {
  ReadReceiptsItemBuilder clickListener(@NonNull Function1<? super View, Unit> clickListener);
  ReadReceiptsItemBuilder eventId(@NonNull String eventId);
  ReadReceiptsItemBuilder onBind(OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener);
  ReadReceiptsItemBuilder onUnbind(OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener);
  ReadReceiptsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener);
  ReadReceiptsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener);
  /**
   * The receipts whose names bind joins into the row's text; an empty list yields an empty name
   * list.
   */
  ReadReceiptsItemBuilder readReceipts(@NonNull List<ReadReceiptData> readReceipts);
  /**
   * true makes bind set the view INVISIBLE, keeping its space.
   */
  ReadReceiptsItemBuilder shouldHideReadReceipts(boolean shouldHideReadReceipts);
  ReadReceiptsItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);
  /**
   * Replaces the layout resource, which is item_read_receipts unless set here.
   */
  ReadReceiptsItemBuilder layout(@LayoutRes int layoutRes);
  /**
   * Lets a grid layout give the row its own span count; null keeps the default.
   */
  ReadReceiptsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  /**
   * Every id overload sets the one stable id Epoxy uses to match this model with the previous
   * build's model for the same event's receipts.
   */
  ReadReceiptsItemBuilder id(long id);
  ReadReceiptsItemBuilder id(long id1, long id2);
  ReadReceiptsItemBuilder id(@Nullable CharSequence key);
  ReadReceiptsItemBuilder id(@Nullable CharSequence key1, long id2);
  ReadReceiptsItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);
  ReadReceiptsItemBuilder id(@Nullable Number... otherIds);
}
