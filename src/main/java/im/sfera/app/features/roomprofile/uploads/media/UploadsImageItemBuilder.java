/*
 * Declares the chainable setters for building an image upload model: ids, layout, span size, the
 * renderer and data to show, a click listener, and callbacks for bind, unbind and visibility.
 * Every method returns the builder so calls can be chained, and UploadsImageItem_ implements it
 * with its own concrete return type.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to aid in the generation of a Model.
 */
@EpoxyBuildScope
public interface UploadsImageItemBuilder {
  UploadsImageItemBuilder id(long id);

  UploadsImageItemBuilder id(long id1, long id2);

  UploadsImageItemBuilder id(@Nullable CharSequence id);

  UploadsImageItemBuilder id(@Nullable CharSequence id, long id2);

  /**
   * The id overloads give the model a stable identity in the list, either from numbers or from one
   * or more text keys combined into one id.
   */
  UploadsImageItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

  UploadsImageItemBuilder id(@Nullable Number... ids);

  UploadsImageItemBuilder layout(@LayoutRes int layoutRes);

  UploadsImageItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  UploadsImageItemBuilder imageContentRenderer(@NonNull ImageContentRenderer imageContentRenderer);

  UploadsImageItemBuilder data(@NonNull ImageContentRenderer.Data data);

  UploadsImageItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Callbacks are typed on the concrete UploadsImageItem_ and its Holder, so each listener
   * receives both the model and its view holder.
   */
  UploadsImageItemBuilder onBind(OnModelBoundListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onUnbind(OnModelUnboundListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener);
}
