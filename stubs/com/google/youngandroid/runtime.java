// Stand-in for the runtime module of the component runtime (see README), the host framework of
// these screens: the current form, the REPL flag (false in a built app), property setting with the
// blocks' type coercion, and the primitives the screens call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Starts the app's screen of the given name; one the app does not declare is an error. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Activity form = (Activity) $Stthis$Mnform$St;
      String screenName = args[0].toString();
      Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
      if (form.getPackageManager().resolveActivity(intent, 0) == null) {
        throw new YailRuntimeError("Screen not found: " + screenName, "Screen Not Found");
      }
      form.startActivity(intent);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
  };

  /** The module body: its state is all in the static fields above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a property of the component named by a symbol in the current form, or of the form. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    try {
      Object target = component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
      call(target, propertyName.toString(), coerce(value, type));
      return Values.empty;
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
  }

  /** Coerces each argument by its type in the type list, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
      coerced.add(coerce(((Pair) rest).getCar(), type));
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  /**
   * Text that does not parse as a number throws NumberFormatException here, and any text other
   * than "true" (in any case) becomes false. In App Inventor such values do not coerce, and the
   * call fails with a runtime error about the arguments instead.
   */
  private static Object coerce(Object value, Object type) {
    String typeName = String.valueOf(type);
    if (typeName.equals("text")) {
      return value.toString();
    }
    if (typeName.equals("number") && !(value instanceof Number)) {
      return DFloNum.make(Double.parseDouble(value.toString()));
    }
    if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      return Boolean.valueOf(value.toString());
    }
    return value;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
  }

  /** The live-development path: creates a component in the current form at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object container = call($Stthis$Mnform$St, "lookupInFormEnvironment", containerName);
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
  }

  private static Object call(Object target, String methodName, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
