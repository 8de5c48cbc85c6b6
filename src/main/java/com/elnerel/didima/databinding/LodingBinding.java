/*
 * Wraps the loding layout, whose RelativeLayout root has no children bound by id, so the binding
 * keeps just the root for getRoot. The inflate overloads build the tree, and bind validates and
 * casts it.
 */
package com.elnerel.didima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnerel.didima.R;

/**
 * A view binding for the layout {@code loding.xml}.
 */
@SuppressWarnings({"unused", "MissingJavadoc", "NotNullAnnotation", "NullableProblems"})
public final class LodingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LodingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LodingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LodingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true needs a non-null parent; otherwise the parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.loding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LodingBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; a root that is not a RelativeLayout fails
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LodingBinding((RelativeLayout) rootView);
  }
}
