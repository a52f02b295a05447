/*
 * Describes one footer row of notification settings for an Epoxy list. Besides id, layout and four
 * optional lifecycle and visibility listeners, it carries a nullable click callback and an
 * encrypted flag. Callers chain the setters, each of which calls onMutation before writing, and
 * then addTo hands the model to a controller; after that the hooks around binding re-check that
 * nothing changed. The listener fields are invoked from the bind, unbind and visibility callbacks.
 * The encrypted flag and whether each callback is set feed equals and hashCode, which decide
 * whether the row is rebound after a list update.
 */
package im.sfera.app.core.epoxy.profiles.notifications;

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

public class NotificationSettingsFooterItem_ extends NotificationSettingsFooterItem implements GeneratedModel<NotificationSettingsFooterItem.Holder>, NotificationSettingsFooterItemBuilder {
  /**
   * Called after the row is bound; null means no callback. As with the other three listeners, only
   * whether it is set counts in equals and hashCode.
   */
  public OnModelBoundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final NotificationSettingsFooterItem.Holder holder, int position) {
    // The listener runs before the check, so a change it makes during the bind is caught right
    // after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final NotificationSettingsFooterItem.Holder object, final int position) {
    // Runs before the bind and reports a change made after addTo but before the row was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NotificationSettingsFooterItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    // onMutation runs before the write, so a change to a model already in a controller is reported
    // before the field moves. Because equals checks only whether the callback is null, replacing
    // one callback with another on an otherwise equal model does not by itself make the list
    // rebind the row.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  @Override
  public NotificationSettingsFooterItem.Holder createNewHolder(ViewParent parent) {
    return new NotificationSettingsFooterItem.Holder();
  }

  @Override
  public NotificationSettingsFooterItem_ encrypted(boolean encrypted) {
    // Unlike the click callback, this flag counts by value in equals and hashCode, so changing it
    // does mark the row as different.
    onMutation();
    this.encrypted = encrypted;
    return this;
  }

  public boolean encrypted() {
    return encrypted;
  }

  @Override
  public NotificationSettingsFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ onBind(
      OnModelBoundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ onUnbind(
      OnModelUnboundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ reset() {
    // Returns the flag to false and drops the callback and all four listeners before the parent
    // reset, so a reused model carries none of them over.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.encrypted = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(NotificationSettingsFooterItem.Holder holder) {
    // The parent's unbind runs before the listener, so the listener is told last.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NotificationSettingsFooterItem.Holder holder) {
    // The listener is told before the parent's own handling, the reverse of the order in unbind;
    // onVisibilityStateChanged below does the same.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public NotificationSettingsFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NotificationSettingsFooterItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NotificationSettingsFooterItem_ id(long id) {
    // Each id overload only forwards to the parent and returns this typed as
    // NotificationSettingsFooterItem_, keeping encrypted and clickListener available in the chain.
    super.id(id);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationSettingsFooterItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the parent adds the model, addWithDebugValidation records its state for the later
    // checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // The flag is compared by value; the callback and listeners only by whether they are set.
    // Example: two footers with encrypted true and different non-null callbacks are equal when the
    // parent fields match, while setting encrypted to false on one makes them unequal.
    if (o == this) return true;
    if (!(o instanceof NotificationSettingsFooterItem_)) return false;
    if (!super.equals(o)) return false;
    NotificationSettingsFooterItem_ that = (NotificationSettingsFooterItem_) o;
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
    if (getEncrypted() != that.getEncrypted()) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is multiplied by 31 once for every term after it. Example: with parent hash 0 and
    // only encrypted true, the result is 31; with the click callback also set it is 32. int
    // overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEncrypted() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the encrypted flag is listed; the callback and listeners are left out, and the parent's
    // description follows the closing brace.
    return "NotificationSettingsFooterItem_{"
        + "encrypted=" + getEncrypted()
        + "}"
        + super.toString();
  }
}
