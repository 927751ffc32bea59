/*
 * Starts MainActivity under Robolectric and checks that the first child of the content frame binds
 * as a full member page.
 */
package com.lansanex.yiboapp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;

import com.lansanex.yiboapp.databinding.MemberFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMemberPage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);

    // bind casts every view it finds to its field's type and throws on a missing one.
    MemberFragmentBinding page = MemberFragmentBinding.bind(content.getChildAt(0));

    // The root sits straight in the content frame, with no wrapper between.
    assertSame(content, page.getRoot().getParent());
    // The scrollView field's class extends ScrollView.
    assertTrue(page.scrollView instanceof ScrollView);
    // reloadImg is a direct child of reload.
    assertSame(page.reload, page.reloadImg.getParent());
  }
}
