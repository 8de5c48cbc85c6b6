/*
 * Wraps the fragment_single layout, whose LinearLayout root has no children bound by id, so the
 * binding holds only the root. inflate creates the tree, and bind checks and casts the root.
 */
package com.elnerel.didima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnerel.didima.R;

/**
 * A view binding for the layout {@code fragment_single.xml}.
 */
@SuppressWarnings({"unused", "MissingJavadoc", "NotNullAnnotation", "NullableProblems"})
public final class FragmentSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentSingleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit null check is the only validation; a non-null root of
    // another type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSingleBinding((LinearLayout) rootView);
  }
}
