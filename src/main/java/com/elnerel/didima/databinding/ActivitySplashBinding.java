/*
 * Binds the activity_splash layout, rooted in a RelativeLayout, to typed fields for the Tvappname
 * text and the image CardView. bind looks up both children by id under the root and throws a
 * NullPointerException naming the first one that is absent. Otherwise it wraps the root, which is
 * also exposed as the public main field. The inflate overloads only create the tree and delegate
 * to bind.
 */
package com.elnerel.didima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnerel.didima.R;

/**
 * A view binding for the layout {@code activity_splash.xml}.
 */
@SuppressWarnings({"unused", "MissingJavadoc", "NotNullAnnotation", "NullableProblems"})
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Tvappname;

  @NonNull
  public final CardView image;

  @NonNull
  public final RelativeLayout main;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView Tvappname,
      @NonNull CardView image, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.Tvappname = Tvappname;
    this.image = image;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that attaching follows the caller's flag; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Tvappname;
      TextView Tvappname = ViewBindings.findChildViewById(rootView, id);
      if (Tvappname == null) {
        break missingId;
      }

      id = R.id.image;
      // Typed as CardView despite the name image: a child with this id of an incompatible class
      // would fail at this assignment with ClassCastException.
      CardView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root doubles as main, so getRoot and main return the same view.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivitySplashBinding(main, Tvappname, image, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
