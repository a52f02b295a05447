/*
 * Adds an Epoxy model layer over the live-location start timeline item. Its chained setters write
 * map size, attributes, highlight and guideline through the superclass, and each property or
 * listener setter calls onMutation first. Four optional listeners are stored here and fired from
 * the bind, unbind and visibility callbacks. handlePreBind and handlePostBind check that the
 * model's state did not change after it was added to a controller, or while it was being bound.
 * equals and hashCode compare the same properties plus whether each listener is present, which
 * lets Epoxy's diffing decide whether a row must rebind; reset returns all of them to defaults.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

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

public class MessageLiveLocationStartItem_ extends MessageLiveLocationStartItem
        implements GeneratedModel<MessageLiveLocationStartItem.Holder>, MessageLiveLocationStartItemBuilder {
    /**
     * The four listener fields are compared in equals and hashCode only by whether they are null,
     * never by identity or contents.
     */
    private OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final MessageLiveLocationStartItem.Holder object,
            final int position) {
        // Runs before the view is bound and compares the model's current state with the state
        // recorded when it was added to the controller. A setter called in between makes this
        // check report the given message for that adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final MessageLiveLocationStartItem.Holder object, int position) {
        // The bound listener runs before the second validation. Any property it changes on this
        // model is therefore caught as a change during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MessageLiveLocationStartItem_ mapWidth(int mapWidth) {
        // onMutation has to come before the superclass setter so that a write to a model already
        // added to a controller is rejected before the value changes.
        onMutation();
        super.setMapWidth(mapWidth);
        return this;
    }

    /**
     * Prefix-less getters mirror the builder-style setters and read straight from the superclass
     * property.
     */
    public int mapWidth() {
        return super.getMapWidth();
    }

    @Override
    public MessageLiveLocationStartItem_ mapHeight(int mapHeight) {
        onMutation();
        super.setMapHeight(mapHeight);
        return this;
    }

    public int mapHeight() {
        return super.getMapHeight();
    }

    @NonNull
    public Attributes attributes() {
        return super.getAttributes();
    }

    @Override
    public MessageLiveLocationStartItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    @Override
    public MessageLiveLocationStartItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public MessageLiveLocationStartItem.Holder createNewHolder(ViewParent parent) {
        // Returns a fresh, empty Holder; the parent view is not used here.
        return new MessageLiveLocationStartItem.Holder();
    }

    @Override
    public MessageLiveLocationStartItem_ attributes(@NonNull Attributes attributes) {
        onMutation();
        super.setAttributes(attributes);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ onBind(
            OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener) {
        onMutation();
        // Replacing one non-null listener with another leaves equals unchanged, because only
        // null-ness is compared. Setting a listener does not by itself make Epoxy treat the row as
        // changed.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ onUnbind(
            OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, MessageLiveLocationStartItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The external visibility listener runs first, then the superclass handler gets the
            // same measurements. For example, a row half shown vertically arrives as
            // percentVisibleHeight 50.0 in both.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            MessageLiveLocationStartItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        // Same order as onVisibilityChanged: external listener first, then the superclass's own
        // visibility-state handling.
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MessageLiveLocationStartItem_ layout(@LayoutRes int layoutRes) {
        // Unlike the property setters, layout, spanSizeOverride, id and show/hide call no
        // onMutation here and only narrow the return type for chaining.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(@Nullable CharSequence key1,
            @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageLiveLocationStartItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void unbind(MessageLiveLocationStartItem.Holder holder) {
        // The superclass unbinds the holder first, so the unbound listener sees the holder after
        // that cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Debug validation runs only after the superclass has added the model. It records the
        // state that handlePreBind and handlePostBind later compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public MessageLiveLocationStartItem_ reset() {
        // Clears all listeners and sets the numeric fields to 0 and highlighted to false.
        // attributes is left null, so attributes(...) must be set again before the model is bound.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMapWidth(0);
        super.setMapHeight(0);
        super.setAttributes(null);
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MessageLiveLocationStartItem_)) return false;
        // The superclass state must match before any field here is checked, so two models with
        // different base state never count as equal.
        if (!super.equals(o)) return false;
        MessageLiveLocationStartItem_ that = (MessageLiveLocationStartItem_) o;
        // Each listener check uses XOR-style null-ness. One model having a bound listener and the
        // other not is enough to make them unequal.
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
        if (getMapWidth() != that.getMapWidth()) {
            return false;
        }
        if (getMapHeight() != that.getMapHeight()) {
            return false;
        }
        // Null-safe comparison: two null attributes are equal, while a null on one side only is
        // unequal.
        if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
            return false;
        }
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        return getLeftGuideline() == that.getLeftGuideline();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one field, in the same order as equals. For example,
        // a superclass hash h with only the bound listener set gives 31*h+1 after this step and
        // the next.
        int result = super.hashCode();
        // Listeners add 1 or 0 to match equals' null-only comparison, so models equal by equals
        // also share a hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + getMapWidth();
        result = 31 * result + getMapHeight();
        // A null attributes value adds 0, which matches the null-equals-null rule in equals.
        result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        result = 31 * result + getLeftGuideline();
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out of the text; only the five properties are printed before the
        // superclass's own toString.
        return "MessageLiveLocationStartItem_{" +
                "mapWidth=" + getMapWidth() +
                ", mapHeight=" + getMapHeight() +
                ", attributes=" + getAttributes() +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                "}" + super.toString();
    }
}
