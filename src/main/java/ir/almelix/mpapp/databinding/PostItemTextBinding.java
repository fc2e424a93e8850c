/*
 * Binds the post_item_text layout, exposing a card, a plain TextView, a JustifiedTextView, a text
 * container and a WebView under a LinearLayout root. inflate builds the tree and passes it to
 * bind, which resolves every child before calling the private constructor. All three
 * text-displaying views must be present even though a caller may use only one of them. A missing
 * child stops bind with an exception naming its ID.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.codesgood.views.JustifiedTextView;

import ir.almelix.mpapp.R;

public final class PostItemTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * Same object as getRoot(), filled by casting the root view rather than by lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  @NonNull
  public final JustifiedTextView textJustify;

  @NonNull
  public final LinearLayout textRoot;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind after every view has been checked for null.
   */
  private PostItemTextBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout root, @NonNull TextView text, @NonNull JustifiedTextView textJustify,
      @NonNull LinearLayout textRoot, @NonNull WebView webView) {
    this.rootView = rootView;
    this.card = card;
    this.root = root;
    this.text = text;
    this.textJustify = textJustify;
    this.textRoot = textRoot;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately so bind gets this
    // layout's root.
    View root = inflater.inflate(R.layout.post_item_text, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding card, text, text_justify, text_root and webView,
   * checked in that order.
   */
  @NonNull
  public static PostItemTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id holds the ID under test. Example: card, text and text_justify resolve but text_root does
    // not, so the break leaves id as R.id.text_root and webView is never looked up.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The root is the view passed in and needs no null check; a root of the wrong type fails at
      // this cast.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_justify;
      JustifiedTextView textJustify = ViewBindings.findChildViewById(rootView, id);
      if (textJustify == null) {
        break missingId;
      }

      id = R.id.text_root;
      LinearLayout textRoot = ViewBindings.findChildViewById(rootView, id);
      if (textRoot == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new PostItemTextBinding((LinearLayout) rootView, card, root, text, textJustify,
          textRoot, webView);
    }
    // Converts the first missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
