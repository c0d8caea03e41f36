package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

public abstract class ThemeOverlays {
  /**
   * Index 0 is android:theme; index 1 is read only as a fallback when index 0 is unset. The order
   * matters because getResourceId(0) and getResourceId(1) below depend on it.
   */
  public static final int[] themeAttrs = {android.R.attr.theme, 2130904125};
  public static final int[] styleAttrs = {2130903783};

  // Wraps the context in the overlay theme set on the view, unless there is none or it is already applied.
  public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    int overlayThemeResId;
    // The overlay is read with the default style attribute and resource, so a style can supply it
    // as well as the view's own attributes.
    TypedArray overlayArray = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
    int themeOverlayResourceId = overlayArray.getResourceId(0, 0);
    overlayArray.recycle();
    boolean alreadyWrapped = false;
    // If the context is already a ContextThemeWrapper made with this overlay id, it is returned
    // unchanged, so it is not wrapped twice with the same id.
    if (context instanceof ContextThemeWrapper) {
      if (((ContextThemeWrapper) context).getThemeResId() == themeOverlayResourceId) {
        alreadyWrapped = true;
      }
      if (alreadyWrapped || themeOverlayResourceId == 0) {
        return context;
      }
      overlayThemeResId = themeOverlayResourceId;
    } else if (themeOverlayResourceId == 0) {
      return context;
    } else {
      overlayThemeResId = themeOverlayResourceId;
    }
    int[] themeAttributes = themeAttrs;
    ContextThemeWrapper themeContextWrapper = new ContextThemeWrapper(context, overlayThemeResId);
    // This read has no default style, so only the view's own attributes and the theme of the
    // original context count.
    TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttributes);
    int themeResId = themeArray.getResourceId(0, 0);
    int fallbackThemeResId = themeArray.getResourceId(1, 0);
    themeArray.recycle();
    // android:theme wins; the second attribute is used only when the first resolves to 0.
    if (themeResId == 0) {
      themeResId = fallbackThemeResId;
    }
    if (themeResId != 0) {
      themeContextWrapper.getTheme().applyStyle(themeResId, true);
    }
    return themeContextWrapper;
  }
}
