/*
 * Declares the chained setters for configuring one attachment miniature model inside a build
 * block. Each setter returns the builder, so calls can be strung together, and
 * AttachmentMiniaturePreviewItem_ fulfils it by returning itself from every setter.
 */
package im.sfera.app.features.attachments.preview;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * Epoxy's build-scope marker limits which builder's setters can be reached inside nested Kotlin
 * model-building lambdas.
 */
@EpoxyBuildScope
public interface AttachmentMiniaturePreviewItemBuilder {

    AttachmentMiniaturePreviewItemBuilder attachment(@NonNull ContentAttachmentData contentAttachmentData);

    /**
     * Sets whether the miniature is shown as selected; the implementation folds this flag into
     * equals and hashCode, so toggling it makes the model count as changed.
     */
    AttachmentMiniaturePreviewItemBuilder checked(boolean isChecked);

    AttachmentMiniaturePreviewItemBuilder clickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Model-aware overload: the listener receives the typed model and holder, and the
     * implementation wraps it so it can be stored as a plain view click listener; null clears it.
     */
    AttachmentMiniaturePreviewItemBuilder clickListener(@Nullable OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener);

    /**
     * The id overloads give the model its stable identity for diffing; Epoxy combines mixed
     * numbers and keys into a single long id.
     */
    AttachmentMiniaturePreviewItemBuilder id(long id);

    AttachmentMiniaturePreviewItemBuilder id(long id, long id2);

    AttachmentMiniaturePreviewItemBuilder id(@Nullable CharSequence key);

    AttachmentMiniaturePreviewItemBuilder id(@Nullable CharSequence key, long id);

    AttachmentMiniaturePreviewItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    AttachmentMiniaturePreviewItemBuilder id(@Nullable Number... keys);

    AttachmentMiniaturePreviewItemBuilder layout(@LayoutRes int layoutRes);

    AttachmentMiniaturePreviewItemBuilder onBind(OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelBoundListener);

    AttachmentMiniaturePreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelUnboundListener);

    AttachmentMiniaturePreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityChangedListener);

    AttachmentMiniaturePreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityStateChangedListener);

    AttachmentMiniaturePreviewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
