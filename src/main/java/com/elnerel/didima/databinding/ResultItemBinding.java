/*
 * Binds the result_item layout, a LinearLayout root with a Tvdate text and eighteen numbered
 * TextViews, tvnum1 to tvnum18, into one object of public fields. The inflate overloads create the
 * tree and pass it to bind. bind looks up all nineteen children by id in a fixed order, stops at
 * the first that is absent and throws with its resource name; otherwise it calls the private
 * constructor. Fields, constructor parameters and lookups all follow the same text order of names,
 * in which tvnum10 to tvnum18 come before tvnum2.
 */
package com.elnerel.didima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnerel.didima.R;

/**
 * A view binding for the layout {@code result_item.xml}.
 */
@SuppressWarnings({"unused", "MissingJavadoc", "NotNullAnnotation", "NullableProblems"})
public final class ResultItemBinding implements ViewBinding {
  // The root layout, reachable only through getRoot; no public field points at it.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Tvdate;

  // The numbered fields are declared in the text order of their names, not in numeric order;
  // callers reach each field by name, so the order has no effect on them.
  @NonNull
  public final TextView tvnum1;

  @NonNull
  public final TextView tvnum10;

  @NonNull
  public final TextView tvnum11;

  @NonNull
  public final TextView tvnum12;

  @NonNull
  public final TextView tvnum13;

  @NonNull
  public final TextView tvnum14;

  @NonNull
  public final TextView tvnum15;

  @NonNull
  public final TextView tvnum16;

  @NonNull
  public final TextView tvnum17;

  @NonNull
  public final TextView tvnum18;

  @NonNull
  public final TextView tvnum2;

  @NonNull
  public final TextView tvnum3;

  @NonNull
  public final TextView tvnum4;

  @NonNull
  public final TextView tvnum5;

  @NonNull
  public final TextView tvnum6;

  @NonNull
  public final TextView tvnum7;

  @NonNull
  public final TextView tvnum8;

  @NonNull
  public final TextView tvnum9;

  // Every parameter except the root is a TextView, so the compiler cannot catch a swapped
  // argument. bind passes them in the same order as they are declared here, and any reordering
  // must change both places together.
  private ResultItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Tvdate,
      @NonNull TextView tvnum1, @NonNull TextView tvnum10, @NonNull TextView tvnum11,
      @NonNull TextView tvnum12, @NonNull TextView tvnum13, @NonNull TextView tvnum14,
      @NonNull TextView tvnum15, @NonNull TextView tvnum16, @NonNull TextView tvnum17,
      @NonNull TextView tvnum18, @NonNull TextView tvnum2, @NonNull TextView tvnum3,
      @NonNull TextView tvnum4, @NonNull TextView tvnum5, @NonNull TextView tvnum6,
      @NonNull TextView tvnum7, @NonNull TextView tvnum8, @NonNull TextView tvnum9) {
    this.rootView = rootView;
    this.Tvdate = Tvdate;
    this.tvnum1 = tvnum1;
    this.tvnum10 = tvnum10;
    this.tvnum11 = tvnum11;
    this.tvnum12 = tvnum12;
    this.tvnum13 = tvnum13;
    this.tvnum14 = tvnum14;
    this.tvnum15 = tvnum15;
    this.tvnum16 = tvnum16;
    this.tvnum17 = tvnum17;
    this.tvnum18 = tvnum18;
    this.tvnum2 = tvnum2;
    this.tvnum3 = tvnum3;
    this.tvnum4 = tvnum4;
    this.tvnum5 = tvnum5;
    this.tvnum6 = tvnum6;
    this.tvnum7 = tvnum7;
    this.tvnum8 = tvnum8;
    this.tvnum9 = tvnum9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item, not placed in any container and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attachToParent true needs a non-null parent for the
    // next step.
    View root = inflater.inflate(R.layout.result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultItemBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id for the error message.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id. Because
    // checks run in text order, if tvnum2 and tvnum15 are both absent, tvnum15 is checked first
    // and is the one named in the error.
    missingId: {
      id = R.id.Tvdate;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches.
      TextView Tvdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvdate == null) {
        break missingId;
      }

      id = R.id.tvnum1;
      TextView tvnum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum1 == null) {
        break missingId;
      }

      id = R.id.tvnum10;
      TextView tvnum10 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum10 == null) {
        break missingId;
      }

      id = R.id.tvnum11;
      TextView tvnum11 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum11 == null) {
        break missingId;
      }

      id = R.id.tvnum12;
      TextView tvnum12 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum12 == null) {
        break missingId;
      }

      id = R.id.tvnum13;
      TextView tvnum13 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum13 == null) {
        break missingId;
      }

      id = R.id.tvnum14;
      TextView tvnum14 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum14 == null) {
        break missingId;
      }

      id = R.id.tvnum15;
      TextView tvnum15 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum15 == null) {
        break missingId;
      }

      id = R.id.tvnum16;
      TextView tvnum16 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum16 == null) {
        break missingId;
      }

      id = R.id.tvnum17;
      TextView tvnum17 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum17 == null) {
        break missingId;
      }

      id = R.id.tvnum18;
      TextView tvnum18 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum18 == null) {
        break missingId;
      }

      id = R.id.tvnum2;
      TextView tvnum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum2 == null) {
        break missingId;
      }

      id = R.id.tvnum3;
      TextView tvnum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum3 == null) {
        break missingId;
      }

      id = R.id.tvnum4;
      TextView tvnum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum4 == null) {
        break missingId;
      }

      id = R.id.tvnum5;
      TextView tvnum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum5 == null) {
        break missingId;
      }

      id = R.id.tvnum6;
      TextView tvnum6 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum6 == null) {
        break missingId;
      }

      id = R.id.tvnum7;
      TextView tvnum7 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum7 == null) {
        break missingId;
      }

      id = R.id.tvnum8;
      TextView tvnum8 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum8 == null) {
        break missingId;
      }

      // tvnum9 is the last lookup; getting past it means every child was found.
      id = R.id.tvnum9;
      TextView tvnum9 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum9 == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This cast runs only after all nineteen lookups succeed,
      // so missing children are reported before a wrong root type.
      return new ResultItemBinding((LinearLayout) rootView, Tvdate, tvnum1, tvnum10, tvnum11,
          tvnum12, tvnum13, tvnum14, tvnum15, tvnum16, tvnum17, tvnum18, tvnum2, tvnum3, tvnum4,
          tvnum5, tvnum6, tvnum7, tvnum8, tvnum9);
    }
    // getResourceName turns the int id back into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
