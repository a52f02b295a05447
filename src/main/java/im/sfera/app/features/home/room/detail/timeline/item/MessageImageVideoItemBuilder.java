/*
 * Declares the chained configuration calls for a MessageImageVideoItem_: setters for media data,
 * renderer, mode and display flags, plus listeners, ids, layout and span size, each returning the
 * builder so calls can chain. @EpoxyBuildScope is Epoxy's DSL marker, so in nested Kotlin builder
 * lambdas an outer builder's methods are not picked up implicitly.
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

import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.sfera.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface MessageImageVideoItemBuilder {
    MessageImageVideoItemBuilder mediaData(@NonNull ImageContentRenderer.Data mediaData);

    MessageImageVideoItemBuilder imageContentRenderer(@NonNull ImageContentRenderer renderer);

    /**
     * The renderer mode is passed as an ImageContentRenderer.Mode value.
     */
    MessageImageVideoItemBuilder mode(@NonNull ImageContentRenderer.Mode mode);

    MessageImageVideoItemBuilder playable(boolean playable);

    MessageImageVideoItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    MessageImageVideoItemBuilder highlighted(boolean highlighted);

    MessageImageVideoItemBuilder contentUploadStateTrackerBinder(@NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

    MessageImageVideoItemBuilder leftGuideline(int leftGuideline);

    /**
     * Takes a Kotlin function from View to Unit. It is the only property setter here that accepts
     * null.
     */
    MessageImageVideoItemBuilder clickListener(@Nullable Function1<? super View,Unit> clickListener);

    /**
     * The listener types are bound to MessageImageVideoItem_ and its Holder, so the callbacks get
     * the concrete model and holder without casting.
     */
    MessageImageVideoItemBuilder onBind(OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

    MessageImageVideoItemBuilder onUnbind(OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

    MessageImageVideoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

    MessageImageVideoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

    /**
     * Alternative ways to give the stable id: from numbers, strings, or a string combined with a
     * number.
     */
    MessageImageVideoItemBuilder id(long id1, long id2);

    MessageImageVideoItemBuilder id(@Nullable CharSequence key1, long id2);

    MessageImageVideoItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    MessageImageVideoItemBuilder id(@Nullable CharSequence key1);

    MessageImageVideoItemBuilder id(@Nullable Number... key1);

    MessageImageVideoItemBuilder id(long id1);

    MessageImageVideoItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * A null callback is allowed here.
     */
    MessageImageVideoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
