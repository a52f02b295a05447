/*
 * Extends the PushGatewayItem list model with chainable setters and the listener hooks that Epoxy
 * calls during the model's lifecycle. Each setter first calls onMutation so that Epoxy can detect
 * a change made after the model was added to a controller, then stores the value and returns this.
 * The four optional listeners are held in fields, fired from handlePostBind, unbind and the two
 * visibility callbacks, and cleared by reset together with pusher and interactions. equals and
 * hashCode compare pusher and interactions by value but the listeners only by whether they are
 * set.
 */
package im.sfera.app.features.settings.push;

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

import org.gallarel.android.sdk.api.session.pushers.Pusher;

public class PushGatewayItem_ extends PushGatewayItem implements GeneratedModel<PushGatewayItem.Holder>, PushGatewayItemBuilder {
    /**
     * Optional bound callback, run from handlePostBind; null means no callback. The three fields
     * below follow the same pattern for unbind and the two visibility events.
     */
    private OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public PushGatewayItem.Holder createNewHolder(ViewParent parent) {
        // Each call returns a fresh Holder, so no holder is shared between views here.
        return new PushGatewayItem.Holder();
    }

    /**
     * hide and the two show overloads only narrow the return type to PushGatewayItem_ so that
     * calls can be chained without casts.
     */
    @Override
    public PushGatewayItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PushGatewayItem_ show() {
        super.show();
        return this;
    }

    @Override
    public PushGatewayItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @NonNull
    public PushGatewayItemInteractions interactions() {
        return super.getInteractions();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, PushGatewayItem.Holder object, int position) {
        // Runs before the view is bound and fails with this message and the position if the
        // model's state differs from when it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(PushGatewayItem.Holder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during binding is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public PushGatewayItem_ onBind(
            OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> listener) {
        // onMutation is called before the assignment, so the change is checked before any state is
        // altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PushGatewayItem_ onUnbind(
            OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PushGatewayItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PushGatewayItem.Holder object) {
        // The registered listener is told first, then the base model handles the same event with
        // the same values.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public PushGatewayItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, PushGatewayItem.Holder object) {
        // Same order as the other visibility callback: the listener first, then the base model.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @NonNull
    public Pusher pusher() {
        return super.getPusher();
    }

    @Override
    public PushGatewayItem_ pusher(@NonNull Pusher pusher) {
        // Checked by onMutation, then stored through the base setter; the pusher() getter above
        // reads it back.
        onMutation();
        super.setPusher(pusher);
        return this;
    }

    @Override
    public PushGatewayItem_ interactions(@NonNull PushGatewayItemInteractions interactions) {
        onMutation();
        super.setInteractions(interactions);
        return this;
    }

    @Override
    public PushGatewayItem_ reset() {
        // Clears all four listeners and both properties before the base reset, returning the model
        // to a blank state; the properties are set to null here even though the builder setters
        // take non-null values.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setPusher(null);
        super.setInteractions(null);
        super.reset();
        return this;
    }

    @Override
    public PushGatewayItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PushGatewayItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PushGatewayItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PushGatewayItem_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public PushGatewayItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public PushGatewayItem_ id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public PushGatewayItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PushGatewayItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void unbind(PushGatewayItem.Holder holder) {
        // The base unbind runs before the unbound listener, which is the reverse of binding, where
        // the listener runs after the base work.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and any other model type before the base fields are compared.
        if (!(o instanceof PushGatewayItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PushGatewayItem_ that = (PushGatewayItem_) o;
        // Listeners count only by presence: two models holding different non-null bound listeners
        // are still equal, so swapping a listener does not make Epoxy treat the item as changed.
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
        // Null-safe comparison: two null pushers are equal, and a null pusher never equals a
        // non-null one.
        if (getPusher() != null ? !getPusher().equals(that.getPusher()) : that.getPusher() != null) {
            return false;
        }
        if (getInteractions() != null ? !getInteractions().equals(that.getInteractions()) : that.getInteractions() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one term. With base hash h, only the bound listener
        // set and both properties null, the result is 31^6·h + 31^5, wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getPusher() != null ? getPusher().hashCode() : 0);
        result = 31 * result + (getInteractions() != null ? getInteractions().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text lists only pusher and interactions, followed by the base text; the listeners
        // are left out.
        return "PushGatewayItem_{" +
                "pusher=" + getPusher() +
                ", interactions=" + getInteractions() +
                "}" + super.toString();
    }
}
