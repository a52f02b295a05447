/*
 * Describes one list row as an Epoxy model: a title, an optional icon, a text value with an
 * optional color, and click and long-click actions. Each chained setter calls onMutation before
 * storing its value, which lets Epoxy reject edits to a model already placed in a controller.
 * Epoxy then compares models with equals and hashCode to decide which rows to rebind. It calls
 * handlePreBind and handlePostBind around each bind, and the unbind and visibility events are
 * passed on to the optional listeners held here.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GenericWithValueItem_ extends GenericWithValueItem
		implements GeneratedModel<GenericWithValueItem.Holder>, GenericWithValueItemBuilder {
	/**
	 * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
	 * onVisibilityChanged. Null means no callback, and reset clears all four.
	 */
	public OnModelBoundListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelBoundListener_epoxyGeneratedModel;
	public OnModelUnboundListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
	public OnModelVisibilityStateChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	public OnModelVisibilityChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	@Override
	public void handlePostBind(GenericWithValueItem.Holder object, int position) {
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		// The check runs after the listener, so a bound listener that changes the model is
		// reported for this position.
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(EpoxyViewHolder holder, GenericWithValueItem.Holder object, int position) {
		// Runs before the holder is filled, catching changes made between addTo and binding.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being " + "bound.", position);
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Each callback adds only 1 or 0 depending on whether it is set. Swapping one non-null
		// listener for another leaves the hash, and so the diff, unchanged.
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		// The title contributes its own hash field instead of a hashCode call.
		result = 31 * result + (getTitle() != null ? getTitle().hash : 0);
		result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
		result = 31 * result + (getValueColorInt() != null ? getValueColorInt().hashCode() : 0);
		// The icon id is added as is; for example an id of 0 adds nothing beyond the
		// multiplication by 31.
		result = 31 * result + getTitleIconResourceId();
		// Like the listeners, click actions count only by presence, so passing a new lambda on
		// each build does not by itself change the hash.
		result = 31 * result + (getItemClickAction() != null ? 1 : 0);
		result = 31 * result + (getItemLongClickAction() != null ? 1 : 0);
		return result;
	}

	@Nullable
	public View.OnLongClickListener itemLongClickAction() {
		return itemLongClickAction;
	}

	@DrawableRes
	public int titleIconResourceId() {
		return titleIconResourceId;
	}

	@Override
	public GenericWithValueItem.Holder createNewHolder(ViewParent parent) {
		// A new holder is made for every view; the parent argument is not used.
		return new GenericWithValueItem.Holder();
	}

	@Override
	public GenericWithValueItem_ hide() {
		super.hide();
		return this;
	}

	@Override
	public GenericWithValueItem_ itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction) {
		// onMutation runs before the field changes, so Epoxy can reject the edit while the model
		// still holds its old value.
		onMutation();
		this.itemClickAction = itemClickAction;
		return this;
	}

	@Override
	public GenericWithValueItem_ onBind(
			OnModelBoundListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelBoundListener) {
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
		return this;
	}

	@Override
	public GenericWithValueItem_ onUnbind(
			OnModelUnboundListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelUnboundListener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
		return this;
	}

	@Override
	public GenericWithValueItem_ onVisibilityChanged(
			OnModelVisibilityChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelVisibilityChangedListener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
		return this;
	}

	@Override
	public GenericWithValueItem_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> onModelVisibilityStateChangedListener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
		return this;
	}

	@Override
	public GenericWithValueItem_ reset() {
		// Returns every property here to its default so the instance can be reused, and
		// super.reset then clears the base model state.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		title = null;
		value = null;
		valueColorInt = null;
		titleIconResourceId = 0;
		itemClickAction = null;
		itemLongClickAction = null;
		super.reset();
		return this;
	}

	@Override
	public GenericWithValueItem_ title(@Nullable EpoxyCharSequence title) {
		onMutation();
		this.title = title;
		return this;
	}

	@Override
	public GenericWithValueItem_ value(@Nullable String value) {
		onMutation();
		this.value = value;
		return this;
	}

	@Override
	public GenericWithValueItem_ valueColorInt(@ColorInt @Nullable Integer valueColorInt) {
		onMutation();
		this.valueColorInt = valueColorInt;
		return this;
	}

	@Nullable
	public Function1<? super View, Unit> itemClickAction() {
		return itemClickAction;
	}

	@Override
	public GenericWithValueItem_ layout(@LayoutRes int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public GenericWithValueItem_ show() {
		super.show();
		return this;
	}

	@Override
	public GenericWithValueItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	@Nullable
	public EpoxyCharSequence title() {
		return title;
	}

	@Override
	public GenericWithValueItem_ titleIconResourceId(@DrawableRes int titleIconResourceId) {
		onMutation();
		this.titleIconResourceId = titleIconResourceId;
		return this;
	}

	@Override
	public void unbind(GenericWithValueItem.Holder holder) {
		// The base unbind runs first, and the listener is notified afterwards.
		super.unbind(holder);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
		}
	}

	@Nullable
	public String value() {
		return value;
	}

	@ColorInt
	@Nullable
	public Integer valueColorInt() {
		return valueColorInt;
	}

	@Override
	public GenericWithValueItem_ itemLongClickAction(@Nullable View.OnLongClickListener itemLongClickAction) {
		onMutation();
		this.itemLongClickAction = itemLongClickAction;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
			int visibleWidth, GenericWithValueItem.Holder holder) {
		// The listener hears about the change before the base class handles it.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight,
					percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
	}

	@Override
	public GenericWithValueItem_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public GenericWithValueItem_ itemLongClickAction(
			@Nullable OnModelLongClickListener<GenericWithValueItem_, GenericWithValueItem.Holder> itemLongClickAction) {
		onMutation();
		// A null listener clears the long-click action. Otherwise it is wrapped so the model-aware
		// listener fits the plain View.OnLongClickListener field.
		if (itemLongClickAction == null) {
			this.itemLongClickAction = null;
		} else {
			this.itemLongClickAction = new WrappedEpoxyModelClickListener<>(itemLongClickAction);
		}
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, GenericWithValueItem.Holder holder) {
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder,
					visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, holder);
	}

	/**
	 * Each id overload hands the key or keys to the base model and returns this type so calls keep
	 * chaining.
	 */
	@Override
	public GenericWithValueItem_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public GenericWithValueItem_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public GenericWithValueItem_ id(@Nullable CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public GenericWithValueItem_ id(@Nullable CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public GenericWithValueItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public GenericWithValueItem_ id(@Nullable Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public void addTo(EpoxyController controller) {
		// addWithDebugValidation runs right after the base add, and the "since added" checks in
		// handlePreBind and handlePostBind refer to this point.
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GenericWithValueItem_)) return false;
		// super.equals compares the base model first. The rest mirrors hashCode: listeners and
		// click actions match on presence only, while title, value, color and icon id match on
		// content.
		if (!super.equals(o)) return false;
		GenericWithValueItem_ that = (GenericWithValueItem_) o;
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
		if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
			return false;
		}
		if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
			return false;
		}
		if (getValueColorInt() != null ? !getValueColorInt().equals(that.getValueColorInt()) : that.getValueColorInt() != null) {
			return false;
		}
		if (getTitleIconResourceId() != that.getTitleIconResourceId()) {
			return false;
		}
		if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
			return false;
		}
        // The long-click action is compared last, again only on whether each side has one.
        return (getItemLongClickAction() == null) == (that.getItemLongClickAction() == null);
    }

	@Override
	public String toString() {
		// Lists the row properties, then appends the base model's own description.
		return "GenericWithValueItem_{"
			+ "title=" + getTitle()
			+ ", value=" + getValue()
			+ ", valueColorInt=" + getValueColorInt()
			+ ", titleIconResourceId=" + getTitleIconResourceId()
			+ ", itemLongClickAction=" + getItemLongClickAction()
			+ "}"
			+ super.toString();
	}
}
