/*
 * Defines a screen holding one button whose back press opens another screen. run() creates the
 * form and global-variable environments and queues events, components and property setters. In
 * REPL mode it applies properties and registrations immediately. $define runs run(), then
 * registers queued events and creates each component. It then evaluates the global values, forces
 * the after-creation thunks, runs the component property thunks and finally calls Initialize on
 * each component. The dispatchEvent and dispatchGenericEvent methods find Scheme handlers in the
 * form environment by symbol and route handler failures to an error alert. The constructor builds
 * the ModuleMethod objects that reach these methods through AboutTheApplicationFrame.
 */
package io.zaldatec.arayanaapp.Moringa_the_Miracle_Tree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class About_the_application extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this instance in $define once run() has finished.
   */
  public static About_the_application About_the_application;
  /**
   * Each entry is a list of container symbol, component type name, component symbol and property
   * thunk. Entries are pushed onto the front, so $define reverses the list to create components in
   * the order they were added.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair. $define walks this list without reversing it, so
   * registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a list of variable symbol and value thunk, evaluated in the order added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises or thunks that $define forces in the order added, after all components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Binds the screen itself, each created component and the event handler methods, keyed by
   * symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  static ModuleMethod setButtonPropertiesAgainThunk;
  /**
   * Filled reflectively by $define through SlotSet under the component symbol "Button1". The field
   * name must match that symbol exactly.
   */
  public Button Button1;
  /**
   * These ModuleMethods expose the screen methods to Scheme code. Each one carries the selector
   * that AboutTheApplicationFrame switches on.
   */
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod get$Mnsimple$Mnname;
  static ModuleMethod setButtonPropertiesThunk;
  static ModuleMethod setScreenPropertiesThunk;
  static ModuleMethod nullValueThunk;
  /**
   * Bound in the form environment under backPressedMethodSym, where event dispatch looks it up as
   * the BackPressed handler.
   */
  public final ModuleMethod About_the_application$BackPressed;
  public final ModuleMethod $define;
  
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol aboutScreenLightThemeSym;
  static final FString buttonTypeName;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol button1Sym;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSymbolSym;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSym;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontItalicSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol backPressedEventSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol backPressedMethodSym;
  static final FString buttonTypeNameRepl;
  /**
   * Passed as the location argument to callYailPrimitive when the back handler opens another
   * screen.
   */
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol aboutTheApplicationSym;
  
  /**
   * Because the default is Boolean.FALSE, a symbol bound to FALSE cannot be told apart from an
   * unbound one. dispatchGenericEvent relies on this FALSE value to mean "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer while the body runs, then hands the saved
    // consumer and any caught failure to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * The order matters. The environments and empty lists must exist before the later branches add
   * bindings and queue work. The REPL checks choose between applying changes now and queueing them
   * for $define.
   */
  public final void run(CallContext callContext) {
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol, and the global one adds the "-global-vars"
    // suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(aboutTheApplicationSym));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(aboutTheApplicationSym), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    About_the_application = null;
    form$Mnname$Mnsymbol = aboutTheApplicationSym;
    // The queues are reset to empty, so running run() again discards anything queued earlier.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, screen properties are set now, and only the last setter's result goes to the
    // consumer. Otherwise setScreenPropertiesThunk is wrapped in a Promise that $define forces
    // after component creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, appNameSym, "Moringa_the_Miracle_Tree", textSym);
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, backgroundImageSym, "Moringa.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, splashIconSym, "DST__AUJ.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, themeSym, "AppTheme.Light", textSym);
      runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, titleSym, "About_the_application", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound through the runtime into the current form's environment.
      // Otherwise it goes into this screen's own environment.
      runtime.addToCurrentFormEnvironment(backPressedMethodSym, About_the_application$BackPressed);
    }
    else {
      addToFormEnvironment(backPressedMethodSym, About_the_application$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the BackPressed delegation is registered now. Otherwise the pair is queued,
      // and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_the_application", "BackPressed");
    }
    else {
      addToEvents(aboutTheApplicationSym, backPressedEventSym);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the button is added at once with setButtonPropertiesThunk (selector 21).
      // Otherwise it is queued with setButtonPropertiesAgainThunk (selector 22). Both thunks set
      // the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(aboutTheApplicationSym, buttonTypeNameRepl, button1Sym, setButtonPropertiesThunk), result);
    }
    else {
      addToComponents(aboutTheApplicationSym, buttonTypeName, button1Sym, setButtonPropertiesAgainThunk);
    }
    // The runtime is initialized only after all bindings, events and components have been set up
    // or queued.
    runtime.initRuntime();
  }
  
  /**
   * Repeats the property sequence from the REPL branch of run() for the deferred path. It returns
   * the result of the last setter, TitleVisible.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, appNameSym, "Moringa_the_Miracle_Tree", textSym);
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, backgroundImageSym, "Moringa.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, splashIconSym, "DST__AUJ.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, themeSym, "AppTheme.Light", textSym);
    runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, titleSym, "About_the_application", textSym);
    return runtime.setAndCoerceProperty$Ex(aboutTheApplicationSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }
  
  public Object About_the_application$BackPressed() throws Throwable {
    // Makes this form current before the primitive runs, then opens the "Introduction" screen by
    // name.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Introduction"), openScreenLocation, "open another screen");
  }
  
  /**
   * Each value is coerced to the named type ("number", "boolean" or "text") before it is set. The
   * Width result is returned as the thunk's value.
   */
  static Object setButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSymbolSym, "The \u201cMiracle world of moringa\u201d mobile app provides a user friendly e-platform and carefully designed to promote better knowledge platform for the farmers as well as for the entrepreneurs, the main purpose is to provide appropriate content support, promote and creating awareness among the masses regarding the \"Moringa tree\" the \u201cMiracle Tree\u201d at your figure touch through a digital information platform. The content of this app is compiled from so many authentic published sources. This app is developed under the DST-ASACODER project entitled \u201cEnhancing Farmers\u2019 Livelihood Security in Arid Rajasthan through Value addition, Design and Development of Harvester for Kair, Moringa and Nagauri Methi\u201c . This app brings you complete information regarding this \u201cMiracle Tree\u201d", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, textColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Sets the same properties in the same order as setButtonProperties. The non-REPL path reaches
   * it through selector 22.
   */
  static Object setButtonPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSymbolSym, "The \u201cMiracle world of moringa\u201d mobile app provides a user friendly e-platform and carefully designed to promote better knowledge platform for the farmers as well as for the entrepreneurs, the main purpose is to provide appropriate content support, promote and creating awareness among the masses regarding the \"Moringa tree\" the \u201cMiracle Tree\u201d at your figure touch through a digital information platform. The content of this app is compiled from so many authentic published sources. This app is developed under the DST-ASACODER project entitled \u201cEnhancing Farmers\u2019 Livelihood Security in Arid Rajasthan through Value addition, Design and Development of Harvester for Kair, Moringa and Nagauri Methi\u201c . This app brings you complete information regarding this \u201cMiracle Tree\u201d", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, textColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberSym);
  }
  
  static {
    // readResolve swaps each new symbol for its interned instance. The symbols therefore match
    // those built elsewhere from the same name, for example by string$To$Symbol during event
    // dispatch.
    try {
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Two-word IntNum: low word -71109, high word 0
      // With the high word zero the value stays positive. It reads the low word as unsigned:
      // 4294967296 - 71109 = 4294896187.
      textColorValue = IntNum.make(new int[] { -71109, 0 });
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSymbolSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Used for both the Height and Width of Button1.
      fillParentValue = IntNum.make(-2);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceSym = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      // Font size is a floating-point number, unlike the integer values for typeface and colors.
      fontSizeValue = DFloNum.make(20);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontItalicSym = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      backPressedEventSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      // The back-press handler is bound under this name. Event dispatch finds handlers by the
      // symbol that lookupHandler builds from the component and event names, so the two must
      // agree.
      backPressedMethodSym = (SimpleSymbol)new SimpleSymbol("About_the_application$BackPressed").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      openScreenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/sampleuser/Moringa_the_Miracle_Tree/About_the_application.yail", 94291);
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      splashIconSym = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      aboutScreenLightThemeSym = (SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve();
      // $define adds a global variable under this name, holding the null value returned by
      // nullValueThunk.
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      aboutTheApplicationSym = (SimpleSymbol)new SimpleSymbol("About_the_application").readResolve();
    }
    catch (Throwable t) {
      // Any failure while building the constants is rethrown unchanged from the static
      // initializer.
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Handles an event only if the registered name is bound to this exact component object. An
    // unbound name unregisters the delegation, and a different object just returns false.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by reference, so an equal but separate component object does not match.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Starts as false so that any exception leaves the event reported as unhandled. A
        // StopBlocksExecution is swallowed and also leaves it false.
        handled = false;
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution err) {}
        catch (PermissionException ex) {
          ex.printStackTrace();
          // The screen's own PermissionNeeded event is reported as an error instead of re-dispatched
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          }
          else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // Stops the dispatcher from delegating this component's event to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null. The full event name becomes a symbol and is looked up
    // with Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * The body is empty, so log calls produce no output, although callers still build their message
   * strings.
   */
  public void androidLogForm(Object message) {
  }
  
  public String getSimpleName(Object object) {
    // A null argument throws NullPointerException. dispatchGenericEvent uses the class name to
    // build generic handler names.
    return object.getClass().getSimpleName();
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted from the symbol, the environment and the value before the binding
    // is stored.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it must run after
   * run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair, so the newest event is first in the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends the entry, and $define reverses the list to restore insertion order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than as a string.
    RetValManager.sendError((error != null) ? error.toString() : null);
  }
  
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage part by name and invokes it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // YailRuntimeError supplies its own error type, while any other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // A failure while fetching the message or showing the alert propagates unchecked.
      throw rethrow(t);
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button firing "Click" gives the handler symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler is bound, so the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean and then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution err) {}
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        }
        else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, but the definition continues with whatever
        // was queued.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      About_the_application = this;
      // Binding the screen under its own symbol lets component entries whose container is
      // "About_the_application" resolve to this form during creation.
      addToFormEnvironment(aboutTheApplicationSym, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed as null. Each queued pair delegates its event to this form.
        EventDispatcher.registerEventForDelegation(this, (componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null);
      }
      try {
        // Reversed once and reused by the later loops, so creation, property thunks and Initialize
        // all follow the order components were added.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after any earlier queued globals, so after reversal it is evaluated last.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // Create each component and bind it as a field and in the form environment
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the component's type with the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by its symbol, such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs the deferred screen-property promise now that all components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no property setter to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs only after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public About_the_application() {
    // The selector numbers used below must match the switch cases in AboutTheApplicationFrame.
    ModuleInfo.register(this);
    final AboutTheApplicationFrame aboutTheApplicationFrame = new AboutTheApplicationFrame();
    aboutTheApplicationFrame.aboutScreen = this;
    get$Mnsimple$Mnname = new ModuleMethod(aboutTheApplicationFrame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(aboutTheApplicationFrame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(aboutTheApplicationFrame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(aboutTheApplicationFrame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(aboutTheApplicationFrame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(aboutTheApplicationFrame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(aboutTheApplicationFrame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(aboutTheApplicationFrame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(aboutTheApplicationFrame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(aboutTheApplicationFrame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(aboutTheApplicationFrame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(aboutTheApplicationFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(aboutTheApplicationFrame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(aboutTheApplicationFrame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(aboutTheApplicationFrame, 16, lookupHandlerSym, 8194);
    // The static thunks are reassigned on every construction, each bound to the latest frame.
    nullValueThunk = new ModuleMethod(aboutTheApplicationFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1461908870205389346.scm:620");
    $define = new ModuleMethod(aboutTheApplicationFrame, 18, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(aboutTheApplicationFrame, 19, null, 0);
    About_the_application$BackPressed = new ModuleMethod(aboutTheApplicationFrame, 20, backPressedMethodSym, 0);
    setButtonPropertiesThunk = new ModuleMethod(aboutTheApplicationFrame, 21, null, 0);
    setButtonPropertiesAgainThunk = new ModuleMethod(aboutTheApplicationFrame, 22, null, 0);
  }
  
  /**
   * Example: the symbols foo and bar give the symbol foobar. Names are collected in reverse, then
   * reverseInPlace restores their order. A non-Symbol element throws ClassCastException, which is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      LList symbols = LList.makeList(array, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Reached through selector 17 as the value thunk for *the-null-value*.
   */
  static Object emptyValue() {
    return null;
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
