/*
 * Binds the drawar_head_layout layout, a LinearLayout root holding a ShapeableImageView with id
 * Image. bind finds that single child by id and throws a NullPointerException naming its resource
 * when it is absent. Otherwise it casts the root and stores both views. The inflate overloads
 * create the view tree and delegate to bind.
 */
package com.elnerel.didima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnerel.didima.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A view binding for the layout {@code drawar_head_layout.xml}.
 */
@SuppressWarnings({"unused", "MissingJavadoc", "NotNullAnnotation", "NullableProblems"})
public final class DrawarHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView Image;

  private DrawarHeadLayoutBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView Image) {
    this.rootView = rootView;
    this.Image = Image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawarHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawarHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.drawar_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawarHeadLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Image;
      ShapeableImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. It runs only after the child lookup succeeds, so a
      // missing Image is reported first.
      return new DrawarHeadLayoutBinding((LinearLayout) rootView, Image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
