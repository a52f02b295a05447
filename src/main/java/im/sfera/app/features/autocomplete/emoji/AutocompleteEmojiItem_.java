/*
 * Concrete Epoxy model for one autocomplete emoji row. It adds chainable setters over the base
 * AutocompleteEmojiItem's emoji, typeface and click properties, keeps the optional bind, unbind
 * and visibility listeners, and forwards lifecycle callbacks to them. Every setter calls
 * onMutation before writing, and the pre-bind and post-bind checks compare the model against its
 * state when it was added, so equals and hashCode decide what counts as a change. Listeners and
 * the click callback count only by whether they are null, while the emoji item and typeface are
 * compared by value.
 */
package im.sfera.app.features.autocomplete.emoji;

import android.graphics.Typeface;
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

import im.sfera.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AutocompleteEmojiItem_ extends AutocompleteEmojiItem implements GeneratedModel<AutocompleteEmojiItem.Holder>, AutocompleteEmojiItemBuilder {
  /**
   * Optional callback run after each bind; null means none, and only whether it is set affects
   * equals and hashCode.
   */
  private OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @NonNull
  public EmojiItem emojiItem() {
    return super.getEmojiItem();
  }

  @Override
  public AutocompleteEmojiItem_ emojiItem(@NonNull EmojiItem emojiItem) {
    // onMutation runs before the write so that Epoxy can reject a change made after the model was
    // added to a controller, rather than letting the change slip past diffing.
    onMutation();
    super.setEmojiItem(emojiItem);
    return this;
  }

  @Nullable
  public Typeface emojiTypeFace() {
    return super.getEmojiTypeFace();
  }

  @Override
  public AutocompleteEmojiItem_ emojiTypeFace(
      @Nullable Typeface emojiTypeFace) {
    onMutation();
    super.setEmojiTypeFace(emojiTypeFace);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public AutocompleteEmojiItem_ onClickListener(
      @Nullable Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AutocompleteEmojiItem.Holder viewToBind,
      final int position) {
    // Confirms the state recorded when the model was added is unchanged before binding; the
    // message names the phase so a failure shows when the mutation happened.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AutocompleteEmojiItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes the model
      // during binding is caught immediately afterwards.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AutocompleteEmojiItem.Holder createNewHolder(ViewParent parent) {
    return new AutocompleteEmojiItem.Holder();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AutocompleteEmojiItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The registered listener hears of the change before the base class's own handling runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AutocompleteEmojiItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(final AutocompleteEmojiItem.Holder holder) {
    // The base class unbinds first, so the unbound listener is called only after the model's own
    // unbind work has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AutocompleteEmojiItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ onBind(
      OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener) {
    // Setting a listener also counts as a mutation, because whether a listener is present changes
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ onUnbind(
      OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, addWithDebugValidation records the model's hash as the
    // baseline that handlePreBind and handlePostBind later check against.
    addWithDebugValidation(controller);
  }

  @Override
  public AutocompleteEmojiItem_ reset() {
    // Every field this class adds is set back to null, listeners directly and content through the
    // base setters, before the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmojiItem(null);
    super.setEmojiTypeFace(null);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  /**
   * Models are equal only when both are this class, their base state matches, each listener is set
   * on both or on neither, and the emoji item and typeface are equal by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AutocompleteEmojiItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AutocompleteEmojiItem_ that = (AutocompleteEmojiItem_) o;
    // Listeners are compared only by presence, so two different non-null lambdas count as equal
    // and swapping one does not make the row look changed.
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
    if (getEmojiItem() != null ? !getEmojiItem().equals(that.getEmojiItem()) : that.getEmojiItem() != null) {
      return false;
    }
    if (getEmojiTypeFace() != null ? !getEmojiTypeFace().equals(that.getEmojiTypeFace()) : that.getEmojiTypeFace() != null) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each presence flag adds 1 or 0, each value field adds its own hash or 0, and
    // every step first multiplies the running result by 31. For example, with a base hash of 1 and
    // only the bound listener set, the first step gives 31*1+1 = 32 and the next gives 31*32+0 =
    // 992.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEmojiItem() != null ? getEmojiItem().hashCode() : 0);
    result = 31 * result + (getEmojiTypeFace() != null ? getEmojiTypeFace().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click callback and listeners are left out; the base class's string is appended after the
    // closing brace.
    return "AutocompleteEmojiItem_{"
        + "emojiItem=" + getEmojiItem()
        + ", emojiTypeFace=" + getEmojiTypeFace()
        + "}"
        + super.toString();
  }
}
