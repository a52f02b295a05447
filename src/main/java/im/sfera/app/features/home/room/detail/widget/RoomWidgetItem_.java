/*
 * Holds the widget, click handler and icon for one widget row, and adds Epoxy bookkeeping around
 * RoomWidgetItem. Property setters call onMutation before delegating to the parent's setters. Four
 * optional listeners are stored here and fired around bind, unbind and visibility callbacks. When
 * the model is added to a controller it records its state, and handlePreBind and handlePostBind
 * check through hashCode that the state has not changed since. equals and hashCode compare the
 * widget and icon by value, but the listeners and click handler only by whether they are set.
 * reset clears everything so the instance can be reused.
 */
package im.sfera.app.features.home.room.detail.widget;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

/**
 * Epoxy model implementation for {@link RoomWidgetItem}.
 */
public class RoomWidgetItem_ extends RoomWidgetItem implements GeneratedModel<RoomWidgetItem.Holder>, RoomWidgetItemBuilder {
    /**
     * Optional listeners set through the builder. Each is null until set and is cleared again by
     * reset.
     */
    private OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final RoomWidgetItem.Holder object,
            final int position) {
        // Fails through Epoxy's validation if the model was changed after addTo recorded its state
        // and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final RoomWidgetItem.Holder object, int position) {
        // The bound listener runs before the check, so a listener that mutates the model is caught
        // by the validation that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public RoomWidgetItem_ widget(@NonNull Widget widget) {
        // onMutation must come before the change so Epoxy can report edits to a model that has
        // already been added to a controller.
        onMutation();
        super.setWidget(widget);
        return this;
    }

    @Override
    public RoomWidgetItem_ widgetClicked(@Nullable Function1<? super View, Unit> widgetClicked) {
        onMutation();
        super.setWidgetClicked(widgetClicked);
        return this;
    }

    @Override
    public RoomWidgetItem_ iconRes(@DrawableRes @Nullable Integer iconRes) {
        onMutation();
        super.setIconRes(iconRes);
        return this;
    }

    @Override
    public RoomWidgetItem_ onBind(
            OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
        onMutation();
        // Setting a listener also counts as a mutation, because equals and hashCode look at
        // whether each listener is null.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomWidgetItem_ onUnbind(
            OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomWidgetItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomWidgetItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomWidgetItem.Holder object) {
        // The registered listener is told before the parent class handles the new state. Note that
        // the listener takes its arguments in a different order, with the model and holder first.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, RoomWidgetItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * layout, spanSizeOverride, id, show and hide only narrow the parent's return type to this
     * class. Unlike the property setters, they do not call onMutation here.
     */
    @Override
    public RoomWidgetItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomWidgetItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(@Nullable CharSequence key1) {
        super.id(key1);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(@Nullable Number... others) {
        super.id(others);
        return this;
    }

    @Override
    public RoomWidgetItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomWidgetItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomWidgetItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RoomWidgetItem.Holder createNewHolder(ViewParent parent) {
        return new RoomWidgetItem.Holder();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Once the model is added, addWithDebugValidation records its current state, which
        // handlePreBind and handlePostBind later compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public void unbind(RoomWidgetItem.Holder object) {
        // The parent unbinds first, then the unbound listener receives the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public RoomWidgetItem_ reset() {
        // Listeners and properties are nulled here before the parent's reset clears the rest. The
        // widget is set to null even though its getter is marked non-null, so widget() returns
        // null until a new widget is set.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setWidget(null);
        super.setWidgetClicked(null);
        super.setIconRes(null);
        super.reset();
        return this;
    }

    @NonNull
    public Widget widget() {
        return super.getWidget();
    }

    @Nullable
    public Function1<? super View, Unit> widgetClicked() {
        return super.getWidgetClicked();
    }

    @DrawableRes
    @Nullable
    public Integer iconRes() {
        return super.getIconRes();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof RoomWidgetItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RoomWidgetItem_ that = (RoomWidgetItem_) o;
        // Listeners are compared only by whether they are set, so two models with different bound
        // listeners are equal if both have one.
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
        // The widget is compared with its own equals, and null on both sides counts as equal.
        if (getWidget() != null ? !getWidget().equals(that.getWidget()) : that.getWidget() != null) {
            return false;
        }
        // The click handler is also compared only by presence, so swapping one lambda for another
        // does not make the models differ.
        if ((getWidgetClicked() == null) != (that.getWidgetClicked() == null)) {
            return false;
        }
        if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Hashing mirrors equals: each listener and the click handler add 1 when set and 0 when
        // null. For example, with only a bound listener set, this step gives 31 * superHash + 1,
        // and the next three steps each multiply by 31 and add 0.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getWidget() != null ? getWidget().hashCode() : 0);
        result = 31 * result + (getWidgetClicked() != null ? 1 : 0);
        result = 31 * result + (getIconRes() != null ? getIconRes().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the widget and icon are printed. The listeners and click handler are left out, and
        // the parent's text is appended after the closing brace.
        return "RoomWidgetItem_{" +
                "widget=" + getWidget() +
                ", iconRes=" + getIconRes() +
                "}" + super.toString();
    }
}
