/*
 * Declares the chainable builder for the file-message timeline model: Epoxy's id, layout and span
 * hooks, one setter per file property, and the four lifecycle listeners. Each method returns the
 * builder itself, so a caller can chain all of them in one expression.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

/**
 * Marks the builder as an Epoxy build scope so Kotlin code cannot call an outer builder's methods
 * by mistake from inside it.
 */
@EpoxyBuildScope
public interface MessageFileItemBuilder {
  /**
   * Each id overload sets the single long id that Epoxy uses to match this model across diffs;
   * keys and number lists are hashed into that value.
   */
  MessageFileItemBuilder id(long id);
  MessageFileItemBuilder id(long id1, long id2);
  MessageFileItemBuilder id(@Nullable CharSequence key);
  MessageFileItemBuilder id(@Nullable CharSequence key1, long id);
  MessageFileItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);
  MessageFileItemBuilder id(@Nullable Number... ids);
  MessageFileItemBuilder layout(@LayoutRes int layoutRes);
  MessageFileItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  /**
   * Takes a drawable resource id, the icon shown for the file.
   */
  MessageFileItemBuilder iconRes(@DrawableRes int iconRes);

  MessageFileItemBuilder filename(@NonNull String filename);
  MessageFileItemBuilder mxcUrl(@NonNull String mxcUrl);
  MessageFileItemBuilder izLocalFile(boolean izLocalFile);
  /**
   * Set separately from izLocalFile, so a file can be remote and still already downloaded.
   */
  MessageFileItemBuilder izDownloaded(boolean izDownloaded);
  MessageFileItemBuilder contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);
  MessageFileItemBuilder contentDownloadStateTrackerBinder(
      @NonNull ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);
  MessageFileItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);
  MessageFileItemBuilder highlighted(boolean highlighted);
  MessageFileItemBuilder leftGuideline(int leftGuideline);
  /**
   * The listeners are typed to MessageFileItem_ and its Holder, so callbacks receive the concrete
   * model and holder without casting.
   */
  MessageFileItemBuilder onBind(
      OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> onModelBoundListener);
  MessageFileItemBuilder onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> onModelUnboundListener);
  MessageFileItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityStateChangedListener);
  MessageFileItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityChangedListener);
}
