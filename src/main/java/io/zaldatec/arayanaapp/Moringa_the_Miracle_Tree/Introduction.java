/*
 * Builds a menu screen of seventeen buttons, each of which opens another screen by name; the back
 * key closes the application. The constructor wraps every handler and property thunk in a
 * ModuleMethod. run() then does one of two things: on the live REPL path it applies screen
 * properties, buttons and event bindings straight to the runtime's current form; otherwise it
 * queues them on this instance in four lists. $define() calls run() and drains the queues in a
 * fixed order: bind the form, register events, create each Button, fill global variables, force
 * the screen-property promise, run the button property thunks, then initialize each button. Events
 * reach the handlers through dispatchEvent and dispatchGenericEvent, which look the handlers up by
 * symbol in the form environment.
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

/**
 * Menu screen of the app: each button opens another screen.
 */

public class Introduction extends Form implements Runnable
{
  /**
   * Holds the screen instance once $define() has run. run() resets it to null first, and $define()
   * sets it to this after run() returns or its exception was reported, and before any component is
   * created. Because the field is static, a second instance replaces the first.
   */
  public static Introduction Introduction;

  /**
   * Names of the form's helper procedures. They are passed to the ModuleMethod constructor so that
   * each wrapper carries the Scheme name it is known by.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;

  /**
   * Every button has the same eight constants: its click handler name, the location value passed
   * with its open-screen call, its class name for normal and REPL creation, its text color, font
   * size and background color, and its component name. The component name must equal the public
   * Button field name, because $define() stores the created object through SlotSet under that
   * name.
   */
  static final SimpleSymbol TEAM_MEMBERS_CLICK_SYMBOL;
  static final PairWithPosition TEAM_MEMBERS_SCREEN_LOCATION;
  static final FString TEAM_MEMBERS_TYPE;
  static final IntNum TEAM_MEMBERS_TEXT_COLOR;
  static final DFloNum TEAM_MEMBERS_FONT_SIZE;
  static final IntNum TEAM_MEMBERS_BACKGROUND_COLOR;
  static final SimpleSymbol TEAM_MEMBERS_SYMBOL;
  static final FString TEAM_MEMBERS_REPL_TYPE;
  static final SimpleSymbol SEED_AVAILABILITY_CLICK_SYMBOL;
  static final PairWithPosition SEED_AVAILABILITY_SCREEN_LOCATION;
  static final FString SEED_AVAILABILITY_TYPE;
  static final IntNum SEED_AVAILABILITY_TEXT_COLOR;
  static final DFloNum SEED_AVAILABILITY_FONT_SIZE;
  static final IntNum SEED_AVAILABILITY_BACKGROUND_COLOR;
  static final SimpleSymbol SEED_AVAILABILITY_SYMBOL;
  static final FString SEED_AVAILABILITY_REPL_TYPE;
  static final SimpleSymbol VARIETIES_OF_MORINGA_CLICK_SYMBOL;
  static final PairWithPosition VARIETIES_OF_MORINGA_SCREEN_LOCATION;
  static final FString VARIETIES_OF_MORINGA_TYPE;
  static final IntNum VARIETIES_OF_MORINGA_TEXT_COLOR;
  static final DFloNum VARIETIES_OF_MORINGA_FONT_SIZE;
  static final IntNum VARIETIES_OF_MORINGA_BACKGROUND_COLOR;
  static final SimpleSymbol VARIETIES_OF_MORINGA_SYMBOL;
  static final FString VARIETIES_OF_MORINGA_REPL_TYPE;
  static final SimpleSymbol YIELD_CLICK_SYMBOL;
  static final PairWithPosition YIELD_SCREEN_LOCATION;
  static final FString YIELD_TYPE;
  static final IntNum YIELD_TEXT_COLOR;
  static final DFloNum YIELD_FONT_SIZE;
  static final IntNum YIELD_BACKGROUND_COLOR;
  static final SimpleSymbol YIELD_SYMBOL;
  static final FString YIELD_REPL_TYPE;
  static final SimpleSymbol HARVESTING_CLICK_SYMBOL;
  static final PairWithPosition HARVESTING_SCREEN_LOCATION;
  static final FString HARVESTING_TYPE;
  static final IntNum HARVESTING_TEXT_COLOR;
  static final DFloNum HARVESTING_FONT_SIZE;
  static final IntNum HARVESTING_BACKGROUND_COLOR;
  static final SimpleSymbol HARVESTING_SYMBOL;
  static final FString HARVESTING_REPL_TYPE;
  static final SimpleSymbol PESTS_AND_DISEASES_MANAGEMENT_CLICK_SYMBOL;
  static final PairWithPosition PESTS_AND_DISEASES_MANAGEMENT_SCREEN_LOCATION;
  static final FString PESTS_AND_DISEASES_MANAGEMENT_TYPE;
  static final IntNum PESTS_AND_DISEASES_MANAGEMENT_TEXT_COLOR;
  static final DFloNum PESTS_AND_DISEASES_MANAGEMENT_FONT_SIZE;
  static final IntNum PESTS_AND_DISEASES_MANAGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol PESTS_AND_DISEASES_MANAGEMENT_SYMBOL;
  static final FString PESTS_AND_DISEASES_MANAGEMENT_REPL_TYPE;
  static final SimpleSymbol INTERCULTURAL_OPERATIONS_CLICK_SYMBOL;
  static final PairWithPosition INTERCULTURAL_OPERATIONS_SCREEN_LOCATION;
  static final FString INTERCULTURAL_OPERATIONS_TYPE;
  static final IntNum INTERCULTURAL_OPERATIONS_TEXT_COLOR;
  static final DFloNum INTERCULTURAL_OPERATIONS_FONT_SIZE;
  static final IntNum INTERCULTURAL_OPERATIONS_BACKGROUND_COLOR;
  static final SimpleSymbol INTERCULTURAL_OPERATIONS_SYMBOL;
  static final FString INTERCULTURAL_OPERATIONS_REPL_TYPE;
  static final SimpleSymbol MANURES_AND_FERTILIZERS_CLICK_SYMBOL;
  static final PairWithPosition MANURES_AND_FERTILIZERS_SCREEN_LOCATION;
  static final FString MANURES_AND_FERTILIZERS_TYPE;
  static final IntNum MANURES_AND_FERTILIZERS_TEXT_COLOR;
  static final DFloNum MANURES_AND_FERTILIZERS_FONT_SIZE;
  static final IntNum MANURES_AND_FERTILIZERS_BACKGROUND_COLOR;
  static final SimpleSymbol MANURES_AND_FERTILIZERS_SYMBOL;
  static final FString MANURES_AND_FERTILIZERS_REPL_TYPE;
  static final SimpleSymbol IRRIGATION_CLICK_SYMBOL;
  static final PairWithPosition IRRIGATION_SCREEN_LOCATION;
  static final FString IRRIGATION_TYPE;
  static final IntNum IRRIGATION_TEXT_COLOR;
  static final DFloNum IRRIGATION_FONT_SIZE;
  static final IntNum IRRIGATION_BACKGROUND_COLOR;
  static final SimpleSymbol IRRIGATION_SYMBOL;
  static final FString IRRIGATION_REPL_TYPE;
  static final SimpleSymbol LAND_PREPARATION_CLICK_SYMBOL;
  static final PairWithPosition LAND_PREPARATION_SCREEN_LOCATION;
  static final FString LAND_PREPARATION_TYPE;
  static final IntNum LAND_PREPARATION_TEXT_COLOR;
  static final DFloNum LAND_PREPARATION_FONT_SIZE;
  static final IntNum LAND_PREPARATION_BACKGROUND_COLOR;
  static final SimpleSymbol LAND_PREPARATION_SYMBOL;
  static final FString LAND_PREPARATION_REPL_TYPE;
  static final SimpleSymbol SILVICULTURAL_REQUIREMENT_CLICK_SYMBOL;
  static final PairWithPosition SILVICULTURAL_REQUIREMENT_SCREEN_LOCATION;
  static final FString SILVICULTURAL_REQUIREMENT_TYPE;
  static final IntNum SILVICULTURAL_REQUIREMENT_TEXT_COLOR;
  static final DFloNum SILVICULTURAL_REQUIREMENT_FONT_SIZE;
  static final IntNum SILVICULTURAL_REQUIREMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SILVICULTURAL_REQUIREMENT_SYMBOL;
  static final FString SILVICULTURAL_REQUIREMENT_REPL_TYPE;
  static final SimpleSymbol NURSERY_TECHNIQUES_CLICK_SYMBOL;
  static final PairWithPosition NURSERY_TECHNIQUES_SCREEN_LOCATION;
  static final FString NURSERY_TECHNIQUES_TYPE;
  static final IntNum NURSERY_TECHNIQUES_TEXT_COLOR;
  static final DFloNum NURSERY_TECHNIQUES_FONT_SIZE;
  static final IntNum NURSERY_TECHNIQUES_BACKGROUND_COLOR;
  static final SimpleSymbol NURSERY_TECHNIQUES_SYMBOL;
  static final FString NURSERY_TECHNIQUES_REPL_TYPE;
  static final SimpleSymbol PROPAGATION_TECHNIQUES_CLICK_SYMBOL;
  static final PairWithPosition PROPAGATION_TECHNIQUES_SCREEN_LOCATION;
  static final FString PROPAGATION_TECHNIQUES_TYPE;
  static final IntNum PROPAGATION_TECHNIQUES_TEXT_COLOR;
  static final DFloNum PROPAGATION_TECHNIQUES_FONT_SIZE;
  static final IntNum PROPAGATION_TECHNIQUES_BACKGROUND_COLOR;
  static final SimpleSymbol PROPAGATION_TECHNIQUES_SYMBOL;
  static final FString PROPAGATION_TECHNIQUES_REPL_TYPE;
  static final SimpleSymbol USES_OF_MORINGA_CLICK_SYMBOL;
  static final PairWithPosition USES_OF_MORINGA_SCREEN_LOCATION;
  static final FString USES_OF_MORINGA_TYPE;
  static final IntNum USES_OF_MORINGA_TEXT_COLOR;
  static final DFloNum USES_OF_MORINGA_FONT_SIZE;
  static final IntNum USES_OF_MORINGA_BACKGROUND_COLOR;
  static final SimpleSymbol USES_OF_MORINGA_SYMBOL;
  static final FString USES_OF_MORINGA_REPL_TYPE;
  static final SimpleSymbol NUTRIENT_VALUE_OF_MORINGA_COPY_CLICK_SYMBOL;
  static final PairWithPosition NUTRIENT_VALUE_OF_MORINGA_COPY_SCREEN_LOCATION;
  static final FString NUTRIENT_VALUE_OF_MORINGA_COPY_TYPE;
  static final IntNum NUTRIENT_VALUE_OF_MORINGA_COPY_TEXT_COLOR;
  static final DFloNum NUTRIENT_VALUE_OF_MORINGA_COPY_FONT_SIZE;
  static final IntNum NUTRIENT_VALUE_OF_MORINGA_COPY_BACKGROUND_COLOR;
  static final SimpleSymbol NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL;
  static final FString NUTRIENT_VALUE_OF_MORINGA_COPY_REPL_TYPE;
  static final SimpleSymbol ABOUT_MORINGA_CLICK_SYMBOL;
  static final PairWithPosition ABOUT_MORINGA_SCREEN_LOCATION;
  static final FString ABOUT_MORINGA_TYPE;
  static final IntNum ABOUT_MORINGA_TEXT_COLOR;
  static final DFloNum ABOUT_MORINGA_FONT_SIZE;
  static final IntNum ABOUT_MORINGA_BACKGROUND_COLOR;
  static final SimpleSymbol ABOUT_MORINGA_SYMBOL;
  static final FString ABOUT_MORINGA_REPL_TYPE;
  /**
   * The one event name every button registers for. run() pairs it with each button symbol in
   * addToEvents, and $define() turns the pair back into the strings passed to the dispatcher.
   */
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol ABOUT_THIS_APP_CLICK_SYMBOL;
  static final PairWithPosition ABOUT_THIS_APP_SCREEN_LOCATION;
  static final FString ABOUT_THIS_APP_TYPE;
  static final IntNum ABOUT_THIS_APP_TEXT_COLOR;
  /**
   * Property names shared by all button init methods. setAndCoerceProperty$Ex receives one of them
   * as the property to set on the named component.
   */
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Small integers created once and reused as values for Shape, FontTypeface, the screen alignment
   * and the title bar font. They are always passed with the number type symbol, and their meaning
   * lies with the property that receives them.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final DFloNum ABOUT_THIS_APP_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum ABOUT_THIS_APP_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol ABOUT_THIS_APP_SYMBOL;
  static final FString ABOUT_THIS_APP_REPL_TYPE;
  /**
   * The form's back-key event name and the symbol its handler is bound under. lookupHandler turns
   * component Introduction and event BackPressed into Introduction$BackPressed, which is why the
   * handler must be bound under exactly that symbol.
   */
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  /**
   * Screen-level property names. formPropertiesInit and the REPL branch of run() apply them,
   * always with FORM_NAME_SYMBOL as the target.
   */
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final IntNum INT_FOUR;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol THEME_PROPERTY;
  static final SimpleSymbol SPLASH_ICON_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum INT_TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  /**
   * Type tags for setAndCoerceProperty$Ex. Each property value is coerced to number, boolean or
   * text according to the tag passed with it.
   */
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum INT_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  /**
   * Name of the global variable that $define() adds before creating components. It holds whatever
   * nullValueThunk returns when called.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Member name that processException looks up on an exception object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The form's own name. It names the form environment, prefixes the global variable environment's
   * name, is the container symbol of every button, and is bound to the form itself in $define().
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define() fills these fields through SlotSet, which writes the field whose name equals the
   * component symbol. run() sets each one to null before queuing its creation, so a field renamed
   * without its symbol would never receive its Button.
   */
  public Button Team_members;
  public Button Nutrient_value_of_moringa_copy;
  public Button Propagation_techniques;
  public Button About_Moringa;
  public Button Varieties_of_Moringa;
  public Button Pests_and_Diseases_management;
  public Button Uses_of_moringa;
  public Button Silvicultural_requirement;
  public Button About_this_app;
  public Button Yield;
  public Button Seed_availability;
  public Button Harvesting;
  public Button Land_preparation;
  public Button Irrigation;
  public Button Manures_and_Fertilizers;
  public Button Intercultural_operations;
  public Button Nursery_techniques;
  
  /**
   * Holds the variables created from global$Mnvars$Mnto$Mncreate in $define(). Its name is the
   * form name plus -global-vars, e.g. Introduction-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent and lookupHandler read it, so any handler that events should reach must be bound
   * here under component$event.
   */
  public Environment form$Mnenvironment;

  /**
   * Queues that run() fills outside the REPL and $define() consumes. Each add prepends with cons,
   * so the lists hold entries newest first. $define() reverses the component, global variable and
   * after-creation lists to restore call order, but walks the event list as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Property and value thunks kept in static fields so that run() can pass them to the runtime or
   * the queues. The constructor reassigns all of them, so they belong to the most recently
   * constructed screen. The Repl thunks go to runtime.addComponentWithinRepl; the others go into
   * the component queue.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod aboutThisAppReplThunk = null;
  static ModuleMethod aboutThisAppThunk = null;
  static ModuleMethod aboutMoringaReplThunk = null;
  static ModuleMethod aboutMoringaThunk = null;
  static ModuleMethod nutrientValueOfMoringaCopyReplThunk = null;
  static ModuleMethod nutrientValueOfMoringaCopyThunk = null;
  static ModuleMethod usesOfMoringaReplThunk = null;
  static ModuleMethod usesOfMoringaThunk = null;
  static ModuleMethod propagationTechniquesReplThunk = null;
  static ModuleMethod propagationTechniquesThunk = null;
  static ModuleMethod nurseryTechniquesReplThunk = null;
  static ModuleMethod nurseryTechniquesThunk = null;
  static ModuleMethod silviculturalRequirementReplThunk = null;
  static ModuleMethod silviculturalRequirementThunk = null;
  static ModuleMethod landPreparationReplThunk = null;
  static ModuleMethod landPreparationThunk = null;
  static ModuleMethod irrigationReplThunk = null;
  static ModuleMethod irrigationThunk = null;
  static ModuleMethod manuresAndFertilizersReplThunk = null;
  static ModuleMethod manuresAndFertilizersThunk = null;
  static ModuleMethod interculturalOperationsReplThunk = null;
  static ModuleMethod interculturalOperationsThunk = null;
  static ModuleMethod pestsAndDiseasesManagementReplThunk = null;
  static ModuleMethod pestsAndDiseasesManagementThunk = null;
  static ModuleMethod harvestingReplThunk = null;
  static ModuleMethod harvestingThunk = null;
  static ModuleMethod yieldReplThunk = null;
  static ModuleMethod yieldThunk = null;
  static ModuleMethod varietiesOfMoringaReplThunk = null;
  static ModuleMethod varietiesOfMoringaThunk = null;
  static ModuleMethod seedAvailabilityReplThunk = null;
  static ModuleMethod seedAvailabilityThunk = null;
  static ModuleMethod teamMembersReplThunk = null;
  static ModuleMethod teamMembersThunk = null;

  /**
   * Scheme-callable wrappers, one per helper or handler, built in the constructor. The handler
   * wrappers are the values bound in the form environment, so they are what dispatchEvent finally
   * applies.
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
  public final ModuleMethod Introduction$BackPressed;
  /**
   * Click handler wrappers. Each takes no arguments and is bound under its button name plus
   * $Click, the name lookupHandler builds for a Click event.
   */
  public final ModuleMethod About_this_app$Click;
  public final ModuleMethod About_Moringa$Click;
  public final ModuleMethod Nutrient_value_of_moringa_copy$Click;
  public final ModuleMethod Uses_of_moringa$Click;
  public final ModuleMethod Propagation_techniques$Click;
  public final ModuleMethod Nursery_techniques$Click;
  public final ModuleMethod Silvicultural_requirement$Click;
  public final ModuleMethod Land_preparation$Click;
  public final ModuleMethod Irrigation$Click;
  public final ModuleMethod Manures_and_Fertilizers$Click;
  public final ModuleMethod Intercultural_operations$Click;
  public final ModuleMethod Pests_and_Diseases_management$Click;
  public final ModuleMethod Harvesting$Click;
  public final ModuleMethod Yield$Click;
  public final ModuleMethod Varieties_of_Moringa$Click;
  public final ModuleMethod Seed_availability$Click;
  public final ModuleMethod Team_members$Click;

  /**
   * Builds every symbol and value constant once, when the class loads. Symbols come from
   * readResolve, so each constant is the interned symbol of its name. An equal symbol built
   * elsewhere, such as by string$To$Symbol in dispatchEvent, therefore finds the same environment
   * binding.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

      // Team_members group. The sixteen other buttons follow the same pattern with their own names
      // and location values.
      TEAM_MEMBERS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Team_members$Click").readResolve();
      // Assigned here, ahead of its own group, because the next statement reads it. Java's
      // definite-assignment rule rejects any read of this blank final before it is set.
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, tagged with a source file name and a position.
      // The click handler passes it to callYailPrimitive as the call's location; the position
      // number is kept as given.
      TEAM_MEMBERS_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          1691723);
      // Class name as a string. $define() passes it to Invoke.make, which builds an instance of
      // the named class with the container as the constructor argument.
      TEAM_MEMBERS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Built from words, low word first. Because the high word is zero, {-16777216, 0} yields the
      // positive IntNum 4278190080 rather than a negative int; it is passed with the number type.
      TEAM_MEMBERS_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      // Font size as the double 20.0. Every button's FONT_SIZE constant has this same value.
      TEAM_MEMBERS_FONT_SIZE = DFloNum.make(20);
      // Same two-word form: {-1, 0} is the positive 4294967295, not -1.
      TEAM_MEMBERS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      TEAM_MEMBERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Team_members").readResolve();
      // Identical to TEAM_MEMBERS_TYPE. Only the REPL path uses it.
      TEAM_MEMBERS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      SEED_AVAILABILITY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Seed_availability$Click").readResolve();
      SEED_AVAILABILITY_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          1605720);
      SEED_AVAILABILITY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SEED_AVAILABILITY_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SEED_AVAILABILITY_FONT_SIZE = DFloNum.make(20);
      SEED_AVAILABILITY_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SEED_AVAILABILITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Seed_availability").readResolve();
      SEED_AVAILABILITY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      VARIETIES_OF_MORINGA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Varieties_of_Moringa$Click").readResolve();
      VARIETIES_OF_MORINGA_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          1519707);
      VARIETIES_OF_MORINGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VARIETIES_OF_MORINGA_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      VARIETIES_OF_MORINGA_FONT_SIZE = DFloNum.make(20);
      VARIETIES_OF_MORINGA_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      VARIETIES_OF_MORINGA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Varieties_of_Moringa").readResolve();
      VARIETIES_OF_MORINGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      YIELD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Yield$Click").readResolve();
      YIELD_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          1433676);
      YIELD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YIELD_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      YIELD_FONT_SIZE = DFloNum.make(20);
      YIELD_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      YIELD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Yield").readResolve();
      YIELD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      HARVESTING_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Harvesting$Click").readResolve();
      HARVESTING_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          1339473);
      HARVESTING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HARVESTING_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      HARVESTING_FONT_SIZE = DFloNum.make(20);
      HARVESTING_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HARVESTING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Harvesting").readResolve();
      HARVESTING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      PESTS_AND_DISEASES_MANAGEMENT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pests_and_Diseases_management$Click").readResolve();
      PESTS_AND_DISEASES_MANAGEMENT_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          1245284);
      PESTS_AND_DISEASES_MANAGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PESTS_AND_DISEASES_MANAGEMENT_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PESTS_AND_DISEASES_MANAGEMENT_FONT_SIZE = DFloNum.make(20);
      PESTS_AND_DISEASES_MANAGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      PESTS_AND_DISEASES_MANAGEMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pests_and_Diseases_management").readResolve();
      PESTS_AND_DISEASES_MANAGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      INTERCULTURAL_OPERATIONS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Intercultural_operations$Click").readResolve();
      INTERCULTURAL_OPERATIONS_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          1151071);
      INTERCULTURAL_OPERATIONS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INTERCULTURAL_OPERATIONS_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      INTERCULTURAL_OPERATIONS_FONT_SIZE = DFloNum.make(20);
      INTERCULTURAL_OPERATIONS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      INTERCULTURAL_OPERATIONS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Intercultural_operations").readResolve();
      INTERCULTURAL_OPERATIONS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      MANURES_AND_FERTILIZERS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Manures_and_Fertilizers$Click").readResolve();
      MANURES_AND_FERTILIZERS_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          1056862);
      MANURES_AND_FERTILIZERS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MANURES_AND_FERTILIZERS_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      MANURES_AND_FERTILIZERS_FONT_SIZE = DFloNum.make(20);
      MANURES_AND_FERTILIZERS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      MANURES_AND_FERTILIZERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Manures_and_Fertilizers").readResolve();
      MANURES_AND_FERTILIZERS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      IRRIGATION_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Irrigation$Click").readResolve();
      IRRIGATION_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          962641);
      IRRIGATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IRRIGATION_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      IRRIGATION_FONT_SIZE = DFloNum.make(20);
      IRRIGATION_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      IRRIGATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Irrigation").readResolve();
      IRRIGATION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      LAND_PREPARATION_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Land_preparation$Click").readResolve();
      LAND_PREPARATION_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          868439);
      LAND_PREPARATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LAND_PREPARATION_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LAND_PREPARATION_FONT_SIZE = DFloNum.make(20);
      LAND_PREPARATION_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      LAND_PREPARATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Land_preparation").readResolve();
      LAND_PREPARATION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      SILVICULTURAL_REQUIREMENT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Silvicultural_requirement$Click").readResolve();
      SILVICULTURAL_REQUIREMENT_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          774240);
      SILVICULTURAL_REQUIREMENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SILVICULTURAL_REQUIREMENT_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SILVICULTURAL_REQUIREMENT_FONT_SIZE = DFloNum.make(20);
      SILVICULTURAL_REQUIREMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SILVICULTURAL_REQUIREMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Silvicultural_requirement").readResolve();
      SILVICULTURAL_REQUIREMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      NURSERY_TECHNIQUES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Nursery_techniques$Click").readResolve();
      NURSERY_TECHNIQUES_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          680025);
      NURSERY_TECHNIQUES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NURSERY_TECHNIQUES_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      NURSERY_TECHNIQUES_FONT_SIZE = DFloNum.make(20);
      NURSERY_TECHNIQUES_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      NURSERY_TECHNIQUES_SYMBOL = (SimpleSymbol) new SimpleSymbol("Nursery_techniques").readResolve();
      NURSERY_TECHNIQUES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      PROPAGATION_TECHNIQUES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Propagation_techniques$Click").readResolve();
      PROPAGATION_TECHNIQUES_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          585821);
      PROPAGATION_TECHNIQUES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROPAGATION_TECHNIQUES_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PROPAGATION_TECHNIQUES_FONT_SIZE = DFloNum.make(20);
      PROPAGATION_TECHNIQUES_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      PROPAGATION_TECHNIQUES_SYMBOL = (SimpleSymbol) new SimpleSymbol("Propagation_techniques").readResolve();
      PROPAGATION_TECHNIQUES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      USES_OF_MORINGA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Uses_of_moringa$Click").readResolve();
      USES_OF_MORINGA_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          491606);
      USES_OF_MORINGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      USES_OF_MORINGA_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      USES_OF_MORINGA_FONT_SIZE = DFloNum.make(20);
      USES_OF_MORINGA_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      USES_OF_MORINGA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Uses_of_moringa").readResolve();
      USES_OF_MORINGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      NUTRIENT_VALUE_OF_MORINGA_COPY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Nutrient_value_of_moringa_copy$Click").readResolve();
      NUTRIENT_VALUE_OF_MORINGA_COPY_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          397408);
      NUTRIENT_VALUE_OF_MORINGA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUTRIENT_VALUE_OF_MORINGA_COPY_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      NUTRIENT_VALUE_OF_MORINGA_COPY_FONT_SIZE = DFloNum.make(20);
      NUTRIENT_VALUE_OF_MORINGA_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Nutrient_value_of_moringa_copy").readResolve();
      NUTRIENT_VALUE_OF_MORINGA_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      ABOUT_MORINGA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("About_Moringa$Click").readResolve();
      ABOUT_MORINGA_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          303182);
      ABOUT_MORINGA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_MORINGA_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      ABOUT_MORINGA_FONT_SIZE = DFloNum.make(20);
      ABOUT_MORINGA_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      ABOUT_MORINGA_SYMBOL = (SimpleSymbol) new SimpleSymbol("About_Moringa").readResolve();
      ABOUT_MORINGA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      // Created once, inside the About_this_app group, and reused as the event name by every
      // button.
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ABOUT_THIS_APP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("About_this_app$Click").readResolve();
      ABOUT_THIS_APP_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675787108889_0.17548142959720148-0/youngandroidproject/../src/io/zaldatec/exampleuser/Moringa_the_Miracle_Tree/Introduction.yail",
          208988);
      ABOUT_THIS_APP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_THIS_APP_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // INT_ONE and the other small IntNums are shared by every setAndCoerceProperty$Ex call that
      // needs that value, instead of being built per call.
      INT_ONE = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      ABOUT_THIS_APP_FONT_SIZE = DFloNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ABOUT_THIS_APP_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ABOUT_THIS_APP_SYMBOL = (SimpleSymbol) new SimpleSymbol("About_this_app").readResolve();
      ABOUT_THIS_APP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Introduction$BackPressed").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      INT_FOUR = IntNum.make(4);
      TITLE_BAR_FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ABOUT_SCREEN_LIGHT_THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that holds the null value; the asterisks are part of the name.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last. run() and $define() read it only after the static block has completed.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Introduction").readResolve();
    } catch (Throwable undeclared) {
      // Lets any throwable from the constant setup leave the initializer without a
      // checked-exception declaration; the class then fails to initialize.
      throw rethrow(undeclared);
    }
  }
  
/**
 * Registers everything the screen needs, branching on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, where
 * any value other than Boolean.FALSE selects the live REPL path. On that path, properties,
 * components, handlers and events go straight to the runtime and its current form. Otherwise each
 * item is queued on this instance for $define(). It must run after the constructor, because it
 * reads the static thunks and handler wrappers the constructor sets.
 */
public final void run(final CallContext ctx) {
        // Receives the REPL results written by Values.writeValues. run() installs a VoidConsumer
        // first, so those results are dropped there.
        final Consumer result = ctx.consumer;
        // Runs the runtime module before any runtime procedure below is used. It is run again once
        // the instance state has been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form, e.g. Introduction. It is created fresh on every
        // run(), so earlier bindings do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Introduction.FORM_NAME_SYMBOL));
        // Builds the global variable environment's name by appending -global-vars to the form
        // name, so Introduction gives Introduction-global-vars. The null check only guards the
        // conversion to String.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Introduction.FORM_NAME_SYMBOL), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static instance stays unset until $define() has finished calling
        // run().
        Introduction.Introduction = null;
        this.form$Mnname$Mnsymbol = Introduction.FORM_NAME_SYMBOL;
        // All four queues start empty, so calling run() again rebuilds them instead of adding to
        // old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied at once; otherwise after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same fifteen screen properties, with the same values and order, as
            // formPropertiesInit.
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.ABOUT_SCREEN_PROPERTY, "Content", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.ABOUT_SCREEN_LIGHT_THEME_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.ALIGN_HORIZONTAL_PROPERTY, Introduction.INT_THREE, Introduction.NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.ALIGN_VERTICAL_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.APP_ID_PROPERTY, "YOUR_APP_ID", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.APP_NAME_PROPERTY, "Moringa_the_Miracle_Tree", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.BACKGROUND_IMAGE_PROPERTY, "Moringa.jpg", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.RECEIVE_SHARED_TEXT_PROPERTY, "none", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.SCREEN_ORIENTATION_PROPERTY, "sensor", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.SCROLLABLE_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.SPLASH_ICON_PROPERTY, "DST__AUJ.jpg", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.THEME_PROPERTY, "AppTheme.Light", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.TITLE_PROPERTY, "Content", Introduction.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.TITLE_BAR_FONT_TYPEFACE_PROPERTY, Introduction.INT_FOUR, Introduction.NUMBER_TYPE_SYMBOL);
            // Only the last property's result is written to the consumer; the results of the
            // fourteen earlier sets are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Introduction.BOOLEAN_TYPE_SYMBOL), result);
        }
        else {
            // Wraps the screen-property thunk in a Promise so that $define() can force it after
            // the components exist. Forcing runs the thunk once.
            this.addToFormDoAfterCreation(new Promise(Introduction.formPropertiesThunk));
        }
        // BackPressed handler. On the REPL path it goes into the runtime's current form
        // environment; otherwise it goes into this form's own environment, where dispatchEvent
        // looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.BACK_PRESSED_HANDLER_SYMBOL, this.Introduction$BackPressed);
        }
        else {
            this.addToFormEnvironment(Introduction.BACK_PRESSED_HANDLER_SYMBOL, this.Introduction$BackPressed);
        }
        // On the REPL path the event is registered at once against the runtime's current form.
        // Otherwise the pair (Introduction . BackPressed) is queued and $define() registers it
        // against this form. Because it is queued first, it ends up last in events$Mnto$Mnregister
        // and is registered last.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Introduction", "BackPressed");
        }
        else {
            this.addToEvents(Introduction.FORM_NAME_SYMBOL, Introduction.BACK_PRESSED_SYMBOL);
        }
        // About_this_app follows the four steps every button repeats: clear the field, add or
        // queue the component with its property thunk, bind the click handler, then register the
        // Click event. On the queued path this stores (Introduction, class name, About_this_app,
        // aboutThisAppThunk) for $define().
        this.About_this_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the form symbol as container, the REPL class name,
            // the component name and the REPL property thunk. Its result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.ABOUT_THIS_APP_REPL_TYPE, Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.aboutThisAppReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.ABOUT_THIS_APP_TYPE, Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.aboutThisAppThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under About_this_app$Click, the name lookupHandler builds from
            // component About_this_app and event Click.
            runtime.addToCurrentFormEnvironment(Introduction.ABOUT_THIS_APP_CLICK_SYMBOL, this.About_this_app$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.ABOUT_THIS_APP_CLICK_SYMBOL, this.About_this_app$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the component name and event as plain strings. The queued variant stores
            // symbols, which $define() converts back into these strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_this_app", "Click");
        }
        else {
            this.addToEvents(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // About_Moringa is queued second, so $define() creates it and runs its property thunk
        // right after About_this_app.
        this.About_Moringa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.ABOUT_MORINGA_REPL_TYPE, Introduction.ABOUT_MORINGA_SYMBOL, Introduction.aboutMoringaReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.ABOUT_MORINGA_TYPE, Introduction.ABOUT_MORINGA_SYMBOL, Introduction.aboutMoringaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.ABOUT_MORINGA_CLICK_SYMBOL, this.About_Moringa$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.ABOUT_MORINGA_CLICK_SYMBOL, this.About_Moringa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_Moringa", "Click");
        }
        else {
            this.addToEvents(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Nutrient_value_of_moringa_copy, third in queue order. Its symbols and thunks all use the
        // full name with _copy, but its click opens a screen whose name differs from it.
        this.Nutrient_value_of_moringa_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_REPL_TYPE, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.nutrientValueOfMoringaCopyReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_TYPE, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.nutrientValueOfMoringaCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_CLICK_SYMBOL, this.Nutrient_value_of_moringa_copy$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_CLICK_SYMBOL, this.Nutrient_value_of_moringa_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nutrient_value_of_moringa_copy", "Click");
        }
        else {
            this.addToEvents(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Uses_of_moringa, fourth. It takes the same four steps with its own symbol, thunks and
        // handler.
        this.Uses_of_moringa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.USES_OF_MORINGA_REPL_TYPE, Introduction.USES_OF_MORINGA_SYMBOL, Introduction.usesOfMoringaReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.USES_OF_MORINGA_TYPE, Introduction.USES_OF_MORINGA_SYMBOL, Introduction.usesOfMoringaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.USES_OF_MORINGA_CLICK_SYMBOL, this.Uses_of_moringa$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.USES_OF_MORINGA_CLICK_SYMBOL, this.Uses_of_moringa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Uses_of_moringa", "Click");
        }
        else {
            this.addToEvents(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Propagation_techniques, fifth. It is bound under Propagation_techniques$Click so the
        // Click event finds its handler.
        this.Propagation_techniques = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.PROPAGATION_TECHNIQUES_REPL_TYPE, Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.propagationTechniquesReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.PROPAGATION_TECHNIQUES_TYPE, Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.propagationTechniquesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.PROPAGATION_TECHNIQUES_CLICK_SYMBOL, this.Propagation_techniques$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.PROPAGATION_TECHNIQUES_CLICK_SYMBOL, this.Propagation_techniques$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Propagation_techniques", "Click");
        }
        else {
            this.addToEvents(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Nursery_techniques, sixth. Its queued entry holds nurseryTechniquesThunk, which
        // $define() runs after the Button exists.
        this.Nursery_techniques = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.NURSERY_TECHNIQUES_REPL_TYPE, Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.nurseryTechniquesReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.NURSERY_TECHNIQUES_TYPE, Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.nurseryTechniquesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.NURSERY_TECHNIQUES_CLICK_SYMBOL, this.Nursery_techniques$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.NURSERY_TECHNIQUES_CLICK_SYMBOL, this.Nursery_techniques$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nursery_techniques", "Click");
        }
        else {
            this.addToEvents(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Silvicultural_requirement, seventh in creation and property order.
        this.Silvicultural_requirement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.SILVICULTURAL_REQUIREMENT_REPL_TYPE, Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.silviculturalRequirementReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.SILVICULTURAL_REQUIREMENT_TYPE, Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.silviculturalRequirementThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.SILVICULTURAL_REQUIREMENT_CLICK_SYMBOL, this.Silvicultural_requirement$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.SILVICULTURAL_REQUIREMENT_CLICK_SYMBOL, this.Silvicultural_requirement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Silvicultural_requirement", "Click");
        }
        else {
            this.addToEvents(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Land_preparation, eighth. The field is cleared here and refilled by $define() through
        // SlotSet.
        this.Land_preparation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.LAND_PREPARATION_REPL_TYPE, Introduction.LAND_PREPARATION_SYMBOL, Introduction.landPreparationReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.LAND_PREPARATION_TYPE, Introduction.LAND_PREPARATION_SYMBOL, Introduction.landPreparationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.LAND_PREPARATION_CLICK_SYMBOL, this.Land_preparation$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.LAND_PREPARATION_CLICK_SYMBOL, this.Land_preparation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Land_preparation", "Click");
        }
        else {
            this.addToEvents(Introduction.LAND_PREPARATION_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Irrigation, ninth. Component, handler and event all use the symbol Irrigation.
        this.Irrigation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.IRRIGATION_REPL_TYPE, Introduction.IRRIGATION_SYMBOL, Introduction.irrigationReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.IRRIGATION_TYPE, Introduction.IRRIGATION_SYMBOL, Introduction.irrigationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.IRRIGATION_CLICK_SYMBOL, this.Irrigation$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.IRRIGATION_CLICK_SYMBOL, this.Irrigation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Irrigation", "Click");
        }
        else {
            this.addToEvents(Introduction.IRRIGATION_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Manures_and_Fertilizers, tenth. The component name in the queued entry must equal this
        // public field's name.
        this.Manures_and_Fertilizers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.MANURES_AND_FERTILIZERS_REPL_TYPE, Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.manuresAndFertilizersReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.MANURES_AND_FERTILIZERS_TYPE, Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.manuresAndFertilizersThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.MANURES_AND_FERTILIZERS_CLICK_SYMBOL, this.Manures_and_Fertilizers$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.MANURES_AND_FERTILIZERS_CLICK_SYMBOL, this.Manures_and_Fertilizers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Manures_and_Fertilizers", "Click");
        }
        else {
            this.addToEvents(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Intercultural_operations, eleventh. Its handler goes under
        // Intercultural_operations$Click.
        this.Intercultural_operations = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.INTERCULTURAL_OPERATIONS_REPL_TYPE, Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.interculturalOperationsReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.INTERCULTURAL_OPERATIONS_TYPE, Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.interculturalOperationsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.INTERCULTURAL_OPERATIONS_CLICK_SYMBOL, this.Intercultural_operations$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.INTERCULTURAL_OPERATIONS_CLICK_SYMBOL, this.Intercultural_operations$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Intercultural_operations", "Click");
        }
        else {
            this.addToEvents(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Pests_and_Diseases_management, twelfth. The component name and the target screen name
        // are the same string, although the label differs.
        this.Pests_and_Diseases_management = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.PESTS_AND_DISEASES_MANAGEMENT_REPL_TYPE, Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.pestsAndDiseasesManagementReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.PESTS_AND_DISEASES_MANAGEMENT_TYPE, Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.pestsAndDiseasesManagementThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.PESTS_AND_DISEASES_MANAGEMENT_CLICK_SYMBOL, this.Pests_and_Diseases_management$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.PESTS_AND_DISEASES_MANAGEMENT_CLICK_SYMBOL, this.Pests_and_Diseases_management$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pests_and_Diseases_management", "Click");
        }
        else {
            this.addToEvents(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Harvesting, thirteenth, queued with harvestingThunk.
        this.Harvesting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.HARVESTING_REPL_TYPE, Introduction.HARVESTING_SYMBOL, Introduction.harvestingReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.HARVESTING_TYPE, Introduction.HARVESTING_SYMBOL, Introduction.harvestingThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.HARVESTING_CLICK_SYMBOL, this.Harvesting$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.HARVESTING_CLICK_SYMBOL, this.Harvesting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Harvesting", "Click");
        }
        else {
            this.addToEvents(Introduction.HARVESTING_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Yield, fourteenth, and the last button whose property thunks set Shape.
        this.Yield = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.YIELD_REPL_TYPE, Introduction.YIELD_SYMBOL, Introduction.yieldReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.YIELD_TYPE, Introduction.YIELD_SYMBOL, Introduction.yieldThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.YIELD_CLICK_SYMBOL, this.Yield$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.YIELD_CLICK_SYMBOL, this.Yield$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yield", "Click");
        }
        else {
            this.addToEvents(Introduction.YIELD_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Varieties_of_Moringa, fifteenth. Its property thunks set no Shape.
        this.Varieties_of_Moringa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.VARIETIES_OF_MORINGA_REPL_TYPE, Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.varietiesOfMoringaReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.VARIETIES_OF_MORINGA_TYPE, Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.varietiesOfMoringaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.VARIETIES_OF_MORINGA_CLICK_SYMBOL, this.Varieties_of_Moringa$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.VARIETIES_OF_MORINGA_CLICK_SYMBOL, this.Varieties_of_Moringa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Varieties_of_Moringa", "Click");
        }
        else {
            this.addToEvents(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Seed_availability, sixteenth. It also sets no Shape.
        this.Seed_availability = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.SEED_AVAILABILITY_REPL_TYPE, Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.seedAvailabilityReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.SEED_AVAILABILITY_TYPE, Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.seedAvailabilityThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.SEED_AVAILABILITY_CLICK_SYMBOL, this.Seed_availability$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.SEED_AVAILABILITY_CLICK_SYMBOL, this.Seed_availability$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Seed_availability", "Click");
        }
        else {
            this.addToEvents(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Team_members, seventeenth and last. Its queued entry heads components$Mnto$Mncreate, and
        // reversing that list puts it last again.
        this.Team_members = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Introduction.FORM_NAME_SYMBOL, Introduction.TEAM_MEMBERS_REPL_TYPE, Introduction.TEAM_MEMBERS_SYMBOL, Introduction.teamMembersReplThunk), result);
        }
        else {
            this.addToComponents(Introduction.FORM_NAME_SYMBOL, Introduction.TEAM_MEMBERS_TYPE, Introduction.TEAM_MEMBERS_SYMBOL, Introduction.teamMembersThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Introduction.TEAM_MEMBERS_CLICK_SYMBOL, this.Team_members$Click);
        }
        else {
            this.addToFormEnvironment(Introduction.TEAM_MEMBERS_CLICK_SYMBOL, this.Team_members$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Team_members", "Click");
        }
        else {
            this.addToEvents(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.CLICK_EVENT_SYMBOL);
        }
        // Called after every handler, component and event has been added or queued.
        runtime.initRuntime();
    }
    /**
     * Applies the screen's fifteen properties, each coerced by the type symbol passed with it:
     * text for strings such as the title, boolean for flags, number for alignment and title font
     * values. Returns the result of the last set, TitleVisible false. It mirrors the REPL branch
     * of run(), so a change to one belongs in the other.
     */
    static Object formPropertiesInit() {
        // AboutScreen and Title both get the text Content.
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.ABOUT_SCREEN_PROPERTY, "Content", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.ABOUT_SCREEN_LIGHT_THEME_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.ALIGN_HORIZONTAL_PROPERTY, Introduction.INT_THREE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.ALIGN_VERTICAL_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.APP_ID_PROPERTY, "YOUR_APP_ID", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.APP_NAME_PROPERTY, "Moringa_the_Miracle_Tree", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.BACKGROUND_IMAGE_PROPERTY, "Moringa.jpg", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.RECEIVE_SHARED_TEXT_PROPERTY, "none", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.SCREEN_ORIENTATION_PROPERTY, "sensor", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.SCROLLABLE_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        // Splash image file name, passed as text and unchanged.
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.SPLASH_ICON_PROPERTY, "DST__AUJ.jpg", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.THEME_PROPERTY, "AppTheme.Light", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.TITLE_PROPERTY, "Content", Introduction.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.TITLE_BAR_FONT_TYPEFACE_PROPERTY, Introduction.INT_FOUR, Introduction.NUMBER_TYPE_SYMBOL);
        // Its value becomes the value of the forced promise; $define() ignores it.
        return runtime.setAndCoerceProperty$Ex(Introduction.FORM_NAME_SYMBOL, Introduction.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Introduction.BOOLEAN_TYPE_SYMBOL);
    }
    /**
     * Back-key handler, bound under Introduction$BackPressed. It takes no arguments and calls the
     * close-application primitive.
     */
    public Object Introduction$BackPressed() throws Throwable {
        // Points the runtime at this form before the primitive runs, as every click handler here
        // also does.
        runtime.setThisForm();
        // Passes an empty list as the argument list and another as the location; the final string
        // names the primitive.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    /**
     * REPL property thunk for About_this_app, passed to addComponentWithinRepl in run(). It sets
     * eight properties in the order every full button uses: background color, FontBold and
     * FontItalic true, font size 20.0, typeface 2, shape 1, the label About this Application, then
     * text color. It returns the result of the last set.
     */
    static Object aboutThisAppReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.ABOUT_THIS_APP_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.ABOUT_THIS_APP_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.TEXT_PROPERTY, "About this Application", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.ABOUT_THIS_APP_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued property thunk for About_this_app. $define() runs it after the Button exists and
     * after the screen-property promise was forced. Its body matches aboutThisAppReplInit line for
     * line, so a change to the button's look belongs in both.
     */
    static Object aboutThisAppInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.ABOUT_THIS_APP_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.ABOUT_THIS_APP_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.TEXT_PROPERTY, "About this Application", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_THIS_APP_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.ABOUT_THIS_APP_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Click handler for About_this_app. It opens the screen named About_the_application, which
     * differs from the button name. The one-element list carries the screen name,
     * ABOUT_THIS_APP_SCREEN_LOCATION is passed as the call's location, and the last string names
     * the primitive.
     */
    public Object About_this_app$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_the_application"), Introduction.ABOUT_THIS_APP_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for About_Moringa. It applies the same eight properties as the other
     * full buttons, with the label About moringa; each value is coerced by its type symbol before
     * it is applied.
     */
    static Object aboutMoringaReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.ABOUT_MORINGA_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.ABOUT_MORINGA_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.TEXT_PROPERTY, "About moringa", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.ABOUT_MORINGA_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin of aboutMoringaReplInit. $define() runs it second in its property pass, because
     * About_Moringa was queued second.
     */
    static Object aboutMoringaInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.ABOUT_MORINGA_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.ABOUT_MORINGA_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.TEXT_PROPERTY, "About moringa", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.ABOUT_MORINGA_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.ABOUT_MORINGA_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens the screen named Moringa, not About_Moringa. The string is passed unchanged as the
     * single argument.
     */
    public Object About_Moringa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Moringa"), Introduction.ABOUT_MORINGA_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Nutrient_value_of_moringa_copy, labelled Nutrient value of Moringa.
     * Its other settings match About_Moringa.
     */
    static Object nutrientValueOfMoringaCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.TEXT_PROPERTY, "Nutrient value of Moringa", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, run third in $define()'s property pass. The symbol it targets must already be
     * bound to a created Button by then.
     */
    static Object nutrientValueOfMoringaCopyInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.TEXT_PROPERTY, "Nutrient value of Moringa", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Nutrient_value_of_Moringa. The target drops the _copy part of the button name and
     * capitalizes Moringa, so the two names cannot be derived from each other.
     */
    public Object Nutrient_value_of_moringa_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nutrient_value_of_Moringa"), Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Uses_of_moringa, with the label Uses of Moringa and the shared bold,
     * italic, size 20.0, typeface 2 and shape 1 settings.
     */
    static Object usesOfMoringaReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.USES_OF_MORINGA_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.USES_OF_MORINGA_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.TEXT_PROPERTY, "Uses of Moringa", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.USES_OF_MORINGA_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, fourth in creation and property order. It returns whatever the TextColor set
     * returns.
     */
    static Object usesOfMoringaInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.USES_OF_MORINGA_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.USES_OF_MORINGA_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.TEXT_PROPERTY, "Uses of Moringa", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.USES_OF_MORINGA_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.USES_OF_MORINGA_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens the screen Uses_of_moringa, the same string as the button name.
     * USES_OF_MORINGA_SCREEN_LOCATION goes with the call as its location.
     */
    public Object Uses_of_moringa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Uses_of_moringa"), Introduction.USES_OF_MORINGA_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Propagation_techniques, labelled Propagation techniques. Background
     * and text colors come from this button's own constants.
     */
    static Object propagationTechniquesReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.PROPAGATION_TECHNIQUES_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.PROPAGATION_TECHNIQUES_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.TEXT_PROPERTY, "Propagation techniques", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.PROPAGATION_TECHNIQUES_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, fifth in order. Like the others, it sets the label after the font properties
     * and the text color last.
     */
    static Object propagationTechniquesInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.PROPAGATION_TECHNIQUES_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.PROPAGATION_TECHNIQUES_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.TEXT_PROPERTY, "Propagation techniques", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.PROPAGATION_TECHNIQUES_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.PROPAGATION_TECHNIQUES_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Propagation_techniques, after making this form the runtime's current form.
     */
    public Object Propagation_techniques$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Propagation_techniques"), Introduction.PROPAGATION_TECHNIQUES_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Nursery_techniques, labelled Nursery techniques, with the shared
     * eight-property layout.
     */
    static Object nurseryTechniquesReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.NURSERY_TECHNIQUES_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.NURSERY_TECHNIQUES_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.TEXT_PROPERTY, "Nursery techniques", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.NURSERY_TECHNIQUES_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, sixth in order, reached through nurseryTechniquesThunk in the component entry.
     */
    static Object nurseryTechniquesInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.NURSERY_TECHNIQUES_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.NURSERY_TECHNIQUES_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.TEXT_PROPERTY, "Nursery techniques", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.NURSERY_TECHNIQUES_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.NURSERY_TECHNIQUES_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Nursery_techniques. The call's result becomes the handler's return value.
     */
    public Object Nursery_techniques$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nursery_techniques"), Introduction.NURSERY_TECHNIQUES_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Silvicultural_requirement. The label string is set exactly as
     * written, including its last character.
     */
    static Object silviculturalRequirementReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.SILVICULTURAL_REQUIREMENT_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.SILVICULTURAL_REQUIREMENT_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.TEXT_PROPERTY, "Silvicultural requirement ", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.SILVICULTURAL_REQUIREMENT_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, seventh in order, and identical to the REPL thunk.
     */
    static Object silviculturalRequirementInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.SILVICULTURAL_REQUIREMENT_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.SILVICULTURAL_REQUIREMENT_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.TEXT_PROPERTY, "Silvicultural requirement ", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.SILVICULTURAL_REQUIREMENT_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.SILVICULTURAL_REQUIREMENT_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Silvicultural_requirement; the location constant tags errors from this call.
     */
    public Object Silvicultural_requirement$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Silvicultural_requirement"), Introduction.SILVICULTURAL_REQUIREMENT_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Land_preparation. The label is set as written, with the shared
     * colors, fonts and shape.
     */
    static Object landPreparationReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.LAND_PREPARATION_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.LAND_PREPARATION_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.TEXT_PROPERTY, "Land preparation ", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.LAND_PREPARATION_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, eighth in order.
     */
    static Object landPreparationInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.LAND_PREPARATION_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.LAND_PREPARATION_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.TEXT_PROPERTY, "Land preparation ", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.LAND_PREPARATION_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.LAND_PREPARATION_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Land_preparation, the same string as the component name.
     */
    public Object Land_preparation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Land_preparation"), Introduction.LAND_PREPARATION_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Irrigation, labelled Irrigation. It is the one button whose label,
     * component name and target screen are all the same word.
     */
    static Object irrigationReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.IRRIGATION_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.IRRIGATION_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.TEXT_PROPERTY, "Irrigation", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.IRRIGATION_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, ninth in order.
     */
    static Object irrigationInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.IRRIGATION_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.IRRIGATION_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.TEXT_PROPERTY, "Irrigation", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.IRRIGATION_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.IRRIGATION_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Irrigation, with IRRIGATION_SCREEN_LOCATION as the location.
     */
    public Object Irrigation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Irrigation"), Introduction.IRRIGATION_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Manures_and_Fertilizers. The label is set as written, with typeface
     * 2 and shape 1.
     */
    static Object manuresAndFertilizersReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.MANURES_AND_FERTILIZERS_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.MANURES_AND_FERTILIZERS_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.TEXT_PROPERTY, "Manures and Fertilizers ", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.MANURES_AND_FERTILIZERS_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, tenth in order.
     */
    static Object manuresAndFertilizersInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.MANURES_AND_FERTILIZERS_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.MANURES_AND_FERTILIZERS_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.TEXT_PROPERTY, "Manures and Fertilizers ", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.MANURES_AND_FERTILIZERS_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.MANURES_AND_FERTILIZERS_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Manures_and_Fertilizers.
     */
    public Object Manures_and_Fertilizers$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Manures_and_Fertilizers"), Introduction.MANURES_AND_FERTILIZERS_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Intercultural_operations, labelled Intercultural operations.
     */
    static Object interculturalOperationsReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.INTERCULTURAL_OPERATIONS_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.INTERCULTURAL_OPERATIONS_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.TEXT_PROPERTY, "Intercultural operations", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.INTERCULTURAL_OPERATIONS_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, eleventh in order.
     */
    static Object interculturalOperationsInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.INTERCULTURAL_OPERATIONS_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.INTERCULTURAL_OPERATIONS_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.TEXT_PROPERTY, "Intercultural operations", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.INTERCULTURAL_OPERATIONS_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.INTERCULTURAL_OPERATIONS_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Intercultural_operations, after making this form current.
     */
    public Object Intercultural_operations$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intercultural_operations"), Introduction.INTERCULTURAL_OPERATIONS_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Pests_and_Diseases_management. Its label, Pest and Diseases, is
     * shorter than the component name.
     */
    static Object pestsAndDiseasesManagementReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.PESTS_AND_DISEASES_MANAGEMENT_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.PESTS_AND_DISEASES_MANAGEMENT_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.TEXT_PROPERTY, "Pest and Diseases", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.PESTS_AND_DISEASES_MANAGEMENT_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, twelfth in order, with the same label.
     */
    static Object pestsAndDiseasesManagementInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.PESTS_AND_DISEASES_MANAGEMENT_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.PESTS_AND_DISEASES_MANAGEMENT_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.TEXT_PROPERTY, "Pest and Diseases", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.PESTS_AND_DISEASES_MANAGEMENT_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.PESTS_AND_DISEASES_MANAGEMENT_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Pests_and_Diseases_management, the full component name rather than the label.
     */
    public Object Pests_and_Diseases_management$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pests_and_Diseases_management"), Introduction.PESTS_AND_DISEASES_MANAGEMENT_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Harvesting, labelled Harvesting.
     */
    static Object harvestingReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.HARVESTING_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.HARVESTING_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.TEXT_PROPERTY, "Harvesting", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.HARVESTING_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, thirteenth in order.
     */
    static Object harvestingInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.HARVESTING_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.HARVESTING_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.TEXT_PROPERTY, "Harvesting", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.HARVESTING_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.HARVESTING_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Harvesting.
     */
    public Object Harvesting$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Harvesting"), Introduction.HARVESTING_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Yield, labelled Yield. It is the last button in queue order that
     * sets Shape to 1.
     */
    static Object yieldReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.YIELD_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.YIELD_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.TEXT_PROPERTY, "Yield", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.YIELD_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, fourteenth in order.
     */
    static Object yieldInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.YIELD_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.YIELD_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.SHAPE_PROPERTY, Introduction.INT_ONE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.TEXT_PROPERTY, "Yield", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.YIELD_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.YIELD_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Yield, with YIELD_SCREEN_LOCATION as the location.
     */
    public Object Yield$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Yield"), Introduction.YIELD_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Varieties_of_Moringa. It sets seven properties and no Shape, unlike
     * the fourteen buttons before it, so its shape is left to the Button default.
     */
    static Object varietiesOfMoringaReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.VARIETIES_OF_MORINGA_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.VARIETIES_OF_MORINGA_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.TEXT_PROPERTY, "Varieties of Moringa", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.VARIETIES_OF_MORINGA_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, fifteenth in order, also without a Shape set.
     */
    static Object varietiesOfMoringaInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.VARIETIES_OF_MORINGA_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.VARIETIES_OF_MORINGA_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.TEXT_PROPERTY, "Varieties of Moringa", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.VARIETIES_OF_MORINGA_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.VARIETIES_OF_MORINGA_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Varieties_of_Moringa.
     */
    public Object Varieties_of_Moringa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Varieties_of_Moringa"), Introduction.VARIETIES_OF_MORINGA_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Seed_availability. It sets seven properties, no Shape, and the
     * longer label Seed availability and marketing.
     */
    static Object seedAvailabilityReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.SEED_AVAILABILITY_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.SEED_AVAILABILITY_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.TEXT_PROPERTY, "Seed availability and marketing", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.SEED_AVAILABILITY_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin, sixteenth in order.
     */
    static Object seedAvailabilityInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.SEED_AVAILABILITY_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.SEED_AVAILABILITY_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.TEXT_PROPERTY, "Seed availability and marketing", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.SEED_AVAILABILITY_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.SEED_AVAILABILITY_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens Seed_availability, not a name built from the label.
     */
    public Object Seed_availability$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seed_availability"), Introduction.SEED_AVAILABILITY_SCREEN_LOCATION, "open another screen");
    }
    /**
     * REPL property thunk for Team_members, labelled Team. It sets no Shape, like the two buttons
     * queued before it.
     */
    static Object teamMembersReplInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.TEAM_MEMBERS_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.TEAM_MEMBERS_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.TEXT_PROPERTY, "Team", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.TEAM_MEMBERS_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Queued twin. Team_members is queued last, so $define() runs this thunk last.
     */
    static Object teamMembersInit() {
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.BACKGROUND_COLOR_PROPERTY, Introduction.TEAM_MEMBERS_BACKGROUND_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.FONT_BOLD_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.FONT_ITALIC_PROPERTY, Boolean.TRUE, Introduction.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.FONT_SIZE_PROPERTY, Introduction.TEAM_MEMBERS_FONT_SIZE, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.FONT_TYPEFACE_PROPERTY, Introduction.INT_TWO, Introduction.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.TEXT_PROPERTY, "Team", Introduction.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Introduction.TEAM_MEMBERS_SYMBOL, Introduction.TEXT_COLOR_PROPERTY, Introduction.TEAM_MEMBERS_TEXT_COLOR, Introduction.NUMBER_TYPE_SYMBOL);
    }
    /**
     * Opens the screen named Team rather than Team_members.
     */
    public Object Team_members$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Team"), Introduction.TEAM_MEMBERS_SCREEN_LOCATION, "open another screen");
    }
    /**
     * Returns the runtime class's simple name; a Button, for example, gives Button.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    /**
     * Every log message built in this class ends here. Callers still format the message before
     * calling, so that work is still done.
     */
    public void androidLogForm(final Object message) {
        // Logging is disabled.
    }
    /**
     * Binds symbol to value in the form environment; a second call with the same symbol replaces
     * the earlier value. The environment must exist, so this only works after run() has created
     * it.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // Uses ~A for each of the three arguments. The resulting text goes to androidLogForm,
        // which drops it.
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    /**
     * Returns the bound value, or defaultValue when the environment is still null or the symbol is
     * unbound. Callers can therefore test for the default as a not-found marker.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    /**
     * Uses Boolean.FALSE as the default. dispatchGenericEvent compares against exactly that value
     * to detect a missing handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    /**
     * dispatchEvent calls this first to tell component names this form never bound apart from
     * bound ones.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    /**
     * Works like addToFormEnvironment, but for the global variable environment. $define() fills
     * that environment from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    /**
     * Prepends the pair (componentName . eventName), e.g. (About_this_app . Click). $define()
     * reads the car and cdr back and registers them as strings.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    /**
     * Prepends the four-element entry (container type name thunk). $define() reads it with car,
     * cadr, caddr and cadddr, and skips the property step when the thunk is Boolean.FALSE.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    /**
     * Prepends (var thunk). $define() later stores the thunk's result under var.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Prepends an item that $define() forces after the components exist and before their property
     * thunks run.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Reports an exception to the user through RuntimeErrorAlert. The message comes from the
     * exception's getMessage, the title from YailRuntimeError.getErrorType or Runtime Error
     * otherwise, and the button text is End Application. Called when handlers or $define() fail.
     */
    public void processException(final Object ex) {
        try {
            // Looks up the getMessage member by name and calls it with no arguments, so any
            // exception object can be passed.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Introduction.GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert escapes unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }
    /**
     * Runs the handler for one component event and returns whether it completed. The component
     * name must be bound in the form environment to the very object that fired the event; only
     * then is the handler found by lookupHandler applied to the event arguments. Returns true only
     * when the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Converts the registered name to a symbol so it can be matched against the bindings made
        // in $define().
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the binding must be this exact component object, not merely an equal
            // one.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Found under component$event, e.g. About_Moringa$Click for a click on
                // About_Moringa.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The arguments are passed as a list built from the array starting at index 0;
                    // an empty array gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns. A StopBlocksExecution skips this line
                    // and leaves handled false without any report.
                    handled = true;
                }
                catch (StopBlocksExecution ex) {
                }
                catch (PermissionException ex) {
                    // A permission failure is printed first, then routed by its source.
                    ex.printStackTrace();
                    // If the form itself raised PermissionNeeded, the error is shown through
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    // Any other error is logged (a no-op here), printed and shown to the user, and
                    // the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                // The name is bound, but to a different object, so the event is ignored and the
                // registration is kept.
                handled = false;
            }
        }
        else {
            // This form never bound the name, so the dispatcher is asked to drop this form's
            // registration for the component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        // False on every path except a normal return from the handler.
        return handled;
    }
    /**
     * Offers an event to a handler that covers every component of a class. The handler name is
     * any$, then the component's simple class name, then $ and the event, so a Button's Click
     * gives any$Button$Click. With no such binding, lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the name with string-append and interns it, so it matches a handler bound under
        // the same symbol.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        // Boolean.FALSE here means no generic handler is bound.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments from index 0.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Same permission routing as dispatchEvent; this method returns nothing on either
                // path.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                // Other errors are printed and shown through processException.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    /**
     * Finds the handler for a component and event by the full event name EventDispatcher builds,
     * the same names run() binds, such as About_this_app$Click. Returns Boolean.FALSE when nothing
     * is bound; null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    /**
     * Builds the live screen: it calls run() to fill the queues, then drains them in an order
     * where each step needs the one before. The form must be bound before components, because each
     * component's container is looked up by FORM_NAME_SYMBOL. Components must exist before the
     * property promise and thunks reach them, and callInitialize comes last. A YailRuntimeError
     * during creation is reported and stops the remaining steps; any other throwable escapes.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. If it throws an Exception, the error is reported and setup
                // continues with whatever was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published before components are created, so code reached through the static field
            // during creation sees this form.
            Introduction.Introduction = this;
            // Binds the form under its own name. The creation loop below looks up every
            // component's container through this binding; without it each Button would get
            // Boolean.FALSE as its container.
            this.addToFormEnvironment(Introduction.FORM_NAME_SYMBOL, this);
            // Registers each queued (component . event) pair with the dispatcher for this form in
            // list order, which is newest first: Team_members Click first and Introduction
            // BackPressed last.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object eventInfo = ((Pair) o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Names are converted to strings for the dispatcher; a null part of an entry is
                // passed as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so each one walks the
                // buttons in the order run() queued them, About_this_app first.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has returned. Since run() queues no global variables, this is
                // the only entry.
                this.addToGlobalVars(Introduction.NULL_VALUE_SYMBOL, Introduction.nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object componentInfo = ((Pair) o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is the entry's first element, FORM_NAME_SYMBOL for every
                    // button here, which resolves to the form bound above.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name, with the container as the only
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named like the component, e.g.
                    // About_this_app.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding by name lets dispatchEvent match incoming events to this object by
                    // identity.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each queued global entry in queue order; here only the null-value
                // entry exists.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object varVal = ((Pair) o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Calls the thunk with no arguments; its return value becomes the variable's
                    // value.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each after-creation item in queue order. On the queued path this is the
                // screen-property promise from run().
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Runs each button's property thunk in creation order, now that every Button
                // exists and the screen properties are set.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object componentInfo = ((Pair) o).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks an entry that has no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field by name and calls callInitialize on it,
                // after all properties have been set.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object componentInfo = ((Pair) o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal end. The catch below runs only when a YailRuntimeError stops a step
                // early.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Reports the error. Components not yet created or initialized are left as they
                // were.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            // Other throwables, including checked ones, propagate unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }
    /**
     * Joins symbol names into one interned symbol, so symbols a and b give the symbol ab. Every
     * element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            // List view of the array, starting at index 0.
            final LList symbols = LList.makeList(array, 0);
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                final Pair pair = (Pair) o;
                o = pair.getCdr();
                // Collects the names in reverse while walking; reverseInPlace below restores the
                // input order before appending.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the names and interns the result as a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable undeclared) {
            // Failures leave unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }
    static Object nullValue() {
        return null;
    }
    /**
     * Registers the module, then creates one frame that every ModuleMethod below shares and points
     * its main field back at this screen. Each wrapper gets a distinct index within that frame, a
     * name (null for anonymous thunks) and an argument-count code. The static thunk fields are
     * overwritten by each new instance.
     */
    public Introduction() {
        // Registers this instance with Kawa's module registry before any wrapper is made.
        ModuleInfo.register(this);
        // One frame serves every wrapper; its main field refers back to this screen.
        final IntroductionFrame frame = new IntroductionFrame();
        frame.main = this;
        // The last argument packs argument counts as (max << 12) | min: 4097 means one required
        // and at most one, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Introduction.GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Introduction.ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Introduction.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 allows a one- or two-argument call, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Introduction.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Introduction.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Introduction.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Introduction.ADD_TO_EVENTS_SYMBOL, 8194);
        // add-to-components takes exactly four arguments, matching the four-part entries
        // addToComponents builds.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Introduction.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Introduction.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Introduction.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Introduction.SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Introduction.DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Introduction.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Introduction.LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous zero-argument thunk stored in the static field that $define() queues as the
        // null value's thunk. It also gets a source-location property.
        Introduction.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        Introduction.nullValueThunk.setProperty("source-location", "/tmp/runtime1461908870205389346.scm:620");
        // Wrapper for $define itself, callable with no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Screen-property thunk, which run() wraps in a Promise on the queued path.
        Introduction.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // BackPressed handler wrapper taking no arguments; run() binds it under
        // Introduction$BackPressed.
        this.Introduction$BackPressed = new ModuleMethod(frame, 20, Introduction.BACK_PRESSED_HANDLER_SYMBOL, 0);
        // Each button gets three wrappers in a row, with consecutive indexes: the REPL property
        // thunk, the queued property thunk and the click handler. About_this_app uses 21 to 23.
        Introduction.aboutThisAppReplThunk = new ModuleMethod(frame, 21, null, 0);
        Introduction.aboutThisAppThunk = new ModuleMethod(frame, 22, null, 0);
        this.About_this_app$Click = new ModuleMethod(frame, 23, Introduction.ABOUT_THIS_APP_CLICK_SYMBOL, 0);
        Introduction.aboutMoringaReplThunk = new ModuleMethod(frame, 24, null, 0);
        Introduction.aboutMoringaThunk = new ModuleMethod(frame, 25, null, 0);
        this.About_Moringa$Click = new ModuleMethod(frame, 26, Introduction.ABOUT_MORINGA_CLICK_SYMBOL, 0);
        Introduction.nutrientValueOfMoringaCopyReplThunk = new ModuleMethod(frame, 27, null, 0);
        Introduction.nutrientValueOfMoringaCopyThunk = new ModuleMethod(frame, 28, null, 0);
        this.Nutrient_value_of_moringa_copy$Click = new ModuleMethod(frame, 29, Introduction.NUTRIENT_VALUE_OF_MORINGA_COPY_CLICK_SYMBOL, 0);
        Introduction.usesOfMoringaReplThunk = new ModuleMethod(frame, 30, null, 0);
        Introduction.usesOfMoringaThunk = new ModuleMethod(frame, 31, null, 0);
        this.Uses_of_moringa$Click = new ModuleMethod(frame, 32, Introduction.USES_OF_MORINGA_CLICK_SYMBOL, 0);
        Introduction.propagationTechniquesReplThunk = new ModuleMethod(frame, 33, null, 0);
        Introduction.propagationTechniquesThunk = new ModuleMethod(frame, 34, null, 0);
        this.Propagation_techniques$Click = new ModuleMethod(frame, 35, Introduction.PROPAGATION_TECHNIQUES_CLICK_SYMBOL, 0);
        Introduction.nurseryTechniquesReplThunk = new ModuleMethod(frame, 36, null, 0);
        Introduction.nurseryTechniquesThunk = new ModuleMethod(frame, 37, null, 0);
        this.Nursery_techniques$Click = new ModuleMethod(frame, 38, Introduction.NURSERY_TECHNIQUES_CLICK_SYMBOL, 0);
        Introduction.silviculturalRequirementReplThunk = new ModuleMethod(frame, 39, null, 0);
        Introduction.silviculturalRequirementThunk = new ModuleMethod(frame, 40, null, 0);
        this.Silvicultural_requirement$Click = new ModuleMethod(frame, 41, Introduction.SILVICULTURAL_REQUIREMENT_CLICK_SYMBOL, 0);
        Introduction.landPreparationReplThunk = new ModuleMethod(frame, 42, null, 0);
        Introduction.landPreparationThunk = new ModuleMethod(frame, 43, null, 0);
        this.Land_preparation$Click = new ModuleMethod(frame, 44, Introduction.LAND_PREPARATION_CLICK_SYMBOL, 0);
        Introduction.irrigationReplThunk = new ModuleMethod(frame, 45, null, 0);
        Introduction.irrigationThunk = new ModuleMethod(frame, 46, null, 0);
        this.Irrigation$Click = new ModuleMethod(frame, 47, Introduction.IRRIGATION_CLICK_SYMBOL, 0);
        Introduction.manuresAndFertilizersReplThunk = new ModuleMethod(frame, 48, null, 0);
        Introduction.manuresAndFertilizersThunk = new ModuleMethod(frame, 49, null, 0);
        this.Manures_and_Fertilizers$Click = new ModuleMethod(frame, 50, Introduction.MANURES_AND_FERTILIZERS_CLICK_SYMBOL, 0);
        Introduction.interculturalOperationsReplThunk = new ModuleMethod(frame, 51, null, 0);
        Introduction.interculturalOperationsThunk = new ModuleMethod(frame, 52, null, 0);
        this.Intercultural_operations$Click = new ModuleMethod(frame, 53, Introduction.INTERCULTURAL_OPERATIONS_CLICK_SYMBOL, 0);
        Introduction.pestsAndDiseasesManagementReplThunk = new ModuleMethod(frame, 54, null, 0);
        Introduction.pestsAndDiseasesManagementThunk = new ModuleMethod(frame, 55, null, 0);
        this.Pests_and_Diseases_management$Click = new ModuleMethod(frame, 56, Introduction.PESTS_AND_DISEASES_MANAGEMENT_CLICK_SYMBOL, 0);
        Introduction.harvestingReplThunk = new ModuleMethod(frame, 57, null, 0);
        Introduction.harvestingThunk = new ModuleMethod(frame, 58, null, 0);
        this.Harvesting$Click = new ModuleMethod(frame, 59, Introduction.HARVESTING_CLICK_SYMBOL, 0);
        Introduction.yieldReplThunk = new ModuleMethod(frame, 60, null, 0);
        Introduction.yieldThunk = new ModuleMethod(frame, 61, null, 0);
        this.Yield$Click = new ModuleMethod(frame, 62, Introduction.YIELD_CLICK_SYMBOL, 0);
        Introduction.varietiesOfMoringaReplThunk = new ModuleMethod(frame, 63, null, 0);
        Introduction.varietiesOfMoringaThunk = new ModuleMethod(frame, 64, null, 0);
        this.Varieties_of_Moringa$Click = new ModuleMethod(frame, 65, Introduction.VARIETIES_OF_MORINGA_CLICK_SYMBOL, 0);
        Introduction.seedAvailabilityReplThunk = new ModuleMethod(frame, 66, null, 0);
        Introduction.seedAvailabilityThunk = new ModuleMethod(frame, 67, null, 0);
        this.Seed_availability$Click = new ModuleMethod(frame, 68, Introduction.SEED_AVAILABILITY_CLICK_SYMBOL, 0);
        Introduction.teamMembersReplThunk = new ModuleMethod(frame, 69, null, 0);
        Introduction.teamMembersThunk = new ModuleMethod(frame, 70, null, 0);
        // Last wrapper, index 71. Indexes run on from here, so a new wrapper would take one not
        // used above.
        this.Team_members$Click = new ModuleMethod(frame, 71, Introduction.TEAM_MEMBERS_CLICK_SYMBOL, 0);
    }
    /**
     * Runnable entry point. It swaps in a VoidConsumer so that values written by run(CallContext)
     * are discarded, runs it, then hands any thrown error and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // Uses the calling thread's CallContext.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The original consumer is kept so it can be given to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            // The error is captured here rather than rethrown, and passed to runCleanup.
            error = t;
        }
        // Called whether or not run(CallContext) threw.
        ModuleBody.runCleanup(instance, error, consumer);
    }
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x) where the compiler
        // requires a throw statement.
        throw (T) thrown;
    }
}
