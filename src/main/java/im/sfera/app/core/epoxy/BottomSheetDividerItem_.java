/*
 * Extends the divider model with four optional listeners and with setters that return this
 * concrete type for chaining. Each listener setter calls onMutation before storing the listener,
 * and reset clears all four. During binding, handlePreBind checks that the model has not changed
 * since it was added to a controller. The base bind then runs, after which handlePostBind calls
 * the bound listener and checks again, so a listener that changes the model is reported. equals
 * and hashCode look only at whether each listener is set, on top of the base comparison.
 */
package im.sfera.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BottomSheetDividerItem_ extends BottomSheetDividerItem implements GeneratedModel<BottomSheetDividerItem.Holder>, BottomSheetDividerItemBuilder {
    /**
     * Called from handlePostBind after the view is bound; null means no callback.
     */
    public OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind, after the base unbind has run.
     */
    public OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Called from onVisibilityStateChanged, before the base handler.
     */
    public OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Called from onVisibilityChanged with the visible fractions and pixel sizes, before the base
     * handler.
     */
    public OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(BottomSheetDividerItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs before the check below, so a change it makes to the model is
            // caught and reported with the during-bind message.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetDividerItem.Holder object, final int position) {
        // Catches changes made between addTo and binding, before any listener runs.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public BottomSheetDividerItem.Holder createNewHolder(ViewParent parent) {
        // The parent is not used; the holder is created empty.
        return new BottomSheetDividerItem.Holder();
    }

    /**
     * This and the later overrides that only call the base method exist for the narrower return
     * type, which keeps the listener setters reachable in a call chain.
     */
    @Override
    public BottomSheetDividerItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BottomSheetDividerItem_ onBind(OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
        // onMutation runs before the assignment, so if it rejects the change the old listener
        // stays in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetDividerItem_ onUnbind(OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetDividerItem_ onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetDividerItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetDividerItem_ reset() {
        // All four listeners are cleared before the base reset, so a reset model matches a fresh
        // one as far as listeners go.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(final BottomSheetDividerItem.Holder object) {
        // The base unbind runs first; the listener then receives the same holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public BottomSheetDividerItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BottomSheetDividerItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BottomSheetDividerItem_ spanSizeOverride(
            @Nullable
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, BottomSheetDividerItem.Holder object) {
        // The listener is told before the base handler runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BottomSheetDividerItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BottomSheetDividerItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BottomSheetDividerItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BottomSheetDividerItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BottomSheetDividerItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BottomSheetDividerItem_ id(@Nullable CharSequence key, long id1) {
        super.id(key, id1);
        return this;
    }

    @Override
    public BottomSheetDividerItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public BottomSheetDividerItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs before addWithDebugValidation, and both get the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Objects that are not BottomSheetDividerItem_ are rejected before the base comparison
        // runs.
        if (!(o instanceof BottomSheetDividerItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BottomSheetDividerItem_ that = (BottomSheetDividerItem_) o;
        // Listeners are compared only by presence: two models with different non-null listeners
        // count as equal, while one with a listener and one without do not.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, matching equals. With base hash h and only the
        // bound listener set, the result is (31h+1)*29791, wrapping on int overflow.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Adds no fields of its own; the base model's text follows the empty braces.
        return "BottomSheetDividerItem_{}" + super.toString();
    }
}
