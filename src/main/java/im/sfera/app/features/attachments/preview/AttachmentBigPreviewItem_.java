/*
 * Epoxy model for one large attachment preview: it extends AttachmentBigPreviewItem with fluent
 * setters, optional bind, unbind and visibility listeners, and the equality Epoxy uses to diff
 * models. Setters that change the model call onMutation first, so Epoxy can flag edits made after
 * the model was added to a controller, and addTo, handlePreBind and handlePostBind run the
 * matching state checks around adding and binding. Listeners live in this class and are invoked
 * from the lifecycle hooks, while the attachment itself is kept by the superclass through
 * setAttachment and getAttachment.
 */
package im.sfera.app.features.attachments.preview;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

public class AttachmentBigPreviewItem_ extends AttachmentBigPreviewItem implements GeneratedModel<AttachmentBigPreviewItem.Holder>, AttachmentBigPreviewItemBuilder {
    /**
     * Optional callbacks; each stays null until set through its fluent method and is cleared again
     * by reset.
     */
    private OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Adds the model, then records its state so the later checks can detect changes made after
     * adding.
     */
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final AttachmentBigPreviewItem.Holder object, final int position) {
        // Compares against the state recorded in addTo and reports a change made between adding
        // and binding, using this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public void handlePostBind(final AttachmentBigPreviewItem.Holder object, int position) {
        // The bound listener runs before the second check, so a listener that mutates the model is
        // caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Each id overload forwards to EpoxyModel and returns this typed as the subclass, so a chain
     * of calls keeps the builder type.
     */
    public AttachmentBigPreviewItem_ id(long id) {
        super.id(id);
        return this;
    }

    public AttachmentBigPreviewItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public AttachmentBigPreviewItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    public AttachmentBigPreviewItem_ id(@Nullable CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    public AttachmentBigPreviewItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public AttachmentBigPreviewItem_ id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    public AttachmentBigPreviewItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * onMutation runs before the change so that, once the model has been added, Epoxy can flag the
     * edit; callers must pass a non-null attachment.
     */
    public AttachmentBigPreviewItem_ attachment(@NonNull ContentAttachmentData attachment) {
        onMutation();
        super.setAttachment(attachment);
        return this;
    }

    @NonNull
    public ContentAttachmentData attachment() {
        return super.getAttachment();
    }

    /**
     * Setting a listener counts as a mutation because listener presence is part of equals and
     * hashCode.
     */
    public AttachmentBigPreviewItem_ onBind(OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public AttachmentBigPreviewItem_ onUnbind(OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public AttachmentBigPreviewItem_ onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public AttachmentBigPreviewItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears all four listeners and the attachment before the superclass resets its own state,
     * returning the model to its unset form for reuse.
     */
    public AttachmentBigPreviewItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAttachment(null);
        super.reset();
        return this;
    }

    @Override
    public void unbind(AttachmentBigPreviewItem.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AttachmentBigPreviewItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AttachmentBigPreviewItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Visibility overloads return this as the subclass so the builder chain continues.
     */
    public AttachmentBigPreviewItem_ show() {
        super.show();
        return this;
    }

    public AttachmentBigPreviewItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    public AttachmentBigPreviewItem_ hide() {
        super.hide();
        return this;
    }

    public AttachmentBigPreviewItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public AttachmentBigPreviewItem.Holder createNewHolder(ViewParent parent) {
        return new AttachmentBigPreviewItem.Holder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AttachmentBigPreviewItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AttachmentBigPreviewItem_ that = (AttachmentBigPreviewItem_) o;
        // Listeners compare by presence only: two models each holding a different bound listener
        // are still equal, so swapping one lambda for another does not count as a change when
        // diffing.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Attachments compare with equals, and two null attachments count as equal.
        if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0, so with only a bound listener set the result
        // is ((((s*31+1)*31+0)*31+0)*31+0)*31+a, where s is the superclass hash and a the
        // attachment hash (0 when null).
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the attachment is printed here; the superclass string follows with the shared model
        // fields.
        return "AttachmentBigPreviewItem_{" +
                "attachment=" + getAttachment() +
                "}" + super.toString();
    }
}
