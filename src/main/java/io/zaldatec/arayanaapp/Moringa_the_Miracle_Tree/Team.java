/*
 * Builds and runs one App Inventor screen of twelve Button components, all placed directly on the
 * form, plus a back-press handler that opens the screen named Introduction. Construction has two
 * phases. First, run(CallContext) resets the form state and either applies everything at once
 * (REPL mode) or queues form properties, the BackPressed event and one descriptor per button onto
 * cons lists. Then $define replays those lists in a fixed order to bind names, create each Button,
 * set its properties and call Initialize. The form environment maps symbols to this form, its
 * components and its handlers, and it is shared by queuing, by component creation, and by
 * dispatchEvent and dispatchGenericEvent when the runtime delivers events. Property values sit in
 * static fields, and paired static methods with identical bodies apply them through
 * runtime.setAndCoerceProperty$Ex.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can run
 * the queuing body through run() before turning the queues into live components.
 */
public class Team extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
    * this only after run() returns, so code running during queuing sees null here.
    */
   public static Team Team;
   /**
    * Zero-argument procedure built in the constructor; $define queues it as the value thunk for
    * the global named by nullValueSymbol. It is static, so constructing another Team replaces it.
    */
   static ModuleMethod nullValueThunk;
   /**
    * On the non-REPL path, run(CallContext) wraps this in a Promise and queues it; $define forces
    * it after global variables are created and before any component property thunks run.
    */
   static ModuleMethod teamInitThunk;
   /**
    * ReplInit thunks are handed to runtime.addComponentWithinRepl when the REPL flag is set, while
    * the matching DescInit thunks become the fourth element of each queued descriptor and are
    * applied by $define; every button has one of each.
    */
   static ModuleMethod button1ReplInit;
   static ModuleMethod button1DescInit;
   static ModuleMethod button1CopyReplInit;
   static ModuleMethod button1CopyDescInit;
   /**
    * Team_members follows the same ReplInit and DescInit pairing as the Button1 entries, with its
    * own index in the constructor.
    */
   static ModuleMethod teamMembersReplInit;
   static ModuleMethod teamMembersDescInit;
   static ModuleMethod button1Copy2ReplInit;
   static ModuleMethod button1Copy2DescInit;
   static ModuleMethod button1Copy3ReplInit;
   static ModuleMethod button1Copy3DescInit;
   static ModuleMethod button1Copy4ReplInit;
   static ModuleMethod button1Copy4DescInit;
   static ModuleMethod button1Copy5ReplInit;
   static ModuleMethod button1Copy5DescInit;
   static ModuleMethod button1Copy6ReplInit;
   static ModuleMethod button1Copy6DescInit;
   static ModuleMethod button1Copy7ReplInit;
   static ModuleMethod button1Copy7DescInit;
   /**
    * The numeric suffix counts the _copy parts in the component name, so Copy9 pairs with Button1
    * followed by nine _copy parts; no entry here uses eight.
    */
   static ModuleMethod button1Copy9ReplInit;
   static ModuleMethod button1Copy9DescInit;
   static ModuleMethod button1Copy11ReplInit;
   static ModuleMethod button1Copy11DescInit;
   static ModuleMethod button1Copy10ReplInit;
   static ModuleMethod button1Copy10DescInit;
   /**
    * Interned names for the form's service procedures, used only to name the ModuleMethods built
    * in the constructor.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Per-button constant group, repeated for each copy button: a class-name string for the queued
    * path, a FontSize of 16, a BackgroundColor value, the component name symbol, and a class-name
    * string for the REPL path.
    */
   static final FString button1Copy10ClassNameDesc;
   static final DFloNum button1Copy10FontSize;
   static final IntNum button1Copy10Bg;
   static final SimpleSymbol button1Copy10Symbol;
   static final FString button1Copy10ClassNameRepl;
   static final FString button1Copy11ClassNameDesc;
   static final DFloNum button1Copy11FontSize;
   static final IntNum button1Copy11Bg;
   static final SimpleSymbol button1Copy11Symbol;
   static final FString button1Copy11ClassNameRepl;
   static final FString button1Copy9ClassNameDesc;
   static final DFloNum button1Copy9FontSize;
   static final IntNum button1Copy9Bg;
   static final SimpleSymbol button1Copy9Symbol;
   static final FString button1Copy9ClassNameRepl;
   static final FString button1Copy7ClassNameDesc;
   static final DFloNum button1Copy7FontSize;
   static final IntNum button1Copy7Bg;
   static final SimpleSymbol button1Copy7Symbol;
   static final FString button1Copy7ClassNameRepl;
   static final FString button1Copy6ClassNameDesc;
   static final DFloNum button1Copy6FontSize;
   static final IntNum button1Copy6Bg;
   static final SimpleSymbol button1Copy6Symbol;
   static final FString button1Copy6ClassNameRepl;
   static final FString button1Copy5ClassNameDesc;
   static final DFloNum button1Copy5FontSize;
   static final IntNum button1Copy5Bg;
   static final SimpleSymbol button1Copy5Symbol;
   static final FString button1Copy5ClassNameRepl;
   static final FString button1Copy4ClassNameDesc;
   static final DFloNum button1Copy4FontSize;
   static final IntNum button1Copy4Bg;
   static final SimpleSymbol button1Copy4Symbol;
   static final FString button1Copy4ClassNameRepl;
   static final FString button1Copy3ClassNameDesc;
   static final DFloNum button1Copy3FontSize;
   static final IntNum button1Copy3Bg;
   static final SimpleSymbol button1Copy3Symbol;
   static final FString button1Copy3ClassNameRepl;
   static final FString button1Copy2ClassNameDesc;
   static final DFloNum button1Copy2FontSize;
   static final IntNum button1Copy2Bg;
   static final SimpleSymbol button1Copy2Symbol;
   static final FString button1Copy2ClassNameRepl;
   static final FString teamMembersClassNameDesc;
   /**
    * Team_members differs from the copy buttons: it also sets TextColor, uses FontSize 20, and
    * builds both its TextColor and BackgroundColor from two-int arrays rather than a single int.
    */
   static final IntNum teamMembersTextColor;
   static final DFloNum teamMembersFontSize;
   static final IntNum teamMembersBg;
   static final SimpleSymbol teamMembersSymbol;
   static final FString teamMembersClassNameRepl;
   static final FString button1CopyClassNameDesc;
   static final DFloNum button1CopyFontSize;
   static final IntNum button1CopyBg;
   static final SimpleSymbol button1CopySymbol;
   static final FString button1CopyClassNameRepl;
   static final FString button1ClassNameDesc;
   /**
    * Passed as the Width property by all twelve button setters; how the value -2 is read is left
    * to the Button component.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum button1TextColor;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * FontTypeface value shared by every button setter, so changing it restyles all twelve buttons
    * at once.
    */
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypefaceSymbol;
   /**
    * FontSize used only by Button1; Team_members has its own constant with the same value, and the
    * copy buttons use 16.
    */
   static final DFloNum fontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol fontBoldSymbol;
   /**
    * The number, boolean and text symbols are type tags passed as the last argument of
    * runtime.setAndCoerceProperty$Ex, telling the runtime how to coerce each value before it is
    * set.
    */
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum button1Bg;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol button1Symbol;
   static final FString button1ClassNameRepl;
   /**
    * BackPressed is the event name and Team$BackPressed the full handler name; dispatchEvent finds
    * the handler because EventDispatcher.makeFullEventName joins the component name and event name
    * into that form.
    */
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol teamBackPressedSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * One-element argument-type list holding the text tag, matching the single screen-name argument
    * that Team$BackPressed passes to the open another screen primitive.
    */
   static final PairWithPosition openAnotherScreenLocation;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol splashIconSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   /**
    * Name of the global variable that $define queues with nullValueThunk as its value thunk; the
    * asterisks belong to the symbol text.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Method name resolved through GetNamedPart in processException to read an exception's message.
    */
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol teamSymbol;
   /**
    * Debug flag that is reset to FALSE at the start of each run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run(CallContext), and on the queued path $define fills them
    * through SlotSet using the component's symbol name as the field name. Each field name must
    * therefore equal its symbol text exactly, for example Button1_copy_copy for
    * button1Copy2Symbol.
    */
   public Button Button1;
   public Button Button1_copy;
   public Button Button1_copy_copy;
   public Button Button1_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public Button Team_members;
   /**
    * Queue of four-element descriptors (container, class name, component name, init thunk).
    * addToComponents conses onto the front, so the newest entry comes first, and $define reverses
    * the queue before creating anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents, newest first; $define walks it without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises or thunks that $define forces oldest first, after global variables exist and before
    * component property thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its event handlers. It is created by
    * run(CallContext) and is null before that; lookupInFormEnvironment tolerates the null, but
    * isBoundInFormEnvironment and addToFormEnvironment dereference it directly.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the Team symbol by run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. run(CallContext) creates it under the name Team-global-vars,
    * and $define fills it from the queued thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists, newest first; $define reverses it and stores each thunk's result
    * in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose the form's service methods to Scheme code, each built in the
    * constructor from the shared frame, a distinct index and a name.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Procedure bound under Team$BackPressed by run(CallContext), so event dispatch can find the
    * back-press handler in the form environment.
    */
   public final ModuleMethod Team$BackPressed;

   static {
      // Each SimpleSymbol passes through readResolve, so the field holds the canonical symbol of
      // that name, and environment lookups and identity comparisons match symbols created
      // elsewhere with the same text.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // The two class-name strings per button name the same Button class. The Desc copy goes
         // into the queued descriptor and becomes the class that Invoke.make instantiates; the
         // Repl copy goes to addComponentWithinRepl.
         button1Copy10ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy10FontSize = DFloNum.make(16);
         // Background value shared by the ten copy buttons; Button1 and Team_members use two-int
         // constants instead.
         button1Copy10Bg = IntNum.make(16777215);
         // The symbol text must match both the Java field name and the name under which the
         // component is bound, because $define uses it for SlotSet and for the form environment.
         button1Copy10Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         button1Copy10ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy11ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy11FontSize = DFloNum.make(16);
         button1Copy11Bg = IntNum.make(16777215);
         button1Copy11Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         button1Copy11ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy9ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy9FontSize = DFloNum.make(16);
         button1Copy9Bg = IntNum.make(16777215);
         button1Copy9Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         button1Copy9ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy7ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy7FontSize = DFloNum.make(16);
         button1Copy7Bg = IntNum.make(16777215);
         button1Copy7Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         button1Copy7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy6ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy6FontSize = DFloNum.make(16);
         button1Copy6Bg = IntNum.make(16777215);
         button1Copy6Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy")).readResolve();
         button1Copy6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy5ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy5FontSize = DFloNum.make(16);
         button1Copy5Bg = IntNum.make(16777215);
         button1Copy5Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy")).readResolve();
         button1Copy5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy4ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy4FontSize = DFloNum.make(16);
         button1Copy4Bg = IntNum.make(16777215);
         button1Copy4Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy")).readResolve();
         button1Copy4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy3ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy3FontSize = DFloNum.make(16);
         button1Copy3Bg = IntNum.make(16777215);
         button1Copy3Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy")).readResolve();
         button1Copy3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy2ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1Copy2FontSize = DFloNum.make(16);
         button1Copy2Bg = IntNum.make(16777215);
         button1Copy2Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy")).readResolve();
         button1Copy2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         teamMembersClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         // Built from a two-int array through IntNum.make; Button1's TextColor constant is built
         // the same way from the same words.
         teamMembersTextColor = IntNum.make(new int[]{-16777216, 0});
         teamMembersFontSize = DFloNum.make(20);
         teamMembersBg = IntNum.make(new int[]{-1, 0});
         teamMembersSymbol = (SimpleSymbol)(new SimpleSymbol("Team_members")).readResolve();
         teamMembersClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1CopyClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         button1CopyFontSize = DFloNum.make(16);
         button1CopyBg = IntNum.make(16777215);
         button1CopySymbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy")).readResolve();
         button1CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button1ClassNameDesc = new FString("com.google.appinventor.components.runtime.Button");
         // Shared Width value; see fillParentValue's declaration.
         fillParentValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         button1TextColor = IntNum.make(new int[]{-16777216, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceValue = IntNum.make(2);
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // Button1's FontSize, equal to teamMembersFontSize but held as a separate constant.
         fontSizeValue = DFloNum.make(20);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         button1Bg = IntNum.make(new int[]{-1, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         teamBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Team$BackPressed")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition works as an ordinary one-element list holding the text tag, and also
         // carries a file name and position for error reporting.
         openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Team.yail", 90195);
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         splashIconSymbol = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Symbol text includes the surrounding asterisks, so any lookup must use the same
         // spelling.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         teamSymbol = (SimpleSymbol)(new SimpleSymbol("Team")).readResolve();
      } catch (Throwable undeclared) {
         // Passes any Throwable on without declaring it; because this is a static initializer,
         // class loading fails if anything here throws.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Registers this module with Kawa, then builds every procedure object around one shared frame
    * whose $main points back to this instance, so calling any of them reaches this form. The index
    * given to each ModuleMethod tells the frame which body to run, so each index must stay
    * distinct when entries are added.
    */
   public Team() {
      ModuleInfo.register(this);
      Team$frame frame = new Team$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      // Named with a plain string rather than an interned symbol field, unlike the other named
      // procedures here.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Static thunks are reassigned on every construction, so they always belong to the most
      // recently built Team.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1461908870205389346.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      teamInitThunk = new ModuleMethod(frame, 19, null, 0);
      // Instance procedure for the back-press handler; run(CallContext) binds it by name, and
      // dispatchEvent finds it through lookupHandler.
      this.Team$BackPressed = new ModuleMethod(frame, 20, teamBackPressedSymbol, 0);
      // From here on, thunks come in ReplInit and DescInit pairs, one pair per button in the order
      // the static fields list them, with consecutive indices.
      button1ReplInit = new ModuleMethod(frame, 21, null, 0);
      button1DescInit = new ModuleMethod(frame, 22, null, 0);
      button1CopyReplInit = new ModuleMethod(frame, 23, null, 0);
      button1CopyDescInit = new ModuleMethod(frame, 24, null, 0);
      teamMembersReplInit = new ModuleMethod(frame, 25, null, 0);
      teamMembersDescInit = new ModuleMethod(frame, 26, null, 0);
      button1Copy2ReplInit = new ModuleMethod(frame, 27, null, 0);
      button1Copy2DescInit = new ModuleMethod(frame, 28, null, 0);
      button1Copy3ReplInit = new ModuleMethod(frame, 29, null, 0);
      button1Copy3DescInit = new ModuleMethod(frame, 30, null, 0);
      button1Copy4ReplInit = new ModuleMethod(frame, 31, null, 0);
      button1Copy4DescInit = new ModuleMethod(frame, 32, null, 0);
      button1Copy5ReplInit = new ModuleMethod(frame, 33, null, 0);
      button1Copy5DescInit = new ModuleMethod(frame, 34, null, 0);
      button1Copy6ReplInit = new ModuleMethod(frame, 35, null, 0);
      button1Copy6DescInit = new ModuleMethod(frame, 36, null, 0);
      button1Copy7ReplInit = new ModuleMethod(frame, 37, null, 0);
      button1Copy7DescInit = new ModuleMethod(frame, 38, null, 0);
      button1Copy9ReplInit = new ModuleMethod(frame, 39, null, 0);
      button1Copy9DescInit = new ModuleMethod(frame, 40, null, 0);
      button1Copy11ReplInit = new ModuleMethod(frame, 41, null, 0);
      button1Copy11DescInit = new ModuleMethod(frame, 42, null, 0);
      button1Copy10ReplInit = new ModuleMethod(frame, 43, null, 0);
      button1Copy10DescInit = new ModuleMethod(frame, 44, null, 0);
   }

   /**
    * Returns Java null with no other effect.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, Button1 and _copy give
    * Button1_copy. Names are pushed onto a list in reverse, restored with reverseInPlace, joined
    * by applying string-append and converted back with string->symbol. An argument that is not a
    * Symbol raises WrongType, naming symbol->string as the failing step.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending keeps each step constant-time; the single reverse after the loop restores
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            // Guards the string->symbol step in case string-append yields something that is not a
            // CharSequence.
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Uses Boolean.FALSE as the default, which is the absence marker that dispatchGenericEvent
    * tests for.
    */
   public Object lookupInFormEnvironment(Symbol $name) {
      return this.lookupInFormEnvironment($name, Boolean.FALSE);
   }

   /**
    * Checks for a null environment, so lookups made before run(CallContext) return dflt instead of
    * failing. A name bound to a value equal to dflt cannot be told apart from an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol $name, Object dflt) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name) ? this.form$Mnenvironment.get($name) : dflt;
   }

   /**
    * Reads form$Mnenvironment directly, so run(CallContext) must have created the environment
    * before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol $name) {
      return this.form$Mnenvironment.isBound($name);
   }

   /**
    * Replaces any earlier binding for the same name. The formatted message is built on every call,
    * but androidLogForm has an empty body, so nothing is printed.
    */
   public void addToFormEnvironment(Symbol $name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put($name, value);
   }

   /**
    * Same pattern as addToFormEnvironment, but targets the global-variable environment, which must
    * also exist first.
    */
   public void addToGlobalVarEnvironment(Symbol $name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put($name, value);
   }

   /**
    * Conses a (component . event) pair onto the front, so the most recent call comes first in the
    * list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * The container comes first because $define looks it up in the form environment and passes it
    * to the new component's constructor. The init argument may be Boolean.FALSE, in which case
    * $define skips that component's property thunk.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list (name thunk); the thunk is called later by $define, not here.
    */
   public void addToGlobalVars(Object var, Object val) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Takes anything misc.force accepts; $define forces entries oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null when the error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError((error == null ? null : error.toString()));
   }

   /**
    * Reads the message by calling getMessage through GetNamedPart, so any object with that method
    * works. It then shows a RuntimeErrorAlert with that message, with the YailRuntimeError's error
    * type or the text Runtime Error, and with the label End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs the handler for a named component's event and returns true only when the handler
    * finishes normally. The component name must be bound in the form environment, and bound to
    * this very object. If the name is unbound, the event is unregistered for delegation; a name
    * bound to a different object just returns false. StopBlocksExecution ends the handler quietly
    * with false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Event names arrive as strings and are interned, so they compare with the symbols bound
      // during creation.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean result = false;
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison, so an event from an object not currently bound under this name is
         // ignored and returns false.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only when the handler returns normally; each catch below leaves the
               // result false.
               result = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // When the form itself raises PermissionNeeded, the exception goes to the error
               // alert; any other PermissionException becomes a PermissionDenied event naming the
               // missing permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               result = false;
            } catch (Throwable exception) {
               // Other failures are logged, printed and shown in an alert, and the method still
               // returns false instead of propagating the exception.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               result = false;
            }
         }
      } else {
         // Stops further deliveries for a name this form no longer binds.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Delivers an event to a catch-all handler whose name is any$ plus the component's simple class
    * name, a $, and the event name; a Button firing Click looks up any$Button$Click. If nothing is
    * bound under that name, the event is ignored. Failures are handled as in dispatchEvent, but
    * nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments in their original order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
    * Boolean.FALSE when no handler is bound. A null component or event name is passed through as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
   }

   /**
    * Turns the queues filled by run() into a live screen in an order that later steps depend on.
    * It runs the body, publishes this as Team and binds it under its name, registers events,
    * creates components in queue order, creates globals, forces after-creation promises, applies
    * each component's property thunk, and finally calls Initialize on every component. An
    * Exception from run() is alerted and the steps continue with whatever was queued.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any queued Scheme code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Team = this;
         // Must come before component creation: every descriptor that run queues names Team as its
         // container, and the lookup below would otherwise return Boolean.FALSE.
         this.addToFormEnvironment(teamSymbol, this);

         // Walks the event list newest first without reversing; each pair becomes a delegation
         // registration, such as Team with BackPressed.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order. run adds Button1 first and it ends up last in the
            // consed list; after reversing, it is created first, and the eleven-copy button is
            // created before the ten-copy one because run queued them that way.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, so the global-variable loop below creates it along with any globals run
            // queued.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // Descriptor fields are read by position: car is the container, cadr the class,
               // caddr the name and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the named class, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field whose name matches the symbol, which
               // is why each Button field name must equal its component name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the name lets dispatchEvent match events from this object and lets later
               // descriptors use it as a container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called here, so a global's initial value is computed after all
               // components exist but before any component properties are set.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // On the queued path, this forces the Promise around teamInitThunk that run queued,
               // so form-level work runs before the button property thunks.
               misc.force(((Pair) rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE in the fourth slot means the component has no property thunk; every
               // descriptor that run queues supplies one.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initialize runs last, in creation order, after every component has had its
               // properties applied.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Uses the runtime class, so a Button component yields Button. A null argument throws
    * NullPointerException before any handler lookup.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so messages from addToFormEnvironment, addToGlobalVarEnvironment and the
    * dispatch methods produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Runs the body with the call context's output sent to VoidConsumer, so values written by the
    * REPL branch are dropped. It then passes the saved consumer and any caught Throwable to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup($ctx, error, $result);
   }

   /**
    * Resets all per-form state, then describes the screen. When
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each item takes effect at once: properties
    * are set, the handler is bound in the current form, the event is registered and components are
    * added live. Otherwise each item is queued onto the lists that $define replays. Anything added
    * here needs both branches for the REPL and a built app to behave alike.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates an environment named Team; the global one below is named Team-global-vars, derived
      // from the same symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(teamSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(teamSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that Team is non-null only once $define resumes after run().
      Team = null;
      this.form$Mnname$Mnsymbol = teamSymbol;
      // All four queues are emptied on every run, so a second call does not replay earlier
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true here, following Scheme truth.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(teamSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(teamSymbol, appNameSymbol, "Moringa_the_Miracle_Tree", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(teamSymbol, backgroundImageSymbol, "Moringa.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(teamSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(teamSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(teamSymbol, splashIconSymbol, "DST__AUJ.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(teamSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(teamSymbol, titleSymbol, "Team", textTypeSymbol);
         // Only the last property's result is written to the consumer, which run() has set to
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(teamSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // Wrapped in a Promise so that misc.force in $define evaluates it once, after components
         // exist.
         this.addToFormDoAfterCreation(new Promise(teamInitThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the handler is bound in whatever form the runtime currently holds rather
         // than in this object's environment.
         runtime.addToCurrentFormEnvironment(teamBackPressedSymbol, this.Team$BackPressed);
      } else {
         this.addToFormEnvironment(teamBackPressedSymbol, this.Team$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers against the runtime's current form, cast to HandlesEventDispatching, rather
         // than against this object.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Team", "BackPressed");
      } else {
         this.addToEvents(teamSymbol, backPressedSymbol);
      }

      // Each component field is nulled before its entry is added, and on the queued path it stays
      // null until $define assigns the created object.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL entries pass the ReplInit thunk and queued entries the DescInit thunk; both calls
         // take container, class name, component name and thunk in the same order.
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1ClassNameRepl, button1Symbol, button1ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1ClassNameDesc, button1Symbol, button1DescInit);
      }

      this.Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1CopyClassNameRepl, button1CopySymbol, button1CopyReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1CopyClassNameDesc, button1CopySymbol, button1CopyDescInit);
      }

      // Team_members is queued third, between Button1_copy and Button1_copy_copy, so it is created
      // in that position.
      this.Team_members = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, teamMembersClassNameRepl, teamMembersSymbol, teamMembersReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, teamMembersClassNameDesc, teamMembersSymbol, teamMembersDescInit);
      }

      this.Button1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy2ClassNameRepl, button1Copy2Symbol, button1Copy2ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy2ClassNameDesc, button1Copy2Symbol, button1Copy2DescInit);
      }

      this.Button1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy3ClassNameRepl, button1Copy3Symbol, button1Copy3ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy3ClassNameDesc, button1Copy3Symbol, button1Copy3DescInit);
      }

      this.Button1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy4ClassNameRepl, button1Copy4Symbol, button1Copy4ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy4ClassNameDesc, button1Copy4Symbol, button1Copy4DescInit);
      }

      this.Button1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy5ClassNameRepl, button1Copy5Symbol, button1Copy5ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy5ClassNameDesc, button1Copy5Symbol, button1Copy5DescInit);
      }

      this.Button1_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy6ClassNameRepl, button1Copy6Symbol, button1Copy6ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy6ClassNameDesc, button1Copy6Symbol, button1Copy6DescInit);
      }

      this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy7ClassNameRepl, button1Copy7Symbol, button1Copy7ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy7ClassNameDesc, button1Copy7Symbol, button1Copy7DescInit);
      }

      // The nine-copy button follows the seven-copy one directly, since no eight-copy button is
      // queued.
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy9ClassNameRepl, button1Copy9Symbol, button1Copy9ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy9ClassNameDesc, button1Copy9Symbol, button1Copy9DescInit);
      }

      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy11ClassNameRepl, button1Copy11Symbol, button1Copy11ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy11ClassNameDesc, button1Copy11Symbol, button1Copy11DescInit);
      }

      // Queued after the eleven-copy button, so it is the last component created.
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(teamSymbol, button1Copy10ClassNameRepl, button1Copy10Symbol, button1Copy10ReplInit), $result);
      } else {
         this.addToComponents(teamSymbol, button1Copy10ClassNameDesc, button1Copy10Symbol, button1Copy10DescInit);
      }

      // Runs once, after every component and event has been described or added.
      runtime.initRuntime();
   }

   /**
    * Applies the nine form properties in the same order and with the same values as the REPL
    * branch of run(CallContext), and returns the result of the last setter, TitleVisible.
    */
   static Object initThisForm() {
      runtime.setAndCoerceProperty$Ex(teamSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamSymbol, appNameSymbol, "Moringa_the_Miracle_Tree", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamSymbol, backgroundImageSymbol, "Moringa.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamSymbol, splashIconSymbol, "DST__AUJ.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamSymbol, titleSymbol, "Team", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(teamSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Back-press handler. It marks the runtime's current form, then calls the open another screen
    * primitive with the single text argument Introduction and returns the primitive's result to
    * the dispatcher. The throws clause lets primitive failures reach dispatchEvent's catch blocks.
    */
   public Object Team$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Introduction"), openAnotherScreenLocation, "open another screen");
   }

   /**
    * Applies eight properties to Button1 in order. Unlike the copy buttons, it sets TextColor and
    * uses FontSize 20 from fontSizeValue; the result of the Width setter is returned.
    */
   static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Developed By", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1, so any change to Button1's appearance has to be made in both
    * methods to keep them consistent.
    */
   static Object initButton1Desc() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Developed By", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to Button1_copy: there is no TextColor, FontSize is 16 and the
    * background is the shared copy-button value. Text is a fixed multi-part contact line.
    */
   static Object initButton1Copy() {
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, backgroundColorSymbol, button1CopyBg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontSizeSymbol, button1CopyFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, textSymbol, "Dr. Alex Morgan, Assistant Professor (Agroforestry) Research Station, Example Town. Email: alex.morgan@mail.example ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1CopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy; keep the two in step when editing the text or style.
    */
   static Object initButton1CopyDesc() {
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, backgroundColorSymbol, button1CopyBg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontSizeSymbol, button1CopyFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, textSymbol, "Dr. Alex Morgan, Assistant Professor (Agroforestry) Research Station, Example Town. Email: alex.morgan@mail.example ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1CopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies eight properties to Team_members with the Text Team members. Like Button1 it sets
    * TextColor, but it takes its colors and FontSize from its own constants.
    */
   static Object initTeamMembers() {
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, backgroundColorSymbol, teamMembersBg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, fontSizeSymbol, teamMembersFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, textSymbol, "Team members", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, textColorSymbol, teamMembersTextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(teamMembersSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initTeamMembers, so edits to either must be mirrored.
    */
   static Object initTeamMembersDesc() {
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, backgroundColorSymbol, teamMembersBg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, fontSizeSymbol, teamMembersFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, textSymbol, "Team members", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(teamMembersSymbol, textColorSymbol, teamMembersTextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(teamMembersSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to Button1_copy_copy in the same order as the other copy buttons;
    * only the Text string and the constant names differ.
    */
   static Object initButton1Copy2() {
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, backgroundColorSymbol, button1Copy2Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontSizeSymbol, button1Copy2FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textSymbol, "Dr. Jordan Lee,  Assistant Professor (Farm Machinery and Power Engineering) College of Agriculture  Example Town. Email: jordan.lee@mail.example ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy2; the Text literal is repeated verbatim, including its doubled
    * spaces.
    */
   static Object initButton1Copy2Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, backgroundColorSymbol, button1Copy2Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontSizeSymbol, button1Copy2FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textSymbol, "Dr. Jordan Lee,  Assistant Professor (Farm Machinery and Power Engineering) College of Agriculture  Example Town. Email: jordan.lee@mail.example ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to Button1_copy_copy_copy with its own fixed Text.
    */
   static Object initButton1Copy3() {
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, backgroundColorSymbol, button1Copy3Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontSizeSymbol, button1Copy3FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, textSymbol, "Dr. Taylor Reed  Dean, Professor (Agronomy) College of Agriculture, Example Town. Email: taylor.reed@mail.example ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy3.
    */
   static Object initButton1Copy3Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, backgroundColorSymbol, button1Copy3Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontSizeSymbol, button1Copy3FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, textSymbol, "Dr. Taylor Reed  Dean, Professor (Agronomy) College of Agriculture, Example Town. Email: taylor.reed@mail.example ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to Button1_copy_copy_copy_copy; its Text has no trailing space,
    * unlike the first three copy buttons.
    */
   static Object initButton1Copy4() {
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, backgroundColorSymbol, button1Copy4Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontSizeSymbol, button1Copy4FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, textSymbol, "Dr. Casey Brooks, Associate Professor (Extension Education) Example Centre, Example Town. Email: casey.brooks@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy4.
    */
   static Object initButton1Copy4Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, backgroundColorSymbol, button1Copy4Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontSizeSymbol, button1Copy4FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, textSymbol, "Dr. Casey Brooks, Associate Professor (Extension Education) Example Centre, Example Town. Email: casey.brooks@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to Button1_copy_copy_copy_copy_copy with its own fixed Text.
    */
   static Object initButton1Copy5() {
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, backgroundColorSymbol, button1Copy5Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontSizeSymbol, button1Copy5FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, textSymbol, "Dr. Robin Hayes, Assistant Professor (Animal Production) Research Station, Example Town. Email: robin.hayes@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy5.
    */
   static Object initButton1Copy5Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, backgroundColorSymbol, button1Copy5Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontSizeSymbol, button1Copy5FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, textSymbol, "Dr. Robin Hayes, Assistant Professor (Animal Production) Research Station, Example Town. Email: robin.hayes@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to Button1_copy_copy_copy_copy_copy_copy with its own fixed Text.
    */
   static Object initButton1Copy6() {
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, backgroundColorSymbol, button1Copy6Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontSizeSymbol, button1Copy6FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, textSymbol, "Dr. Jamie Fox, SMS (Home Science) Example Centre, Example Town. Email: jamie.fox@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy6.
    */
   static Object initButton1Copy6Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, backgroundColorSymbol, button1Copy6Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontSizeSymbol, button1Copy6FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, textSymbol, "Dr. Jamie Fox, SMS (Home Science) Example Centre, Example Town. Email: jamie.fox@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to the seven-copy button with its own fixed Text.
    */
   static Object initButton1Copy7() {
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, backgroundColorSymbol, button1Copy7Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontSizeSymbol, button1Copy7FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, textSymbol, "Dr. Morgan Ellis, Assistant Professor (Agricultural Economics), College of Agriculture, Example Town. Email: morgan.ellis@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy7.
    */
   static Object initButton1Copy7Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, backgroundColorSymbol, button1Copy7Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontSizeSymbol, button1Copy7FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, textSymbol, "Dr. Morgan Ellis, Assistant Professor (Agricultural Economics), College of Agriculture, Example Town. Email: morgan.ellis@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to the nine-copy button; the constants carry the suffix 9 because
    * the name has nine _copy parts.
    */
   static Object initButton1Copy9() {
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, backgroundColorSymbol, button1Copy9Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontSizeSymbol, button1Copy9FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, textSymbol, "Dr. Sam Carter, Assistant Professor (Agonomy), College of Agriculture, Example Town. Email: sam.carter@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy9.
    */
   static Object initButton1Copy9Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, backgroundColorSymbol, button1Copy9Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontSizeSymbol, button1Copy9FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, textSymbol, "Dr. Sam Carter, Assistant Professor (Agonomy), College of Agriculture, Example Town. Email: sam.carter@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to the eleven-copy button, which is created before the ten-copy one.
    */
   static Object initButton1Copy11() {
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, backgroundColorSymbol, button1Copy11Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, fontSizeSymbol, button1Copy11FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, textSymbol, "Drew Parker, Junior Research fellow, Research Station, Example Town. Email: drew.parker@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy11.
    */
   static Object initButton1Copy11Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, backgroundColorSymbol, button1Copy11Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, fontSizeSymbol, button1Copy11FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, textSymbol, "Drew Parker, Junior Research fellow, Research Station, Example Town. Email: drew.parker@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy11Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Applies seven properties to the ten-copy button, the last component queued by run.
    */
   static Object initButton1Copy10() {
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, backgroundColorSymbol, button1Copy10Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, fontSizeSymbol, button1Copy10FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, textSymbol, "Avery Quinn, Junior Research fellow, Research Station, Example Town. Email: avery.quinn@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same body as initButton1Copy10.
    */
   static Object initButton1Copy10Desc() {
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, backgroundColorSymbol, button1Copy10Bg, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, fontSizeSymbol, button1Copy10FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, textSymbol, "Avery Quinn, Junior Research fellow, Research Station, Example Town. Email: avery.quinn@mail.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy10Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Throws any Throwable as-is: the cast to T is erased, so checked exceptions pass without a
    * throws clause at the call site. The RuntimeException return type lets callers write throw
    * rethrow$(e) to end a method, and the method itself never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
