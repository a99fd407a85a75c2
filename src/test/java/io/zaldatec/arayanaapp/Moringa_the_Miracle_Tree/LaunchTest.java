/*
 * Robolectric tests that start the app as the launcher would and check what the first screen
 * shows: its class, the seventeen button labels in order, its title, orientation, layout and
 * button styling. Two more tests start the About and Team screens directly and check their
 * buttons. Every view is found through Host.buttons, so all label checks depend on tree order.
 */
package io.zaldatec.arayanaapp.Moringa_the_Miracle_Tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launching the app and each screen; the first test is also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * Expected menu labels in on-screen order. The trailing spaces on some entries matter, because
   * the list is compared with String.equals.
   */
  static final List<String> MENU = Arrays.asList("About this Application", "About moringa", "Nutrient value of Moringa",
      "Uses of Moringa", "Propagation techniques", "Nursery techniques", "Silvicultural requirement ", "Land preparation ",
      "Irrigation", "Manures and Fertilizers ", "Intercultural operations", "Pest and Diseases", "Harvesting",
      "Yield", "Varieties of Moringa", "Seed availability and marketing", "Team");

  @Test
  public void launcherOpensIntroductionMenu() throws Exception {
    Activity screen = Host.launchApp();
    List<Button> buttons = Host.buttons(screen);
    // Prints the screen and its labels to standard output, so a run shows what launched even
    // before any assert fails.
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    for (Button button : buttons) {
      System.out.println("  [" + button.getText() + "]");
    }

    assertTrue(screen instanceof Introduction);
    assertEquals(MENU, Host.texts(buttons));
    assertEquals("Content", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    // The menu is taken to be the first button's parent, which assumes every button sits in that
    // same LinearLayout; its parent must in turn be the ScrollView.
    LinearLayout menu = (LinearLayout) buttons.get(0).getParent();
    // CENTER_HORIZONTAL (1) | CENTER_VERTICAL (16) gives 17, the same value as Gravity.CENTER.
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, menu.getGravity());
    assertTrue(menu.getParent() instanceof ScrollView);
    assertNotNull(menu.getBackground());
    // This needs an action bar to exist at all; a null one would fail with a NullPointerException
    // rather than an assertion error.
    assertFalse(screen.getActionBar().isShowing());
    for (Button button : buttons) {
      assertEquals(Color.BLACK, button.getCurrentTextColor());
      // The cast assumes each button's background is a GradientDrawable; getColor gives its
      // ColorStateList, whose default colour must be white.
      assertEquals(Color.WHITE, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
      // getTextSize is in pixels, so a size of 20 in sp reads back as 20 only at a scaled density
      // of 1, which Robolectric's default mdpi display gives.
      assertEquals(20f, button.getTextSize(), 0.01);
      // BOLD_ITALIC is 3, that is BOLD (1) | ITALIC (2), so both flags must be set and nothing
      // else.
      assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
    }
  }

  @Test
  public void aboutTheApplicationShowsItsDescription() throws Exception {
    List<Button> buttons = Host.buttons(Host.launch(About_the_application.class));
    assertEquals(1, buttons.size());
    // The escapes are curly double quotes; only the opening of the description is pinned, so the
    // rest of the text may change.
    assertTrue(buttons.get(0).getText().toString().startsWith("The \u201cMiracle world of moringa\u201d mobile app"));
  }

  @Test
  public void teamShowsItsMembersInOrder() throws Exception {
    List<String> texts = Host.texts(Host.buttons(Host.launch(Team.class)));
    // Twelve buttons in all, but only the first and third labels are pinned, so the other entries
    // may change without failing this test.
    assertEquals(12, texts.size());
    assertEquals("Developed By", texts.get(0));
    assertEquals("Team members", texts.get(2));
  }
}
