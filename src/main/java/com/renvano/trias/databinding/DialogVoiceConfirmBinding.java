/*
 * Holds typed references to the views of the voice-confirm dialog layout, so callers do not repeat
 * view lookups. Both inflate overloads end in bind. bind casts the root to LinearLayout and looks
 * up five child views by ID in a fixed order. It throws on the first view it cannot find, naming
 * that view's resource. The root is exposed twice, as rootView and as container, because the
 * layout's root is itself the container.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogVoiceConfirmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView voiceText;

  @NonNull
  public final View nameLine;

  @NonNull
  public final View voiceLine;

  public DialogVoiceConfirmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView cancelText, @NonNull TextView nameText, @NonNull TextView voiceText,
      @NonNull View nameLine, @NonNull View voiceLine) {
    this.rootView = rootView;
    this.container = container;
    this.cancelText = cancelText;
    this.nameText = nameText;
    this.voiceText = voiceText;
    this.nameLine = nameLine;
    this.voiceLine = voiceLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and it is added only by the explicit addView below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_voice_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoiceConfirmBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it still names the missing view for
    // the error message.
    int id;
    missingId: {
      // The root serves as the container; this cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      // findChildViewById returns null when no view carries the ID, and that null triggers the
      // break out of the labelled block.
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView voiceText = ViewBindings.findChildViewById(rootView, id);
      if (voiceText == null) {
        break missingId;
      }

      id = R.id.view_name_line;
      View nameLine = ViewBindings.findChildViewById(rootView, id);
      if (nameLine == null) {
        break missingId;
      }

      id = R.id.view_voice_line;
      View voiceLine = ViewBindings.findChildViewById(rootView, id);
      if (voiceLine == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new DialogVoiceConfirmBinding((LinearLayout) rootView, container, cancelText, nameText,
          voiceText, nameLine, voiceLine);
    }
    // Turns the numeric ID into its resource name, for example a name ending in id/tv_name, so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
