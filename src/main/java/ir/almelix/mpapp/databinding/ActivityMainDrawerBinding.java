/*
 * Binds the main drawer layout: a DrawerLayout root holding two nested layouts whose roots carry
 * the ids drawer and main. bind finds each nested root and wraps it with its own binding class, so
 * callers reach the drawer menu and main content views through the drawer and main fields. A
 * missing nested root ends in an exception naming its id.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class ActivityMainDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Nested binding built by bind from the view with id drawer.
   */
  @NonNull
  public final DrawerMenuBinding drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding built by bind from the view with id main.
   */
  @NonNull
  public final ActivityMainBinding main;

  private ActivityMainDrawerBinding(@NonNull DrawerLayout rootView, @NonNull DrawerMenuBinding drawer,
      @NonNull DrawerLayout drawerLayout, @NonNull ActivityMainBinding main) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.main = main;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.drawer;
      // Looked up as a plain View, because the nested layout is bound by its own class in the next
      // steps.
      View drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }
      // Built before main is looked up, so anything this call throws comes before the check for a
      // missing main.
      DrawerMenuBinding binding_drawer = DrawerMenuBinding.bind(drawer);

      // The root is cast to DrawerLayout; any other root type throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main;
      View main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      ActivityMainBinding binding_main = ActivityMainBinding.bind(main);

      return new ActivityMainDrawerBinding((DrawerLayout) rootView, binding_drawer, drawerLayout,
          binding_main);
    }
    // Only the ids drawer and main can reach this point, since those are the only two breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
