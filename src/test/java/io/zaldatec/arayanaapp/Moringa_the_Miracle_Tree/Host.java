/*
 * Test helpers that start the app's activities under Robolectric and read back what they show.
 * launchApp asks the package manager for the launch intent and passes it to launch(Intent). That
 * method loads the class the intent names and drives it through Robolectric's lifecycle. The Class
 * overload first wraps a class in an explicit intent. buttons walks the window's view tree
 * depth-first, and texts turns that list into labels in the same order, so callers can compare
 * labels by position.
 */
package io.zaldatec.arayanaapp.Moringa_the_Miracle_Tree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Starts screens as the Android host does, and reads what they show. */
final class Host {
  private Host() {
  }

  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** The manifest's launcher activity, started as a device's launcher starts it. */
  static Activity launchApp() throws ClassNotFoundException {
    // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and launch
    // would then fail with a NullPointerException at getComponent.
    Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
    return launch(launch);
  }

  static Activity launch(Intent intent) throws ClassNotFoundException {
    // Only an explicit intent works here: an intent with no component fails with a
    // NullPointerException, and a class that is not an Activity fails asSubclass with a
    // ClassCastException.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible in turn, so the returned activity
    // has its views built, and getIntent() gives the intent passed in.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Activity launch(Class<? extends Activity> screen) throws ClassNotFoundException {
    return launch(new Intent(context(), screen));
  }

  /** The screen's buttons, top to bottom. */
  static List<Button> buttons(Activity screen) {
    List<Button> found = new ArrayList<>();
    // The search starts at the decor view, so it covers the whole window and not just the content
    // view; depth-first index order is top to bottom for a vertical list.
    collect(screen.getWindow().getDecorView(), found);
    return found;
  }

  private static void collect(View view, List<Button> found) {
    // A Button is taken without looking inside it, and any other ViewGroup is searched child by
    // child in index order; every other view is ignored.
    if (view instanceof Button) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  static List<String> texts(List<Button> buttons) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons) {
      // getText() can be styled text, so toString() is needed for labels to compare equal to plain
      // Strings.
      texts.add(button.getText().toString());
    }
    return texts;
  }
}
