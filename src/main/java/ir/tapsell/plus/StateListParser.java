/*
 * Reads the item child elements of an XML state list and stores, for each one, an optional width
 * change and the state set it applies to. inflate walks the parser one level below the depth where
 * it starts, so the parser should sit on the enclosing element when it is called. It stops when
 * that element closes or the document ends. Each item is appended at index stateCount of the
 * parallel arrays stateSets and states. defaultState ends up holding the last item that was either
 * first or had no state attributes.
 */
package ir.tapsell.plus;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateListParser {
  /**
   * Number of filled slots in stateSets and states; the slots from this index on are empty.
   */
  public int stateCount;
  @NonNull public int[][] stateSets = new int[10][];
  @NonNull public StateItem defaultState;
  @NonNull public StateItem[] states = new StateItem[10];

  public enum SizeUnit {
    PERCENT,
    PIXELS
  }

  /**
   * For PIXELS the value holds a whole pixel count; for PERCENT it holds the fraction as a factor,
   * such as 0.5.
   */
  public static final class SizeValue {
    public final SizeUnit unit;
    public final float value;

    public SizeValue(SizeUnit unit, float value) {
      this.unit = unit;
      this.value = value;
    }
  }

  public static final class StateItem {
    @Nullable public SizeValue size;
  }

  public final void inflate(
      @NonNull Context context,
      @NonNull XmlResourceParser parser,
      @NonNull AttributeSet attrs,
      @Nullable Resources.Theme theme)
      throws XmlPullParserException, IOException {
    // Items are direct children: with the parser on a root at depth 1, the items sit at depth 2.
    int innerDepth = parser.getDepth() + 1;
    while (true) {
      int type = parser.next();
      if (type == XmlPullParser.END_DOCUMENT) {
        return;
      }

      int depth = parser.getDepth();
      if (depth < innerDepth && type == XmlPullParser.END_TAG) {
        return;
      }

      // Skips text, end tags, deeper nested elements and children not named item.
      if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
        continue;
      }

      Resources res = context.getResources();
      // Without a theme, attribute references to theme values are not resolved.
      TypedArray sa =
          theme == null
              ? res.obtainAttributes(attrs, com.google.android.material.R.styleable.StateListSizeChange)
              : theme.obtainStyledAttributes(
                  attrs, com.google.android.material.R.styleable.StateListSizeChange, 0, 0);

      SizeValue size = null;
      TypedValue value =
          sa.peekValue(com.google.android.material.R.styleable.StateListSizeChange_widthChange);
      if (value != null) {
        if (value.type == TypedValue.TYPE_DIMENSION) {
          int pixelSize =
              TypedValue.complexToDimensionPixelSize(
                  value.data, sa.getResources().getDisplayMetrics());
          size = new SizeValue(SizeUnit.PIXELS, pixelSize);
        } else if (value.type == TypedValue.TYPE_FRACTION) {
          // Base and parent base are both 1, so 50% gives 0.5.
          float factor = value.getFraction(1.0F, 1.0F);
          size = new SizeValue(SizeUnit.PERCENT, factor);
        }
      }
      sa.recycle();

      int j = 0;
      int[] stateSet = new int[attrs.getAttributeCount()];
      for (int i = 0; i < stateSet.length; i++) {
        int stateResId = attrs.getAttributeNameResource(i);
        // widthChange is the size itself, not a state, so it is left out and its empty slot is
        // trimmed away below.
        if (stateResId == com.google.android.material.R.attr.widthChange) {
          continue;
        }
        boolean stateSetValue = attrs.getAttributeBooleanValue(i, false);
        // A true attribute stores the state id and a false one stores its negative, the StateSet
        // way of requiring the state to be off; for example state_pressed="false" stores minus its
        // id.
        stateSet[j++] = stateSetValue ? stateResId : -stateResId;
      }
      stateSet = StateSet.trimStateSet(stateSet, j);

      StateItem item = new StateItem();
      item.size = size;

      // A later item with no states replaces the first item as the default, and it is still
      // appended like any other item.
      if (stateCount == 0 || stateSet.length == 0) {
        defaultState = item;
      }

      // Grows both arrays by 10 when full; they start at 10 and stay as long as each other.
      if (stateCount >= stateSets.length) {
        // For example, at stateCount 10 both arrays grow from 10 to 20 slots, and the first 10
        // entries are copied over.
        int[][] nStateSets = new int[stateCount + 10][];
        System.arraycopy(stateSets, 0, nStateSets, 0, stateCount);
        stateSets = nStateSets;
        StateItem[] nStates = new StateItem[stateCount + 10];
        System.arraycopy(states, 0, nStates, 0, stateCount);
        states = nStates;
      }
      stateSets[stateCount] = stateSet;
      states[stateCount] = item;
      stateCount++;
    }
  }
}
