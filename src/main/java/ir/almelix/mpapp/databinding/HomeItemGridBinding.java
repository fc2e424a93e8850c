/*
 * Binds the home_item_grid layout, whose one required child is the RecyclerView with id grid.
 * inflate creates the tree without the inflater attaching it, optionally adds it to the parent,
 * then defers to bind. bind throws NullPointerException with the resource name if grid is absent.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class HomeItemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id grid inside the root; it is never null once a binding exists.
   */
  @NonNull
  public final RecyclerView grid;

  @NonNull
  public final LinearLayout root;

  private HomeItemGridBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView grid,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.grid = grid;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root lacks parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemGridBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // This is the only child checked; if it is absent the root is never cast, so a wrong root
      // type only surfaces when grid exists.
      id = R.id.grid;
      RecyclerView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      return new HomeItemGridBinding((LinearLayout) rootView, grid, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
