package com.lansanex.yiboapp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of the member page (member_fragment's scrollView).
 */
public class OberservableScrollView extends ScrollView {
  /**
   * Called by the layout inflater.
   */
  public OberservableScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
