/*
 * Epoxy model for the keys-backup settings footer that adds chaining setters, optional lifecycle
 * listeners and value-based equality to KeysBackupSettingFooterItem. Setters for button texts,
 * click handlers and listeners call onMutation before storing, which lets the Epoxy base model
 * refuse changes to a model already added to a controller. addTo records the model's state through
 * addWithDebugValidation, and the pre- and post-bind hooks compare against that record, so equals
 * and hashCode must cover every field that affects the view. Listeners run alongside the base
 * callbacks for bind, unbind and visibility.
 */
package im.sfera.app.features.crypto.keysbackup.settings;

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

public class KeysBackupSettingFooterItem_ extends KeysBackupSettingFooterItem implements GeneratedModel<KeysBackupSettingFooterItem.Holder>, KeysBackupSettingFooterItemBuilder {
  /**
   * Each listener is optional; when one is null, the matching hook simply skips it.
   */
  private OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final KeysBackupSettingFooterItem.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model is reported
    // as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final KeysBackupSettingFooterItem.Holder object,
      final int position) {
    // Catches changes made after addTo but before binding, such as setting a field on a model the
    // controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public KeysBackupSettingFooterItem_ clickOnButton1(
      @Nullable Function1<? super View, Unit> clickListener) {
    // onMutation runs first, so a rejected change leaves the stored handler untouched.
    onMutation();
    super.setClickOnButton1(clickListener);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ clickOnButton2(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickOnButton2(clickListener);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a fresh, empty holder; the parent view is not used here.
    return new KeysBackupSettingFooterItem.Holder();
  }

  @Override
  public KeysBackupSettingFooterItem_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads only delegate to the base model
    // and narrow the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ onBind(
      OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    // Storing a listener counts as a mutation, because equals and hashCode look at whether it is
    // set.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ onUnbind(
      OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ reset() {
    // Clears listeners and properties through the super setters, bypassing onMutation, and lets
    // the base model reset its own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Nulls pass straight to the base setters, leaving both buttons with no title and no handler.
    super.setTextButton1(null);
    super.setClickOnButton1(null);
    super.setTextButton2(null);
    super.setClickOnButton2(null);
    super.reset();
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ textButton1(@Nullable String title) {
    // A title change alters equals and hashCode, so it passes through onMutation like the handlers
    // do.
    onMutation();
    super.setTextButton1(title);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ textButton2(@Nullable String title) {
    onMutation();
    super.setTextButton2(title);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickOnButton1() {
    // Getters share the setter names and differ only in taking no argument.
    return super.getClickOnButton1();
  }

  @Nullable
  public Function1<? super View, Unit> clickOnButton2() {
    return super.getClickOnButton2();
  }

  @Override
  public KeysBackupSettingFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public String textButton1() {
    return super.getTextButton1();
  }

  @Nullable
  public String textButton2() {
    return super.getTextButton2();
  }

  @Override
  public void unbind(KeysBackupSettingFooterItem.Holder holder) {
    // The base unbind runs first, so the listener sees the holder after the base unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, KeysBackupSettingFooterItem.Holder holder) {
    // Unlike unbind, the listener runs before the base callback, receiving the percentages and
    // pixel sizes in the listener's parameter order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public KeysBackupSettingFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, KeysBackupSettingFooterItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The visibility-state listener likewise runs before the base callback.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public KeysBackupSettingFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, the model's state is recorded so that the bind hooks can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rejects other model types, and super.equals then compares the base model's own
    // state.
    if (!(o instanceof KeysBackupSettingFooterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    KeysBackupSettingFooterItem_ that = (KeysBackupSettingFooterItem_) o;
    // Listeners and click handlers compare only by being set or not, so a new lambda built on each
    // rebuild does not make models differ; for example, two models titled "Restore" with different
    // non-null handlers are equal.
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
    // Titles compare by value, and null equals only null.
    if (getTextButton1() != null ? !getTextButton1().equals(that.getTextButton1()) : that.getTextButton1() != null) {
      return false;
    }
    if ((getClickOnButton1() == null) != (that.getClickOnButton1() == null)) {
      return false;
    }
    if (getTextButton2() != null ? !getTextButton2().equals(that.getTextButton2()) : that.getTextButton2() != null) {
      return false;
    }
    if ((getClickOnButton2() == null) != (that.getClickOnButton2() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener or handler adds 1 if set and 0 if not, and each title adds its
    // String hash; because each step multiplies by 31, swapping the textButton1 and textButton2
    // values changes the result.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTextButton1() != null ? getTextButton1().hashCode() : 0);
    result = 31 * result + (getClickOnButton1() != null ? 1 : 0);
    result = 31 * result + (getTextButton2() != null ? getTextButton2().hashCode() : 0);
    result = 31 * result + (getClickOnButton2() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two titles are printed, followed by the base model's string; listeners and handlers
    // are left out.
    return "KeysBackupSettingFooterItem_{"
        + "textButton1=" + getTextButton1()
        + ", textButton2=" + getTextButton2()
        + "}"
        + super.toString();
  }
}
