/*
 * Concrete Epoxy model for one attachment miniature that adds chained setters, listener hooks and
 * equality on top of AttachmentMiniaturePreviewItem. Its setters call onMutation before writing
 * the parent's properties, so Epoxy can catch edits made after the model has joined a controller.
 * The controller calls addTo, then handlePreBind, then binds, then calls handlePostBind; unbind
 * and the visibility callbacks forward to optional listeners stored here. equals and hashCode
 * cover the attachment, the click listener and the checked flag, but only whether each listener is
 * present, and Epoxy's diffing uses them to decide whether a row must be rebound.
 */
package im.sfera.app.features.attachments.preview;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

public class AttachmentMiniaturePreviewItem_ extends AttachmentMiniaturePreviewItem implements GeneratedModel<AttachmentMiniaturePreviewItem.Holder>, AttachmentMiniaturePreviewItemBuilder {
    /**
     * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; equals and hashCode look only at whether each one is null, never at
     * which listener it is.
     */
    private OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Plain getters that mirror the setters and read the state held by the parent class.
     */
    @NonNull
    public ContentAttachmentData attachment() {
        return super.getAttachment();
    }

    public boolean checked() {
        return super.getChecked();
    }

    @Nullable
    public View.OnClickListener clickListener() {
        return super.getClickListener();
    }

    @Override
    public void handlePostBind(final AttachmentMiniaturePreviewItem.Holder holder, int position) {
        // The bound listener runs after the parent's bind, so it sees a fully bound holder; the
        // check that follows catches a listener that edits the model during binding.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, AttachmentMiniaturePreviewItem.Holder object, int position) {
        // Runs before binding and checks that the model's state still matches its state when it
        // was added to the controller, so edits made after building are reported.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public AttachmentMiniaturePreviewItem_ attachment(@NonNull ContentAttachmentData attachment) {
        // onMutation comes before the write so Epoxy can reject changes to a model that has
        // already been added to a controller.
        onMutation();
        super.setAttachment(attachment);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ checked(boolean checked) {
        onMutation();
        super.setChecked(checked);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem.Holder createNewHolder(ViewParent parent) {
        // Each new view gets a fresh, empty holder; the parent view is not needed to build it.
        return new AttachmentMiniaturePreviewItem.Holder();
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads only delegate to the parent and
     * return this as the concrete type, so chained calls keep access to the attachment-specific
     * setters.
     */
    @Override
    public AttachmentMiniaturePreviewItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ onBind(
            OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener
    ) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ onUnbind(
            OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener
    ) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener
    ) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener
    ) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Returns the model to its defaults so it can be reused. All four listeners and the click
     * listener become null, checked becomes false and the attachment is cleared, and then the
     * parent resets its own fields.
     */
    @Override
    public AttachmentMiniaturePreviewItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAttachment(null);
        super.setClickListener(null);
        super.setChecked(false);
        super.reset();
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ show() {
        super.show();
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(AttachmentMiniaturePreviewItem.Holder holder) {
        // The item's own unbind runs before the unbound listener is notified.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public AttachmentMiniaturePreviewItem_ clickListener(@Nullable View.OnClickListener clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AttachmentMiniaturePreviewItem.Holder holder) {
        // Here the listener is notified before the parent handles the change, unlike unbind, where
        // the parent goes first.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public AttachmentMiniaturePreviewItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ clickListener(
            @Nullable OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener
    ) {
        onMutation();
        // A null listener clears the click handler. Otherwise the typed listener is wrapped so the
        // view can call it as an ordinary click listener, with the wrapper supplying the model and
        // holder.
        if (clickListener == null) {
            super.setClickListener(null);
        } else {
            super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
        }
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AttachmentMiniaturePreviewItem.Holder holder) {
        // Same order as onVisibilityChanged: the listener first, then the parent.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Ids pass straight to the parent, which turns them into the long id Epoxy uses to match this
     * row across builds.
     */
    @Override
    public AttachmentMiniaturePreviewItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public AttachmentMiniaturePreviewItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo puts the model into the controller; addWithDebugValidation then records the
        // controller and the current state, which the pre-bind and post-bind checks compare
        // against later.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        // An identity short-cut comes first; then the class and the parent's fields must match
        // before this class's own fields are compared.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AttachmentMiniaturePreviewItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AttachmentMiniaturePreviewItem_ that = (AttachmentMiniaturePreviewItem_) o;
        // Listeners count only by presence, so replacing one bound listener with another leaves
        // two models equal, and that change alone does not make Epoxy rebind the row.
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
        if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
            return false;
        }
        // The click listener is compared with its own equals, so a freshly created listener that
        // keeps identity equality makes the models differ on every build.
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
            return false;
        }
        if (getChecked() != that.getChecked()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals term by term, with each listener adding 1 or 0. With a parent hash of 0
        // and only the bound listener set, the four listener steps give 1, 31, 961 and 29791
        // before the attachment term; overflow simply wraps.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        result = 31 * result + (getChecked() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the three item properties and then appends the parent's own description.
        return "AttachmentMiniaturePreviewItem_{" +
                "attachment=" + getAttachment() +
                ", clickListener=" + getClickListener() +
                ", checked=" + getChecked() +
                "}" + super.toString();
    }
}
