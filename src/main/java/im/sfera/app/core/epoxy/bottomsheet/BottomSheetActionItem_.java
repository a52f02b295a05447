/*
 * Implements the bottom-sheet action row model with chainable setters over the parent's display
 * fields, four optional lifecycle listeners, and value-based equals and hashCode that Epoxy uses
 * for diffing. Every property and listener setter calls onMutation before writing, so the model
 * can only be configured before it is added to a controller. addTo then records the model's state,
 * and handlePreBind and handlePostBind compare against that record to catch later edits. Around
 * binding, Epoxy calls handlePreBind, binds, then handlePostBind. reset returns every field to its
 * default so the instance can be reused.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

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

/**
 * Generated model for bottom sheet item
 */
public class BottomSheetActionItem_ extends BottomSheetActionItem
        implements GeneratedModel<BottomSheetActionItem.Holder>, BottomSheetActionItemBuilder {
    /**
     * Optional callbacks stored by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; null means no callback, and equals and hashCode only look at whether
     * each one is set.
     */
    public OnModelBoundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public BottomSheetActionItem_() {
        super();
    }


    /**
     * Each new row view gets its own empty Holder, which picks up its child views once Epoxy hands
     * it the inflated item view.
     */
    @Override
    public BottomSheetActionItem.Holder createNewHolder(ViewParent parent) {
        return new BottomSheetActionItem.Holder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetActionItem.Holder object,
                              final int position
    ) {
        // Compares the current hashCode with the one recorded in addTo and throws with this
        // message if any compared field changed after the model was added; the check only runs
        // when debug validation is active.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position
        );

    }

    @Override
    public void handlePostBind(final BottomSheetActionItem.Holder object, final int position) {
        // The bound listener runs after binding so it sees the final view state, and the
        // validation that follows also catches any model change the listener itself made.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(@NonNull BottomSheetActionItem.Holder holder) {
        // The parent's unbind runs first, and the unbound listener is notified only afterward.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }


    @DrawableRes
    public int iconRes() {
        return iconRes;
    }

    /**
     * onMutation throws if the model is already in a controller, which forces all configuration to
     * happen before addTo; each setter returns this as the concrete type for chaining.
     */
    public BottomSheetActionItem_ iconRes(@DrawableRes int iconRes) {
        onMutation();
        this.iconRes = iconRes;
        return this;
    }

    public boolean showIcon() {
        return showIcon;
    }

    public BottomSheetActionItem_ showIcon(boolean showIcon) {
        onMutation();
        this.showIcon = showIcon;
        return this;
    }

    @Nullable
    public String text() {
        return text;
    }

    /**
     * Null is stored as given; equals treats two null texts as equal, and hashCode maps null to 0.
     */
    public BottomSheetActionItem_ text(@Nullable String text) {
        onMutation();
        this.text = text;
        return this;
    }

    @StringRes
    public int textRes() {
        return textRes;
    }

    public BottomSheetActionItem_ textRes(@StringRes int textRes) {
        onMutation();
        this.textRes = textRes;
        return this;
    }

    public boolean showExpand() {
        return showExpand;
    }

    public BottomSheetActionItem_ showExpand(boolean showExpand) {
        onMutation();
        this.showExpand = showExpand;
        return this;
    }

    public boolean expanded() {
        return expanded;
    }

    public BottomSheetActionItem_ expanded(boolean expanded) {
        onMutation();
        this.expanded = expanded;
        return this;
    }

    public boolean selected() {
        return selected;
    }

    public BottomSheetActionItem_ selected(boolean selected) {
        onMutation();
        this.selected = selected;
        return this;
    }

    public boolean subMenuItem() {
        return subMenuItem;
    }

    public BottomSheetActionItem_ subMenuItem(boolean subMenuItem) {
        onMutation();
        this.subMenuItem = subMenuItem;
        return this;
    }

    public boolean destructive() {
        return destructive;
    }

    public BottomSheetActionItem_ destructive(boolean destructive) {
        onMutation();
        this.destructive = destructive;
        return this;
    }

    public boolean showBetaLabel() {
        return showBetaLabel;
    }

    public BottomSheetActionItem_ showBetaLabel(boolean showBetaLabel) {
        onMutation();
        this.showBetaLabel = showBetaLabel;
        return this;
    }

    /**
     * Unlike the other getters, this one reads through the parent's accessor, because the listener
     * lives in the parent.
     */
    @NonNull
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    /**
     * Stored in the parent through setListener. Equality only notes whether a listener is present,
     * so swapping one lambda for another does not make the model count as changed.
     */
    public BottomSheetActionItem_ listener(@NonNull Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    @Override
    public BottomSheetActionItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BottomSheetActionItem_ onBind(
            OnModelBoundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener
    ) {
        // Setting a listener counts as a mutation, so listeners must also be attached before the
        // model is added.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetActionItem_ onUnbind(
            OnModelUnboundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener
    ) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetActionItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetActionItem_,
                BottomSheetActionItem.Holder> listener
    ) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetActionItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener
    ) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BottomSheetActionItem.Holder object) {
        // The attached listener is told first, then the parent's own visibility handling runs; the
        // visibility-changed override below uses the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
                    this,
                    object,
                    visibilityState
            );
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(
            float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            BottomSheetActionItem.Holder object
    ) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(
                    this,
                    object,
                    percentVisibleHeight,
                    percentVisibleWidth,
                    visibleHeight,
                    visibleWidth
            );
        }
        super.onVisibilityChanged(
                percentVisibleHeight,
                percentVisibleWidth,
                visibleHeight,
                visibleWidth,
                object
        );
    }

    @Override
    public BottomSheetActionItem_ id(long id) {
        // Every id overload delegates to EpoxyModel, which folds the inputs into one long id, and
        // then returns this typed as the concrete model.
        super.id(id);
        return this;
    }

    @Override
    public BottomSheetActionItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BottomSheetActionItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BottomSheetActionItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public BottomSheetActionItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BottomSheetActionItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BottomSheetActionItem_ spanSizeOverride(
            @Nullable
            EpoxyModel.SpanSizeOverrideCallback callback
    ) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public BottomSheetActionItem_ reset() {
        // Clears all four listeners and every display field to Java defaults (0, false, null),
        // then lets the parent reset its own base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        iconRes = 0;
        showIcon = false;
        text = null;
        textRes = 0;
        showExpand = false;
        expanded = false;
        selected = false;
        subMenuItem = false;
        destructive = false;
        showBetaLabel = false;
        // The click listener is held by the parent, so it is cleared through setListener rather
        // than by direct assignment.
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the parent adds the model, addWithDebugValidation records the model's hash. That
        // recorded hash is the baseline the pre- and post-bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The visibility helpers delegate to the parent and return the concrete type so they can be
     * chained.
     */
    public BottomSheetActionItem_ show() {
        super.show();
        return this;
    }

    public BottomSheetActionItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    public BottomSheetActionItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Models are equal only if both are this type, the parent's equality holds, and every
        // display field matches; Epoxy relies on this to decide whether a row needs rebinding.
        if (o == this) {
            return true;
        }
        if (!(o instanceof BottomSheetActionItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BottomSheetActionItem_ that = (BottomSheetActionItem_) o;
        // Listeners count only by presence. Changing the onBind listener from one lambda to
        // another keeps the models equal, while going from none to one makes them differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (getIconRes() != that.getIconRes()) {
            return false;
        }
        if (getShowIcon() != that.getShowIcon()) {
            return false;
        }
        // This text comparison is null-safe: two nulls match, but null against any string does
        // not.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        if (getTextRes() != that.getTextRes()) {
            return false;
        }
        if (getShowExpand() != that.getShowExpand()) {
            return false;
        }
        if (getExpanded() != that.getExpanded()) {
            return false;
        }
        if (getSelected() != that.getSelected()) {
            return false;
        }
        if (getSubMenuItem() != that.getSubMenuItem()) {
            return false;
        }
        if (getDestructive() != that.getDestructive()) {
            return false;
        }
        if (getShowBetaLabel() != that.getShowBetaLabel()) {
            return false;
        }
        // The click listener is compared the same way as the lifecycle listeners, by presence
        // only.
        return (getListener() == null) == (that.getListener() == null);
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and folds in the same fields that equals checks with the
        // usual 31 multiplier, so equal models hash equally. For example, with parent hash h and
        // only an onBind listener set, the four listener steps give 31h+1, then 961h+31, then
        // 29791h+961, then 923521h+29791. Int overflow simply wraps, which does no harm to a hash.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Resource ids are added as raw ints, and an id of 0, the reset default, adds nothing
        // beyond the multiplication.
        _result = 31 * _result + getIconRes();
        _result = 31 * _result + (getShowIcon() ? 1 : 0);
        _result = 31 * _result + (getText() != null ? getText().hashCode() : 0);
        _result = 31 * _result + getTextRes();
        _result = 31 * _result + (getShowExpand() ? 1 : 0);
        _result = 31 * _result + (getExpanded() ? 1 : 0);
        _result = 31 * _result + (getSelected() ? 1 : 0);
        _result = 31 * _result + (getSubMenuItem() ? 1 : 0);
        _result = 31 * _result + (getDestructive() ? 1 : 0);
        _result = 31 * _result + (getShowBetaLabel() ? 1 : 0);
        _result = 31 * _result + (getListener() == null ? 0 : 1);
        return _result;
    }

    @Override
    public String toString() {
        // Prints the display fields but not the listeners, then appends the parent's own
        // description.
        return "BottomSheetActionItem_{" +
                "iconRes=" + getIconRes() +
                ", showIcon=" + getShowIcon() +
                ", text=" + getText() +
                ", textRes=" + getTextRes() +
                ", showExpand=" + getShowExpand() +
                ", expanded=" + getExpanded() +
                ", selected=" + getSelected() +
                ", subMenuItem=" + getSubMenuItem() +
                ", destructive=" + getDestructive() +
                ", showBetaLabel=" + getShowBetaLabel() +
                "}" + super.toString();
    }

}
