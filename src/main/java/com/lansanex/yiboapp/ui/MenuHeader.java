package com.lansanex.yiboapp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of the menu_header and menu_header_new layouts, which stack their views in a column.
 */
public class MenuHeader extends LinearLayout {
  /**
   * Called by the layout inflater.
   */
  public MenuHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
