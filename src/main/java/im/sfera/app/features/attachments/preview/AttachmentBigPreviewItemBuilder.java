package im.sfera.app.features.attachments.preview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * A builder interface for a {@link com.airbnb.epoxy.EpoxyModel} with type {@link AttachmentBigPreviewItem}.
 */
@EpoxyBuildScope
public interface AttachmentBigPreviewItemBuilder {

    /**
     * Set the id for this model.
     */
    AttachmentBigPreviewItemBuilder id(@Nullable CharSequence key);

    /**
     * Set the id for this model.
     */
    AttachmentBigPreviewItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set the id for this model.
     */
    AttachmentBigPreviewItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set the id for this model.
     */
    AttachmentBigPreviewItemBuilder id(@Nullable Number... keys);

    /**
     * Set the id for this model.
     */
    AttachmentBigPreviewItemBuilder id(long id);

    /**
     * Set the id for this model.
     */
    AttachmentBigPreviewItemBuilder id(long id1, long id2);

    /**
     * Set the layout for this model.
     */
    AttachmentBigPreviewItemBuilder layout(@LayoutRes int layoutId);

    /**
     * Add a callback to listen for when this model is bound to a view.
     */
    AttachmentBigPreviewItemBuilder onBind(OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelBoundListener);

    /**
     * Add a callback to listen for when this model's view is unbound from a view.
     */
    AttachmentBigPreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelUnboundListener);

    /**
     * Add a callback to listen for when this model's visibility changes.
     */
    AttachmentBigPreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityChangedListener);

    /**
     * Add a callback to listen for when this model's visibility state changes.
     */
    AttachmentBigPreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * This lets the model choose its span size in a grid layout. Passing null leaves the layout's
     * default span handling in place.
     */
    AttachmentBigPreviewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The attachment is required. It takes part in equals and hashCode, so setting a different
     * value makes the model unequal to its previous version. Set it before the model is added to a
     * controller, because later changes are rejected.
     */
    AttachmentBigPreviewItemBuilder attachment(@NonNull ContentAttachmentData attachment);

}
