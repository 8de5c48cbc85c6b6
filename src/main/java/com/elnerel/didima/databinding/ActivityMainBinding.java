/*
 * Binds the views of the activity_main layout, whose root is a DrawerLayout, into one object of
 * typed fields. Either inflate overload builds the view tree and hands it to bind. bind looks up
 * each required child by id, stops at the first one that is absent and throws with its resource
 * name; otherwise the private constructor stores the views. The root is stored twice, as rootView
 * returned by getRoot and as the public drawerLayout field, so both refer to the same view.
 */
package com.elnerel.didima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnerel.didima.R;
import com.google.android.material.navigation.NavigationView;

/**
 * A view binding for the layout {@code activity_main.xml}.
 */
@SuppressWarnings({"unused", "MissingJavadoc", "NotNullAnnotation", "NullableProblems"})
public final class ActivityMainBinding implements ViewBinding {
  // Same object as drawerLayout; it is exposed only through getRoot.
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout Resulthere;

  @NonNull
  public final TextView Tvloading;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView timeTextView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout Resulthere,
      @NonNull TextView Tvloading, @NonNull DrawerLayout drawerLayout, @NonNull ImageView imageMenu,
      @NonNull NavigationView navigationView, @NonNull RecyclerView recyclerView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.Resulthere = Resulthere;
    this.Tvloading = Tvloading;
    this.drawerLayout = drawerLayout;
    this.imageMenu = imageMenu;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, nothing is attached and the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. Attaching is done in the next step, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id for the error message.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the id that was not found. Lookups run in the order listed, so if both
    // Tvloading and imageMenu are absent, only Tvloading is reported.
    missingId: {
      id = R.id.Resulthere;
      LinearLayout Resulthere = ViewBindings.findChildViewById(rootView, id);
      if (Resulthere == null) {
        break missingId;
      }

      id = R.id.Tvloading;
      TextView Tvloading = ViewBindings.findChildViewById(rootView, id);
      if (Tvloading == null) {
        break missingId;
      }

      // The root itself serves as the drawer; a root of another type throws ClassCastException
      // here rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new ActivityMainBinding(drawerLayout, Resulthere, Tvloading, drawerLayout,
          imageMenu, navigationView, recyclerView, timeTextView);
    }
    // getResourceName gives the full name, of the form package:id/entry, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
