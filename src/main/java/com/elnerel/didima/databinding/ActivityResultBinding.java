/*
 * Binds the activity_result layout, whose root is a LinearLayout, to typed fields for its Toolback
 * image and its frameLayout container. The inflate overloads create the tree and pass it to bind.
 * bind finds both children by id, throws naming the first one that is absent, and otherwise builds
 * the binding. The root view appears twice, once through getRoot and once as the public main
 * field.
 */
package com.elnerel.didima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnerel.didima.R;

/**
 * A view binding for the layout {@code activity_result.xml}.
 */
@SuppressWarnings({"unused", "MissingJavadoc", "NotNullAnnotation", "NullableProblems"})
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout main;

  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView Toolback,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Toolback = Toolback;
    this.frameLayout = frameLayout;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent. The inflater uses parent only for layout
    // params, because attaching is done on the next line.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id for the error message.
    int id;
    // Toolback is checked before frameLayout, so if both are absent the error names Toolback.
    missingId: {
      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root is reused as main, so main and getRoot return the same LinearLayout; a root of
      // another type fails here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityResultBinding(main, Toolback, frameLayout, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
