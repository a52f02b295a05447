/*
 * Wraps the multi-line form text field model so it can be configured by chained calls and hooked
 * to Epoxy bind, unbind and visibility listeners. Each property setter calls onMutation before
 * writing through the superclass setter, and handlePreBind and handlePostBind check that the
 * model's state has not changed since addTo recorded it. The four listener fields live only here
 * and are called from handlePostBind, unbind and the two visibility callbacks. equals and hashCode
 * compare form values by content but listeners and the text-change callback only by whether they
 * are set, so replacing one non-null lambda with another does not count as a change.
 */
package im.sfera.app.features.form;

import android.graphics.Typeface;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FormMultiLineEditTextItem_ extends FormMultiLineEditTextItem implements GeneratedModel<FormMultiLineEditTextItem.Holder>, FormMultiLineEditTextItemBuilder {
   /**
    * Called from handlePostBind after every bind; null means no bound callback is run.
    */
   private OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

   private OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

   private OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

   private OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

   @Override
   public void handlePostBind(final FormMultiLineEditTextItem.Holder holder, int position) {
      // The listener runs before the check below, so any state change it makes to the model during
      // the bind is reported by that check.
      if (onModelBoundListener_epoxyGeneratedModel != null) {
         onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
      }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void handlePreBind(final EpoxyViewHolder viewHolder, final FormMultiLineEditTextItem.Holder holder,
                             final int position) {
      // Catches changes made after addTo but before binding, which would otherwise be missed
      // because Epoxy has already diffed the model.
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   public int minLines() {
      return super.getMinLines();
   }

   @NonNull
   public Typeface typeFace() {
      return super.getTypeFace();
   }

   @Override
   public Holder createNewHolder(ViewParent parent) {
      return new Holder();
   }

   @Override
   public FormMultiLineEditTextItem_ enabled(boolean enabled) {
      // onMutation must come before the write so a change to a model that is already added to a
      // controller is caught before the value changes.
      onMutation();
      super.setEnabled(enabled);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ errorMessage(@Nullable String errorMessage) {
      onMutation();
      super.setErrorMessage(errorMessage);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ hide() {
      // Visibility, layout, span and id overrides pass straight to the superclass without calling
      // onMutation here; they only narrow the return type so calls can keep chaining.
      super.hide();
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ hint(@Nullable String hint) {
      onMutation();
      super.setHint(hint);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ onBind(
           OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
      onMutation();
      // Stored only here; handlePostBind reads it, and equals and hashCode look only at whether it
      // is null.
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ onTextChange(
           @Nullable Function1<? super String, Unit> onTextChange) {
      onMutation();
      super.setOnTextChange(onTextChange);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ onUnbind(
           OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
      onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ onVisibilityChanged(
           OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
      onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ onVisibilityStateChanged(
           OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
      onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ reset() {
      // Returns the model to its starting state so it can be reused: listeners and nullable fields
      // become null, enabled becomes false and minLines becomes 0.
      onModelBoundListener_epoxyGeneratedModel = null;
      onModelUnboundListener_epoxyGeneratedModel = null;
      onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      super.setHint(null);
      super.setValue(null);
      super.setErrorMessage(null);
      super.setEnabled(false);
      super.setTextSizeSp(null);
      super.setMinLines(0);
      super.setTypeFace(null);
      super.setOnTextChange(null);
      // Called last so the base model's own state, such as its id and shown flag, is cleared after
      // the form fields.
      super.reset();
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ textSizeSp(@Nullable Integer textSizeSp) {
      onMutation();
      super.setTextSizeSp(textSizeSp);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ value(@Nullable String value) {
      onMutation();
      super.setValue(value);
      return this;
   }

   public boolean enabled() {
      return super.getEnabled();
   }

   @Nullable
   public String errorMessage() {
      return super.getErrorMessage();
   }

   @Nullable
   public String hint() {
      return super.getHint();
   }

   @Override
   public FormMultiLineEditTextItem_ layout(
           @LayoutRes int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ minLines(int minLines) {
      onMutation();
      super.setMinLines(minLines);
      return this;
   }

   @Nullable
   public Function1<? super String, Unit> onTextChange() {
      return super.getOnTextChange();
   }

   @Override
   public FormMultiLineEditTextItem_ show() {
      super.show();
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ spanSizeOverride(
           @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
      super.spanSizeOverride(spanSizeOverride);
      return this;
   }

   @Nullable
   public Integer textSizeSp() {
      return super.getTextSizeSp();
   }

   @Override
   public FormMultiLineEditTextItem_ typeFace(@NonNull Typeface typeFace) {
      onMutation();
      super.setTypeFace(typeFace);
      return this;
   }

   @Override
   public void unbind(FormMultiLineEditTextItem.Holder holder) {
      // The superclass unbinds the holder first, so the listener sees the holder in its unbound
      // state.
      super.unbind(holder);
      if (onModelUnboundListener_epoxyGeneratedModel != null) {
         onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
      }
   }

   @Nullable
   public String value() {
      return super.getValue();
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                   int visibleWidth, FormMultiLineEditTextItem.Holder holder) {
      if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         // The listener gets the visibility percentages and pixel sizes before the superclass
         // handler runs.
         onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
   }

   @Override
   public FormMultiLineEditTextItem_ show(boolean shouldShow) {
      super.show(shouldShow);
      return this;
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, FormMultiLineEditTextItem.Holder holder) {
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, holder);
   }

   @Override
   public FormMultiLineEditTextItem_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ id(@Nullable CharSequence key) {
      super.id(key);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ id(@Nullable CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ id(@Nullable CharSequence key,
                                        @Nullable CharSequence... otherKeys) {
      super.id(key, otherKeys);
      return this;
   }

   @Override
   public FormMultiLineEditTextItem_ id(@Nullable Number... ids) {
      super.id(ids);
      return this;
   }

   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      // After the base add, this records the model's state so that the later validate calls in
      // handlePreBind and handlePostBind can detect mutation.
      addWithDebugValidation(controller);
   }

   /**
    * Used by Epoxy diffing to decide whether a rebind is needed; two models with the same hint,
    * value and other fields but different onTextChange lambdas compare equal, so the view keeps
    * its old binding.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FormMultiLineEditTextItem_)) {
         return false;
      }
      if (!super.equals(o)) {
         return false;
      }
      FormMultiLineEditTextItem_ that = (FormMultiLineEditTextItem_) o;
      // Listeners are compared only by presence: one model with a bound listener and one without
      // are unequal, but two different non-null listeners are equal.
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
      if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
         return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
         return false;
      }
      if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
         return false;
      }
      if (getEnabled() != that.getEnabled()) {
         return false;
      }
      if (getTextSizeSp() != null ? !getTextSizeSp().equals(that.getTextSizeSp()) : that.getTextSizeSp() != null) {
         return false;
      }
      if (getMinLines() != that.getMinLines()) {
         return false;
      }
      // Typeface equality here relies on the platform's Typeface.equals.
      if (getTypeFace() != null ? !getTypeFace().equals(that.getTypeFace()) : that.getTypeFace() != null) {
         return false;
      }
      // As with the listeners, only the presence of the text-change callback is compared.
      if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
         return false;
      }
      return true;
   }

   /**
    * Mirrors equals field for field, so equal models produce equal hashes; each step multiplies
    * the running result by 31 and adds the field's part.
    */
   @Override
   public int hashCode() {
      int result = super.hashCode();
      // A set listener adds 1 and an unset one adds 0, matching the presence-only comparison in
      // equals.
      result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
      result = 31 * result + (getEnabled() ? 1 : 0);
      result = 31 * result + (getTextSizeSp() != null ? getTextSizeSp().hashCode() : 0);
      // minLines is added as is; for example, a running result r and minLines 3 give 31 * r + 3.
      result = 31 * result + getMinLines();
      result = 31 * result + (getTypeFace() != null ? getTypeFace().hashCode() : 0);
      result = 31 * result + (getOnTextChange() != null ? 1 : 0);
      return result;
   }

   @Override
   public String toString() {
      // Listeners and the text-change callback are left out; the superclass string is appended
      // after the closing brace.
      return "FormMultiLineEditTextItem_{" +
              "hint=" + getHint() +
              ", value=" + getValue() +
              ", errorMessage=" + getErrorMessage() +
              ", enabled=" + getEnabled() +
              ", textSizeSp=" + getTextSizeSp() +
              ", minLines=" + getMinLines() +
              ", typeFace=" + getTypeFace() +
              "}" + super.toString();
   }
}
