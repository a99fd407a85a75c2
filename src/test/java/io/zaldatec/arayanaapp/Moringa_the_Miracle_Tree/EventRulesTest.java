/*
 * Checks the dispatch rules on real screens under Robolectric: mostly Introduction, and for the
 * frame checks also About_the_application and Team. A handler is bound as a Procedure under a
 * symbol such as Yield$Probe in the form environment. recorder keeps every argument array it
 * receives in calls, and throwing() builds a handler that raises a given exception. Outcomes are
 * read from the returned boolean, the recorded calls, the latest AlertDialog and any started
 * activity. JUnit makes a new instance per test, so calls starts empty and menu is freshly
 * launched each time.
 */
package io.zaldatec.arayanaapp.Moringa_the_Miracle_Tree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event and frame rules every tap and Back goes through, on a screen built by $define(). */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private Introduction menu;
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * It returns null, yet dispatchEvent still reports TRUE in the frame check, so success does not
   * depend on the handler's value.
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  @Before
  public void launch() throws Exception {
    menu = (Introduction) Host.launchApp();
  }

  private static SimpleSymbol symbol(String name) {
    // The assertSame checks below rely on equal names giving the same symbol object.
    return misc.string$To$Symbol(name);
  }

  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static AlertDialog alert() {
    // Robolectric returns null when no dialog has been shown in the current test.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void unboundRegisteredNameIsUnregistered() {
    // Ghost is registered for delegation while nothing is bound under that name, so this dispatch
    // returns false.
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "LongClick");
    assertFalse(menu.dispatchEvent(menu.Yield, "Ghost", "LongClick", new Object[0]));

    // Binding the name and a handler afterwards and dispatching again still runs nothing. The
    // failed dispatch must therefore have dropped the registration.
    menu.addToFormEnvironment(symbol("Ghost"), menu.Yield);
    menu.addToFormEnvironment(symbol("Ghost$LongClick"), recorder);
    EventDispatcher.dispatchEvent(menu.Yield, "LongClick");
    assertEquals(0, calls.size());
  }

  @Test
  public void eventFromAnotherObjectUnderABoundNameRunsNothing() {
    Button other = new Button(menu);
    // Yield is bound, but to menu.Yield and not to this new Button, so nothing runs: there is no
    // dialog and no activity is started.
    assertFalse(menu.dispatchEvent(other, "Yield", "Click", new Object[0]));
    assertNull(alert());
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void failingHandlersReturnFalseAndShowErrorsButStopsQuietly() {
    // StopBlocksExecution fails the dispatch without showing any dialog.
    menu.addToFormEnvironment(symbol("Yield$Probe"), throwing(new StopBlocksExecution()));
    assertFalse(menu.dispatchEvent(menu.Yield, "Yield", "Probe", new Object[0]));
    assertNull(alert());

    menu.addToFormEnvironment(symbol("Yield$Probe"), throwing(new IllegalStateException("boom")));
    assertFalse(menu.dispatchEvent(menu.Yield, "Yield", "Probe", new Object[0]));
    // Other exceptions show a dialog titled Runtime Error that carries the exception message.
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("boom", shadowOf(alert()).getMessage().toString());

    menu.addToFormEnvironment(symbol("Yield$Probe"), throwing(new YailRuntimeError("bad list", "Invalid Index")));
    assertFalse(menu.dispatchEvent(menu.Yield, "Yield", "Probe", new Object[0]));
    // The second constructor argument of YailRuntimeError becomes the dialog title.
    assertEquals("Invalid Index", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void permissionFailuresRaisePermissionDeniedExceptFromTheFormsPermissionNeeded() {
    EventDispatcher.registerEventForDelegation(menu, "Introduction", "PermissionDenied");
    menu.addToFormEnvironment(symbol("Introduction$PermissionDenied"), recorder);
    // A PermissionException from an ordinary handler becomes a PermissionDenied event on the form,
    // with the component, the event name and the permission as arguments, and no dialog.
    menu.addToFormEnvironment(symbol("Yield$Probe"), throwing(new PermissionException("CAMERA")));
    assertFalse(menu.dispatchEvent(menu.Yield, "Yield", "Probe", new Object[0]));
    assertEquals(1, calls.size());
    assertArrayEquals(new Object[] { menu.Yield, "Probe", "CAMERA" }, calls.get(0));
    assertNull(alert());

    // When the form's own PermissionNeeded handler fails, no PermissionDenied is raised, so calls
    // stays at 1, and a Runtime Error dialog is shown instead.
    menu.addToFormEnvironment(symbol("Introduction$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    assertFalse(menu.dispatchEvent(menu, "Introduction", "PermissionNeeded", new Object[0]));
    assertEquals(1, calls.size());
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void genericHandlerRunsWhenBoundAndNothingHappensOtherwise() {
    // With no any$Button$Click bound, generic dispatch runs nothing and shows nothing.
    menu.dispatchGenericEvent(menu.Yield, "Click", true, new Object[] { "x" });
    assertNull(alert());

    menu.addToFormEnvironment(symbol("any$Button$Click"), recorder);
    menu.dispatchGenericEvent(menu.Yield, "Click", false, new Object[] { "x" });
    assertEquals(1, calls.size());
    // A generic handler receives the component and the notAlreadyHandled flag ahead of the event
    // arguments.
    assertArrayEquals(new Object[] { menu.Yield, Boolean.FALSE, "x" }, calls.get(0));
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundName() {
    assertEquals("fallback", menu.lookupInFormEnvironment(symbol("Nowhere"), "fallback"));
    // Without a default, an unbound name gives Boolean.FALSE.
    assertSame(Boolean.FALSE, menu.lookupInFormEnvironment(symbol("Nowhere")));
    assertSame(menu.Yield, menu.lookupInFormEnvironment(symbol("Yield")));
  }

  @Test
  public void framesRefuseANonSymbolBeforeTheMethodRuns() throws Throwable {
    Form about = (Form) Host.launch(About_the_application.class);
    Form team = (Form) Host.launch(Team.class);
    for (Form screen : Arrays.asList(menu, about, team)) {
      // These field names are the Kawa-mangled forms, with $Mn for a hyphen, of the procedure
      // names used in the frames' WrongType messages.
      for (String methodName : Arrays.asList("add$Mnto$Mnform$Mnenvironment", "lookup$Mnin$Mnform$Mnenvironment",
          "is$Mnbound$Mnin$Mnform$Mnenvironment", "add$Mnto$Mnglobal$Mnvar$Mnenvironment")) {
        ModuleMethod method = frameMethod(screen, methodName);
        try {
          // Only is-bound-in-form-environment takes one argument. The other three are called with
          // two.
          if (methodName.startsWith("is")) {
            method.apply1("Yield");
          } else {
            method.apply2("Yield", "value");
          }
          fail(methodName + " accepted a string");
        } catch (WrongType refused) {
          assertNull(refused.getCause());
          assertEquals(1, refused.number);
        }
      }
    }
    try {
      // This checks the one-argument lookup with a number rather than a string, through
      // Introduction's own field.
      menu.lookup$Mnin$Mnform$Mnenvironment.apply1(42);
      fail("selector 4 accepted a number");
    } catch (WrongType refused) {
      assertNull(refused.getCause());
    }
  }

  private static ModuleMethod frameMethod(Form screen, String name) throws ReflectiveOperationException {
    // Frame procedures are public fields on each screen class. Reading them by reflection lets one
    // loop cover all three screens.
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void framesPassDispatchAndExceptionCallsToTheScreen() throws Throwable {
    Form about = (Form) Host.launch(About_the_application.class);
    Form team = (Form) Host.launch(Team.class);
    for (Form screen : Arrays.asList(menu, about, team)) {
      String name = screen.getClass().getSimpleName();
      calls.clear();
      // The binding goes through the frame's add-to-form-environment case rather than a direct
      // call on the screen.
      frameMethod(screen, "add$Mnto$Mnform$Mnenvironment").apply2(symbol(name + "$Probe"), recorder);
      // Through the frame, the screen's true result comes back as Boolean.TRUE, even though
      // recorder returned null.
      assertSame(Boolean.TRUE, frameMethod(screen, "dispatchEvent").apply4(screen, name, "Probe", new Object[] { "x" }));
      assertArrayEquals(new Object[] { "x" }, calls.get(0));

      // Generic handlers are bound under any$ plus the component's class name. Here the screen
      // itself is the component.
      frameMethod(screen, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("any$" + name + "$Probe"), recorder);
      frameMethod(screen, "dispatchGenericEvent").apply4(screen, "Probe", Boolean.FALSE, new Object[] { "x" });
      assertArrayEquals(new Object[] { screen, Boolean.FALSE, "x" }, calls.get(1));

      // process-exception called through the frame ends in a dialog that shows the exception
      // message.
      frameMethod(screen, "process$Mnexception").apply1(new IllegalStateException("boom in " + name));
      assertEquals("boom in " + name, shadowOf(alert()).getMessage().toString());
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrder() {
    Object[] parts = { symbol("Team"), symbol("$"), symbol("BackPressed") };
    // All three screens must join the parts in order into the same symbol object.
    assertSame(symbol("Team$BackPressed"), Introduction.symbolAppend(parts));
    assertSame(symbol("Team$BackPressed"), About_the_application.symbolAppend(parts));
    assertSame(symbol("Team$BackPressed"), Team.symbolAppend(parts));
  }
}
