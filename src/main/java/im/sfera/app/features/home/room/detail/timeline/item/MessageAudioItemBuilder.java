/*
 * Fluent setter interface for audio rows. It has one setter for each MessageAudioItem attribute,
 * including those from AbsMessageItem and BaseEventItem, followed by Epoxy's own model options:
 * bind and visibility listeners, layout, id and span size. Every setter returns the builder, so
 * calls chain in one expression.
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
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Kotlin DSL's view of {@link MessageAudioItem_}: its fluent setters.
 */
@EpoxyBuildScope
public interface MessageAudioItemBuilder {
  MessageAudioItemBuilder filename(@NonNull String filename);
  MessageAudioItemBuilder mxcUrl(@NonNull String mxcUrl);
  MessageAudioItemBuilder duration(int duration);
  MessageAudioItemBuilder fileSize(long fileSize);
  MessageAudioItemBuilder izLocalFile(boolean izLocalFile);
  /**
   * Kotlin's (Float) -> Unit as Java sees it, so a Kotlin lambda can be passed straight in.
   */
  MessageAudioItemBuilder onSeek(@Nullable Function1<? super Float, Unit> onSeek);
  MessageAudioItemBuilder contentUploadStateTrackerBinder(@NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);
  MessageAudioItemBuilder contentDownloadStateTrackerBinder(@NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);
  MessageAudioItemBuilder playbackControlButtonClickListener(@Nullable Function1<? super View, Unit> playbackControlButtonClickListener);
  MessageAudioItemBuilder audioMessagePlaybackTracker(@NonNull AudioMessagePlaybackTracker audioMessagePlaybackTracker);
  /**
   * Inherited from AbsMessageItem; this must be set before the row is bound or its eventIds read.
   */
  MessageAudioItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);
  /**
   * From BaseEventItem: true makes bind show the selection background at full opacity.
   */
  MessageAudioItemBuilder highlighted(boolean highlighted);
  MessageAudioItemBuilder leftGuideline(int leftGuideline);
  /**
   * Epoxy calls these listeners with the model and its holder when the row is bound or unbound,
   * and as its visibility on screen changes.
   */
  MessageAudioItemBuilder onBind(OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener);
  MessageAudioItemBuilder onUnbind(OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener);
  MessageAudioItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener);
  MessageAudioItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener);
  /**
   * Replaces the layout resource, which is item_message_audio unless set here.
   */
  MessageAudioItemBuilder layout(@LayoutRes int layoutRes);
  /**
   * Every id overload sets the single stable id Epoxy uses to match this model against the
   * previous build's models. The same event should keep the same id, and two models in one build
   * should not share one.
   */
  MessageAudioItemBuilder id(long id);
  MessageAudioItemBuilder id(long id1, long id2);
  MessageAudioItemBuilder id(@Nullable CharSequence key);
  MessageAudioItemBuilder id(@Nullable CharSequence key1, long id);
  MessageAudioItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);
  MessageAudioItemBuilder id(@Nullable Number... ids);
  /**
   * Lets a grid layout give this row its own span count; null keeps the default.
   */
  MessageAudioItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
