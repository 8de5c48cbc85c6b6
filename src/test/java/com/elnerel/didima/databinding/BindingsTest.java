/*
 * Robolectric tests that inflate or bind the app's view bindings inside a live Activity and check
 * that each binding's fields point at the right views. Each test gets a fresh Activity and its
 * themed inflater from setUp. assertBound reflects over a binding's public instance fields, maps
 * each field name to the R.id constant of the same name, and compares it by identity with the view
 * found in the root. Other tests cover how the inflate overloads handle a parent, and the
 * NullPointerException that bind throws when a required view is absent.
 */
package com.elnerel.didima.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.elnerel.didima.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each binding in an Activity with the app's theme, as its screen or adapter does. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the Activity through its lifecycle, so the inflater taken next carries the
    // Activity's theme.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Checks that each public view field of the binding is the view found under the id of the same
   * name in its root, and returns how many fields there are.
   */
  private static int assertBound(ViewBinding binding) throws Exception {
    int fields = 0;
    for (Field field : binding.getClass().getFields()) {
      // Only instance fields are view references; static members are skipped so they are neither
      // looked up nor counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // Each field name must equal an id name exactly, or getField throws and the test fails;
      // getInt(null) works because R.id constants are static.
      int id = R.id.class.getField(field.getName()).getInt(null);
      // assertSame checks identity, so a field holding a different view that has an equal id would
      // fail here.
      assertSame(field.getName(), binding.getRoot().findViewById(id), field.get(binding));
      fields++;
    }
    return fields;
  }

  @Test
  public void splashBindsNameAndImage() throws Exception {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
    // The count of 3 includes the root itself, since its id gives the field main, as the next line
    // confirms.
    assertEquals(3, assertBound(binding));
    assertSame(binding.getRoot(), binding.main);
  }

  @Test
  public void mainBindsDrawerContentAndNavigationHeader() throws Exception {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertEquals(7, assertBound(binding));
    assertSame(binding.getRoot(), binding.drawerLayout);
    // The navigation view inflates its header from the layout, so exactly one header exists
    // without any code adding it.
    assertEquals(1, binding.navigationView.getHeaderCount());
    assertNotNull(binding.recyclerView.getLayoutManager());
  }

  @Test
  public void drawerHeaderBindsFromNavigationView() throws Exception {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    View header = main.navigationView.getHeaderView(0);
    // bind wraps the header that already exists rather than inflating a new one; the root identity
    // check below proves it.
    DrawarHeadLayoutBinding binding = DrawarHeadLayoutBinding.bind(header);
    assertEquals(1, assertBound(binding));
    assertSame(header, binding.getRoot());
  }

  @Test
  public void resultBindsBackButtonAndFrame() throws Exception {
    ActivityResultBinding binding = ActivityResultBinding.inflate(inflater);
    assertEquals(3, assertBound(binding));
    assertSame(binding.getRoot(), binding.main);
  }

  @Test
  public void singleFragmentInflatesInItsContainer() {
    FrameLayout container = new FrameLayout(activity);
    // With attachToParent false, the container only supplies layout params: nothing is added, yet
    // the root gets FrameLayout.LayoutParams.
    FragmentSingleBinding binding = FragmentSingleBinding.inflate(inflater, container, false);
    assertEquals(0, container.getChildCount());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void loadingInflates() {
    LodingBinding binding = LodingBinding.inflate(inflater);
    // The one-argument inflate has no parent, so the root comes back detached.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void resultItemBindsEachNumberToItsOwnView() throws Exception {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // Using the RecyclerView as parent without attaching gives the item the same layout params an
    // adapter would.
    ResultItemBinding binding = ResultItemBinding.inflate(inflater, main.recyclerView, false);
    assertEquals(19, assertBound(binding));
  }

  @Test
  public void inflateAttachedAddsTheRootToItsParentOnce() throws Exception {
    Class<?>[] bindings = {ActivityMainBinding.class, ActivityResultBinding.class,
        ActivitySplashBinding.class, DrawarHeadLayoutBinding.class, FragmentSingleBinding.class,
        LodingBinding.class, ResultItemBinding.class};
    for (Class<?> type : bindings) {
      FrameLayout parent = new FrameLayout(activity);
      // invoke gets null as its target because inflate is static on each binding class.
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      // Exactly one child shows the root was added once, not again by the binding.
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ResultItemBinding item = ResultItemBinding.inflate(inflater);
    item.getRoot().removeView(item.tvnum2);
    item.getRoot().removeView(item.tvnum15);
    // Both views are gone, but the message names tvnum15, so bind checks it before tvnum2.
    assertMissing("tvnum15", () -> ResultItemBinding.bind(item.getRoot()));

    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    main.Resulthere.removeView(main.recyclerView);
    main.drawerLayout.removeView(main.navigationView);
    // Only navigationView is reported even though recyclerView is also missing, so it is looked up
    // first.
    assertMissing("navigationView", () -> ActivityMainBinding.bind(main.getRoot()));

    FrameLayout empty = new FrameLayout(activity);
    // An empty frame makes the first lookup fail, so each expected name is the first view that
    // binding's bind checks.
    assertMissing("Tvappname", () -> ActivitySplashBinding.bind(empty));
    assertMissing("Toolback", () -> ActivityResultBinding.bind(empty));
    assertMissing("Image", () -> DrawarHeadLayoutBinding.bind(empty));
  }

  private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
    // The message holds the full resource name, package:id/name, of the missing view.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.elnerel.didima:id/" + id, e.getMessage());
  }
}
