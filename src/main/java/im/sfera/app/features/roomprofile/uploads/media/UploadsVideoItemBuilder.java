/*
 * Declares the chainable setters for building a video upload model. It mirrors the image builder,
 * except that data takes VideoContentRenderer.Data while the renderer setter still takes an
 * ImageContentRenderer. Each method returns the builder so settings can be chained before the
 * model is added to a controller.
 */
package im.sfera.app.features.roomprofile.uploads.media;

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

import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.app.features.media.VideoContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to aid in the generation of a Model.
 */
@EpoxyBuildScope
public interface UploadsVideoItemBuilder {
  UploadsVideoItemBuilder id(long id);

  UploadsVideoItemBuilder id(long id1, long id2);

  UploadsVideoItemBuilder id(@Nullable CharSequence id);

  UploadsVideoItemBuilder id(@Nullable CharSequence id, long id2);

  UploadsVideoItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

  UploadsVideoItemBuilder id(@Nullable Number... ids);

  UploadsVideoItemBuilder layout(@LayoutRes int layoutRes);

  UploadsVideoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The renderer parameter is the image renderer type even for video items, so the same renderer
   * instance can be passed to both the image and the video builders.
   */
  UploadsVideoItemBuilder imageContentRenderer(@NonNull ImageContentRenderer imageContentRenderer);

  UploadsVideoItemBuilder data(@NonNull VideoContentRenderer.Data data);

  UploadsVideoItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Callbacks are typed on UploadsVideoItem_ and its Holder, so listeners receive the concrete
   * video model rather than the image one.
   */
  UploadsVideoItemBuilder onBind(OnModelBoundListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onUnbind(OnModelUnboundListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);
}
