/*
 * Routes calls on the screen's ModuleMethod objects to the matching About_the_application methods
 * by selector number. For each argument count, a matchN method checks the arguments and stores
 * them in the CallContext, setting pc to that count. The paired applyN then casts the arguments
 * and calls the screen method. The About_the_application constructor creates this frame, sets
 * aboutScreen and builds each ModuleMethod with a selector. Those selectors must stay in step with
 * the switch cases here, or a call reaches the wrong method or falls through to ModuleBody.
 */
package io.zaldatec.arayanaapp.Moringa_the_Miracle_Tree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the screen's ModuleMethods to their implementations by selector
public class AboutTheApplicationFrame extends ModuleBody {
   /**
    * Set by the About_the_application constructor right after it creates this frame. Every apply
    * case except static selectors 17, 19, 21 and 22 dereferences it, so those calls throw
    * NullPointerException if it is unset.
    */
   About_the_application aboutScreen;

   /**
    * Zero-argument selectors 17 through 22 match unconditionally. pc 0 records that no argument
    * values were stored.
    */
   public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
     case 17:
     context.proc = method;
     context.pc = 0;
     return 0;

     case 18:
     context.proc = method;
     context.pc = 0;
     return 0;

     case 19:
     context.proc = method;
     context.pc = 0;
     return 0;

     case 20:
     context.proc = method;
     context.pc = 0;
     return 0;

     case 21:
     context.proc = method;
     context.pc = 0;
     return 0;

     case 22:
     context.proc = method;
     context.pc = 0;
     return 0;
     } 
    // Selectors not listed here fall back to ModuleBody's default matching.
    return super.match0(method, context);
  }
  
  /**
   * Selector 17 yields the null value, 18 runs $define, 19 applies screen properties, 20 runs the
   * back-press handler, and 21 and 22 apply the button properties.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return About_the_application.emptyValue();
      case 18:
        // $define returns void, so this case reports Values.empty as its result.
        this.aboutScreen.$define();
        return Values.empty;
      case 19:
        return About_the_application.setScreenProperties();
      case 20:
        return this.aboutScreen.About_the_application$BackPressed();
      case 21:
        return About_the_application.setButtonProperties();
      case 22:
        return About_the_application.setButtonPropertiesAgain();
    } 
    return super.apply0(method);
  }
  
  /**
   * Selectors 13, 6 and 4 check the argument's type before storing it. The others accept any
   * object.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
     case 2:
     context.value1 = value;
     context.proc = method;
     context.pc = 1;
     return 0;

     case 1:
     context.value1 = value;
     context.proc = method;
     context.pc = 1;
     return 0;

     case 13:
     // Selector 13 accepts only a thrown exception as its argument.
     if (value instanceof Throwable) {
       context.value1 = value;
       context.proc = method;
       context.pc = 1;
       return 0;
     } 
     // A nonzero return reports a mismatch. The code tracks the failing argument: -786431 for the
     // first, -786430 for the second and -786428 for the fourth, as in match2 and match4.
     return -786431;

     case 12:
     context.value1 = value;
     context.proc = method;
     context.pc = 1;
     return 0;

     case 11:
     context.value1 = value;
     context.proc = method;
     context.pc = 1;
     return 0;

     case 6:
     // apply1 casts this argument to Symbol, so a non-symbol is rejected here before any call is
     // made.
     if (!(value instanceof Symbol)) return -786431; 
     context.value1 = value;
     context.proc = method;
     context.pc = 1;
     return 0;

     case 4:
     if (!(value instanceof Symbol)) return -786431; 
     context.value1 = value;
     context.proc = method;
     context.pc = 1;
     return 0;
     } 
    return super.match1(method, value, context);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable escape methods that declare no throws clause.
   * It always throws, and its RuntimeException return type only lets call sites write "throw
   * rethrow(...)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

  
  /**
   * Calls the one-argument screen methods. Void methods report Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 2:
          this.aboutScreen.androidLogForm(arg);
          return Values.empty;
        case 1:
          return this.aboutScreen.getSimpleName(arg);
        case 13:
          this.aboutScreen.processException(arg);
          return Values.empty;
        case 12:
          this.aboutScreen.sendError(arg);
          return Values.empty;
        case 11:
          this.aboutScreen.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 6:
          Symbol symbol;
          try {
            // match1 already requires a Symbol. This catch covers callers that reach apply1
            // directly, and it reports the procedure name with argument position 1.
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance.
          return this.aboutScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 4:
          try {
            // Reuses the symbol variable declared under case 6, because all switch cases share one
            // scope.
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          // The one-argument lookup uses Boolean.FALSE as its default when the symbol is unbound.
          return this.aboutScreen.lookupInFormEnvironment(symbol);
      } 
      return super.apply1(method, arg);
    } catch (Throwable throwable) {
      // Any Throwable, including WrongType, is rethrown unchanged rather than wrapped.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Selectors 7, 4 and 3 require a Symbol first argument and accept any second argument. Selectors
   * 16, 10 and 8 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
     case 16:
     context.value1 = value1;
     context.value2 = value2;
     context.proc = method;
     context.pc = 2;
     return 0;

     case 10:
     context.value1 = value1;
     context.value2 = value2;
     context.proc = method;
     context.pc = 2;
     return 0;

     case 8:
     context.value1 = value1;
     context.value2 = value2;
     context.proc = method;
     context.pc = 2;
     return 0;

     case 7:
     if (!(value1 instanceof Symbol)) return -786431; 
     context.value1 = value1;
     context.value2 = value2;
     context.proc = method;
     context.pc = 2;
     return 0;

     // Selector 4 also appears in match1. The two-argument form passes the caller's default
     // instead of Boolean.FALSE.
     case 4:
     if (!(value1 instanceof Symbol)) return -786431; 
     context.value1 = value1;
     context.value2 = value2;
     context.proc = method;
     context.pc = 2;
     return 0;

     case 3:
     if (!(value1 instanceof Symbol)) return -786431; 
     context.value1 = value1;
     context.value2 = value2;
     context.proc = method;
     context.pc = 2;
     return 0;
     } 
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Calls the two-argument screen methods. The first argument is cast to Symbol for the
   * environment operations.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 16:
          return this.aboutScreen.lookupHandler(arg1, arg2);
        case 10:
          this.aboutScreen.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.aboutScreen.addToEvents(arg1, arg2);
          return Values.empty;
        case 7:
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.aboutScreen.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          // Returns arg2 when the symbol is unbound or the form environment is null.
          return this.aboutScreen.lookupInFormEnvironment(symbol, arg2);
        case 3:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          this.aboutScreen.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      } 
      return super.apply2(method, arg1, arg2);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Arguments are checked in order, and the first failure returns its code. Values checked before
   * that failure stay written into the context. Selector 15 leaves its third argument unchecked,
   * while selector 9 checks none.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
     case 15:
     if (!(value1 instanceof Component)) return -786431; 
     context.value1 = value1;
     // The second argument must be a String, the event name for 15 or the registered component
     // name for 14.
     if (!(value2 instanceof String)) return -786430; 
     context.value2 = value2;
     context.value3 = value3;
     if (value4 instanceof Object[]) {
       context.value4 = value4;
       context.proc = method;
       context.pc = 4;
       return 0;
     } 
     // The fourth argument must be an Object[] holding the event's arguments.
     return -786428;

     case 14:
     if (!(value1 instanceof Component)) return -786431; 
     context.value1 = value1;
     if (!(value2 instanceof String)) return -786430; 
     context.value2 = value2;
     if (!(value3 instanceof String)) return -786429; 
     context.value3 = value3;
     if (!(value4 instanceof Object[])) return -786428; 
     context.value4 = value4;
     context.proc = method;
     context.pc = 4;
     return 0;

     case 9:
     context.value1 = value1;
     context.value2 = value2;
     context.value3 = value3;
     context.value4 = value4;
     context.proc = method;
     context.pc = 4;
     return 0;
     } 
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Calls the four-argument dispatch and registration methods after casting each argument to the
   * parameter type.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      Component component;
      switch (method.selector) {
        case 15:
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // Only Boolean.FALSE counts as false. Any other value, including null or a string, gives
          // true, matching Scheme truthiness.
          notAlreadyHandled = arg3 != Boolean.FALSE;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          this.aboutScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        case 14:
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // dispatchEvent's boolean result is boxed to the shared Boolean constants.
          return this.aboutScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 9:
          // addToComponents takes all four values as plain objects, so no casts are needed.
          this.aboutScreen.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      } 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
