/*
 * Extends InviteCounterItem with what Epoxy needs to drive it: chaining setters that report each
 * change through onMutation, optional bound, unbound and visibility listeners, and a holder
 * factory. When a controller builds its models, Epoxy calls addTo. For each view it then calls
 * handlePreBind, bind and handlePostBind, and it calls unbind when the view is recycled. equals
 * and hashCode compare the invites count but only whether a listener is set, so a new click lambda
 * alone does not count as a change.
 */
package im.sfera.app.features.home.room.list.home.header;

import android.view.View;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy's generated model for {@link InviteCounterItem}: fluent setters for its attributes, the builder the
 * Kotlin DSL uses, and value equality over the attributes that take part in diffing.
 */
public class InviteCounterItem_ extends InviteCounterItem implements GeneratedModel<InviteCounterItem.Holder>, InviteCounterItemBuilder {
  /**
   * Each of these four listeners stays null until its setter is called, and every hook below
   * checks for null before calling it.
   */
  private OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model and then lets Epoxy check it for later changes when validation is on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InviteCounterItem.Holder object, final int position) {
    // Fails if any attribute changed after the model was added to its controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final InviteCounterItem.Holder object, int position) {
    // The listener runs after bind, and the same check then catches any change made during
    // binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InviteCounterItem.Holder createNewHolder(ViewParent parent) {
    // A new holder, whose views are found by id when first read.
    return new InviteCounterItem.Holder();
  }

  @Override
  public void unbind(InviteCounterItem.Holder object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InviteCounterItem.Holder object) {
    // The listener sees the new state before the base model handles it; the next method keeps the
    // same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InviteCounterItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public InviteCounterItem_ onBind(OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    // onMutation lets Epoxy reject a change made after the model was added; every attribute setter
    // below calls it too.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ onUnbind(OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ onVisibilityChanged(OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteCounterItem_ invitesCount(int invitesCount) {
    onMutation();
    super.setInvitesCount(invitesCount);
    return this;
  }

  public int invitesCount() {
    return super.getInvitesCount();
  }

  @Override
  public InviteCounterItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  /**
   * The id overloads pass through to the base model without onMutation and return this, so calls
   * can be chained.
   */
  @Override
  public InviteCounterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InviteCounterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide likewise pass straight to the base model and return
   * this.
   */
  @Override
  public InviteCounterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteCounterItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public InviteCounterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteCounterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteCounterItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Equal when the base models are equal, the counts match, and both or neither have a listener.
   * Example: counts 3 and 3 with two different non-null listeners are equal, while counts 3 and 4
   * are not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InviteCounterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InviteCounterItem_ that = (InviteCounterItem_) o;
    if (getInvitesCount() != that.getInvitesCount()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the count, then 1 or 0 for a listener, each step multiplying by 31. A base hash h
    // with count 2 and a listener gives (31 * h + 2) * 31 + 1.
    int _result = super.hashCode();
    _result = 31 * _result + getInvitesCount();
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }
}
