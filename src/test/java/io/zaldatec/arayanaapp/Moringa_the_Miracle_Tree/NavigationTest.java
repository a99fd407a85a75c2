/*
 * Robolectric tests that drive the app from its launcher screen by clicking menu buttons and
 * pressing Back, then check which activity each action asked to start. Robolectric only records
 * started intents; the tests pop them with getNextStartedActivity and launch them through Host to
 * check the target's content. Menu entries whose target the app does not declare must start
 * nothing and must show a Screen Not Found alert. That alert's button must finish the app.
 */
package io.zaldatec.arayanaapp.Moringa_the_Miracle_Tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Menu taps and Back, driven from the launcher through the screens' own handlers. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * Clicks, lets the main looper run anything the click posted, then pops the next recorded
   * started intent, giving null when none was started. Because each intent is consumed when read,
   * a call sees only this tap's start as long as every earlier start was read too.
   */
  private static Intent tapAndGetStarted(Activity screen, Button button) {
    button.performClick();
    ShadowLooper.idleMainLooper();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void menuOpensAboutTheApplicationAndTeam() throws Exception {
    Activity menu = Host.launchApp();
    List<Button> buttons = Host.buttons(menu);

    Intent about = tapAndGetStarted(menu, buttons.get(0));
    // Index 16 is the last of the seventeen entries in LaunchTest.MENU, which is Team.
    Intent team = tapAndGetStarted(menu, buttons.get(16));
    assertEquals(About_the_application.class.getName(), about.getComponent().getClassName());
    assertEquals(Team.class.getName(), team.getComponent().getClassName());
    // The intents are only records, so launching them here is what shows they name real screens
    // with the expected content.
    assertEquals(1, Host.buttons(Host.launch(about)).size());
    assertEquals("Developed By", Host.texts(Host.buttons(Host.launch(team))).get(0));
  }

  @Test
  public void topicsTheAppDoesNotDeclareShowTheRuntimeErrorAlert() throws Exception {
    // Expected target names, in menu order; entry i belongs to button i + 1, covering buttons 1 to
    // 15 and skipping the About entry at 0 and Team at 16.
    List<String> screens = Arrays.asList("Moringa", "Nutrient_value_of_Moringa", "Uses_of_moringa", "Propagation_techniques",
        "Nursery_techniques", "Silvicultural_requirement", "Land_preparation", "Irrigation", "Manures_and_Fertilizers",
        "Intercultural_operations", "Pests_and_Diseases_management", "Harvesting", "Yield", "Varieties_of_Moringa",
        "Seed_availability");
    Activity menu = Host.launchApp();
    List<Button> buttons = Host.buttons(menu);
    AlertDialog alert = null;
    for (int i = 0; i < screens.size(); i++) {
      // A null result means the tap started no activity at all.
      assertNull(tapAndGetStarted(menu, buttons.get(i + 1)));
      // This takes the most recently shown dialog, so it is this tap's alert only because the
      // previous one was dismissed.
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Screen not found: " + screens.get(i), shadowOf(alert).getMessage().toString());
      assertEquals("Screen Not Found", shadowOf(alert).getTitle().toString());
      // The error alone must not close the menu screen.
      assertFalse(menu.isFinishing());
      // Every alert but the last is dismissed, so after the loop alert still holds a showing
      // dialog for the End Application check.
      if (i < screens.size() - 1) {
        alert.dismiss();
      }
    }
    // The alert's single button is its neutral one; clicking it and running the looper must leave
    // the menu finishing.
    Button endApplication = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", endApplication.getText().toString());
    endApplication.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void backOnIntroductionClosesTheApp() throws Exception {
    Activity menu = Host.launchApp();
    // Back on the launcher screen must close it rather than open another screen.
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void backOnAboutTheApplicationAndTeamOpensIntroduction() throws Exception {
    // Each screen is started on its own, with no Introduction before it, so the started intent can
    // only come from the screen's own Back handling.
    for (Class<? extends Activity> screenClass : Arrays.asList(About_the_application.class, Team.class)) {
      Activity screen = Host.launch(screenClass);
      screen.onBackPressed();
      // Back must start Introduction explicitly instead of closing: the recorded intent names
      // Introduction, and the screen itself must not be finishing. A null intent here would fail
      // as a NullPointerException.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Introduction.class.getName(), started.getComponent().getClassName());
      assertFalse(screen.isFinishing());
    }
  }
}
