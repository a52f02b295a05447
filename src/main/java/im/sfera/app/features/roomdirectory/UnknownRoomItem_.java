/*
 * Turns UnknownRoomItem into a chainable Epoxy model builder. Each property setter calls
 * onMutation, writes the parent's property and returns this. The four optional listeners are
 * stored here and fired from the bind, unbind and visibility hooks. addTo registers the model with
 * a controller, and both bind hooks then check that the model has not been edited since. equals
 * and hashCode drive Epoxy's diffing: the avatar renderer and matrix item compare by value, while
 * listeners compare only by whether they are set.
 */
package im.sfera.app.features.roomdirectory;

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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class UnknownRoomItem_ extends UnknownRoomItem
		implements GeneratedModel<UnknownRoomItem.Holder>, UnknownRoomItemBuilder {
	/**
	 * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
	 * onVisibilityChanged. Each stays null until set and is cleared again by reset.
	 */
	private OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	@Override
	public void addTo(EpoxyController controller) {
		// The parent adds the model to the controller first. addWithDebugValidation then records
		// it so the validate calls in the bind hooks can spot later edits.
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	@Override
	public void handlePostBind(final UnknownRoomItem.Holder object, int position) {
		// The bound listener receives the adapter position after the view is bound. The check
		// after it runs even when no listener is set, so changes made inside the listener or the
		// bind itself are still caught.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final UnknownRoomItem.Holder object, final int position) {
		// Catches edits made in the gap between adding the model to the controller and binding it.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public UnknownRoomItem.Holder createNewHolder(ViewParent parent) {
		// The holder starts empty; Epoxy attaches the inflated view to it later.
		return new UnknownRoomItem.Holder();
	}

	@Override
	public UnknownRoomItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
		// onMutation must run before the write so Epoxy can reject changes to a model that is
		// already added to a controller. The same order is used in every setter here, including
		// the listener setters.
		onMutation();
		super.setAvatarRenderer(avatarRenderer);
		return this;
	}

	@NonNull
	public AvatarRenderer avatarRenderer() {
		// Reads straight from the parent property, so the value is whatever the last setter or
		// reset left there.
		return super.getAvatarRenderer();
	}

	@Override
	public UnknownRoomItem_ matrixItem(@NonNull MatrixItem matrixItem) {
		onMutation();
		super.setMatrixItem(matrixItem);
		return this;
	}

	@NonNull
	public MatrixItem matrixItem() {
		return super.getMatrixItem();
	}

	@Override
	public UnknownRoomItem_ globalListener(@Nullable Function1<? super View, Unit> globalListener) {
		onMutation();
		super.setGlobalListener(globalListener);
		return this;
	}

	@Nullable
	public Function1<? super View, Unit> globalListener() {
		return super.getGlobalListener();
	}

	@Override
	public UnknownRoomItem_ onBind(OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
		onMutation();
		// Stored here rather than in the parent; handlePostBind reads it after each bind.
		this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
		return this;
	}

	@Override
	public UnknownRoomItem_ onUnbind(OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
		return this;
	}

	@Override
	public UnknownRoomItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
		return this;
	}

	@Override
	public UnknownRoomItem_ onVisibilityChanged(OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
	                                int visibleTop, int visibleBottom, final UnknownRoomItem.Holder holder) {
		// The caller's listener runs before the parent's own handling of the same visibility
		// event.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, final UnknownRoomItem.Holder holder) {
		// As in onVisibilityChanged, the listener fires before the parent sees the new state.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, holder);
	}

	@Override
	public UnknownRoomItem_ reset() {
		// Clears all four listeners and all three properties before the parent resets its base
		// model state, so a reused instance carries nothing from its earlier use. It returns this
		// for chaining.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.setAvatarRenderer(null);
		super.setMatrixItem(null);
		super.setGlobalListener(null);
		super.reset();
		return this;
	}

	@Override
	public void unbind(UnknownRoomItem.Holder holder) {
		// Unlike the visibility hooks, the parent runs first and the unbound listener fires
		// afterwards.
		super.unbind(holder);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
		}
	}

	/**
	 * These overrides only narrow the return type so a chain of calls keeps the UnknownRoomItem_
	 * type.
	 */
	@Override
	public UnknownRoomItem_ show() {
		super.show();
		return this;
	}

	@Override
	public UnknownRoomItem_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public UnknownRoomItem_ hide() {
		super.hide();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof UnknownRoomItem_)) return false;
		// The parent's comparison must pass before this class's own fields are checked.
		if (!super.equals(o)) return false;
		UnknownRoomItem_ that = (UnknownRoomItem_) o;
		// Listeners compare by presence only: two models that both have some bound listener are
		// equal even if the listeners differ.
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
		// The avatar renderer and matrix item compare with equals, and two nulls count as equal.
		if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
			return false;
		}
		if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
			return false;
		}
		// The global listener, like the four callbacks, counts only by being null or not.
		return (getGlobalListener() == null) == (that.getGlobalListener() == null);
	}

	@Override
	public int hashCode() {
		// Mirrors equals so that equal models hash alike: each listener adds 1 or 0, and each
		// property adds its own hash or 0. For example, starting from a parent hash h with only
		// the bound listener set, the first two steps give 31*h+1 and then 31*(31*h+1)+0.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
		result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
		result = 31 * result + (getGlobalListener() != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// Listeners are left out; only the two data properties and the parent's text are shown.
		return "UnknownRoomItem_{" +
				"avatarRenderer=" + getAvatarRenderer() +
				", matrixItem=" + getMatrixItem() +
				"}" + super.toString();
	}

	/**
	 * Every id overload passes straight to the parent and returns this so calls can be chained.
	 */
	@Override
	public UnknownRoomItem_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public UnknownRoomItem_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public UnknownRoomItem_ id(@Nullable CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public UnknownRoomItem_ id(@Nullable CharSequence key1, long id2) {
		super.id(key1, id2);
		return this;
	}

	@Override
	public UnknownRoomItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public UnknownRoomItem_ id(@Nullable Number... keys) {
		super.id(keys);
		return this;
	}

	/**
	 * Overrides the layout resource and keeps the chaining type.
	 */
	@Override
	public UnknownRoomItem_ layout(@LayoutRes int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	/**
	 * The callback may be null, and is passed to the parent as given.
	 */
	@Override
	public UnknownRoomItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
		super.spanSizeOverride(spanSizeOverrideCallback);
		return this;
	}
}
