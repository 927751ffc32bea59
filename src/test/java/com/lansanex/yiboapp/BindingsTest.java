/*
 * Inflates the member page and three header layouts through their generated bindings, under
 * Robolectric on the JVM, with the inflater of a started MainActivity. Tests check root ids,
 * nesting and root types, how bind reports a missing id or a wrong root, and that inflate attaches
 * to a parent only when asked.
 */
package com.lansanex.yiboapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lansanex.yiboapp.databinding.MemberFragmentBinding;
import com.lansanex.yiboapp.databinding.MenuHeaderBinding;
import com.lansanex.yiboapp.databinding.MenuHeaderNewBinding;
import com.lansanex.yiboapp.databinding.SlideMenuHeaderBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance per test, so each test gets its own activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void menuHeaderInflates() {
    MenuHeaderBinding header = MenuHeaderBinding.inflate(inflater);

    // The root element itself carries the id bound as layout.
    assertSame(header.getRoot(), header.layout);
    // A placeholder image is present straight after inflation, before any image is loaded.
    assertTrue(header.header.getHierarchy().hasPlaceholderImage());
    assertSame(header.llMianti, header.mianti.getParent());
  }

  @Test
  public void menuHeaderNewInflates() {
    MenuHeaderNewBinding header = MenuHeaderNewBinding.inflate(inflater);

    assertSame(header.getRoot(), header.layout);
    assertSame(header.getRoot(), header.animPrize.getParent());
  }

  @Test
  public void slideMenuHeaderInflates() {
    assertTrue(SlideMenuHeaderBinding.inflate(inflater).getRoot() instanceof LinearLayout);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View page = MemberFragmentBinding.inflate(inflater).getRoot();
    // Clearing the id keeps the view in the tree but makes lookup by that id fail.
    page.findViewById(R.id.money).setId(View.NO_ID);
    page.findViewById(R.id.charge).setId(View.NO_ID);
    // Both ids are cleared but only charge is named, so bind checks charge before money and throws
    // at the first missing id.
    assertMissing("charge", () -> MemberFragmentBinding.bind(page));

    View header = MenuHeaderBinding.inflate(inflater).getRoot();
    header.findViewById(R.id.badge).setId(View.NO_ID);
    assertMissing("badge", () -> MenuHeaderBinding.bind(header));

    View newHeader = MenuHeaderNewBinding.inflate(inflater).getRoot();
    newHeader.findViewById(R.id.withdraw_notes).setId(View.NO_ID);
    assertMissing("withdraw_notes", () -> MenuHeaderNewBinding.bind(newHeader));
  }

  @Test
  public void bindRejectsAWrongOrNullRoot() {
    View page = MemberFragmentBinding.inflate(inflater).getRoot();
    // The member page holds every view up to geren, but is no MenuHeader.
    assertThrows(ClassCastException.class, () -> MenuHeaderNewBinding.bind(page));
    // Every id below the wrapper resolves, so only the root's type can fail.
    assertThrows(ClassCastException.class, () -> MenuHeaderBinding.bind(wrapped(
        MenuHeaderBinding.inflate(inflater).getRoot())));
    assertThrows(ClassCastException.class, () -> MemberFragmentBinding.bind(wrapped(page)));
    assertThrows(ClassCastException.class, () -> SlideMenuHeaderBinding.bind(page));
    assertThrows(NullPointerException.class, () -> SlideMenuHeaderBinding.bind(null));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true adds each root to parent, and getRoot still gives the inflated view, not
    // parent.
    assertSame(parent, MemberFragmentBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, MenuHeaderBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, MenuHeaderNewBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, SlideMenuHeaderBinding.inflate(inflater, parent, true).getRoot().getParent());
    // With false, parent only supplies layout params; the view stays detached.
    assertNull(SlideMenuHeaderBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Four, not five: the detached root from the false call never joined parent.
    assertEquals(4, parent.getChildCount());
  }

  /** A LinearLayout around the root: bind finds every view below it, but the root's type is wrong. */
  private View wrapped(View root) {
    LinearLayout wrapper = new LinearLayout(activity);
    wrapper.addView(root);
    return wrapper;
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message names the id by its full resource name: package, type and entry.
    assertEquals("Missing required view with ID: com.lansanex.yiboapp:id/" + id, e.getMessage());
  }
}
