// Stand-in for the component runtime's Form (see README), the host framework's screen: an Android
// activity that becomes the runtime's current form, builds itself through $define(), lays its
// components out in a vertical list and raises BackPressed and PermissionDenied as events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  /** The screen the user sees: the one created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Raises BackPressed; with no handler to take it, the screen closes as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  void addComponentView(View view) {
    layout.addView(view);
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Of the screen properties below, those with empty bodies have no counterpart on the running
  // screen: they are accepted and not kept.
  public void AboutScreen(String text) {
  }

  public void AboutScreenLightTheme(boolean lightTheme) {
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  /** An image from the app's assets behind the screen. */
  public void BackgroundImage(String path) throws IOException {
    // An asset path that cannot be opened throws IOException here, while App Inventor's Form logs
    // the failure and leaves the screen with no background image.
    try (InputStream image = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ScreenOrientation(String orientation) {
    // Only three names are mapped here; App Inventor's Form also accepts others such as "user",
    // "nosensor" and "reversePortrait", which fall to UNSPECIFIED in this stub.
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** A scrollable screen holds its list of components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void SplashIcon(String path) {
  }

  public void Theme(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarFontTypeface(int typeface) {
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
