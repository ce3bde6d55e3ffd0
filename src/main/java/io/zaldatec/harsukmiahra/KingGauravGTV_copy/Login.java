/*
 * Builds a login and sign-up screen in two stages: run(CallContext) queues component descriptions,
 * delayed property settings and event registrations into list fields, and $define later creates
 * the components in queue order, applies their settings and registers the events. dispatchEvent
 * then finds handlers such as Button1$Click by name in the form environment and runs them. The
 * buttons send email login, sign-up or password-reset requests, and two labels swap the visible
 * controls between login and sign-up mode. After a login, handlers chain two realtime database
 * reads, caching user ID, phone number and activation request in TinyDB before opening Screen1.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The login / sign-up screen: log in, sign up, password reset, then back to Screen1.
public class Login extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this instance by $define once run has
   * returned, so it stays null while the screen description is being queued.
   */
  public static Login Login;

  // Thunks: lambda$Fn1 is the null value, lambda$Fn2 the form's properties, lambda$FnK (K >= 3) runs lambda(K+1)
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define only after
   * every component has been created.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * From here on the thunks come in pairs for one component: odd-numbered ones (Fn3 to Fn53) go to
   * addComponentWithinRepl in the REPL branch of run(CallContext), even-numbered ones (Fn4 to
   * Fn54) go to addToComponents in the other branch.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;

  /**
   * The four type symbols fill the argument-type lists in the LOC_ constants and form the last
   * argument of every setAndCoerceProperty$Ex call, which coerces the property value to that type
   * before setting it.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Names the form itself: it seeds both environment names in run(CallContext), is the container
   * symbol for every top-level component, and is the key under which $define binds this instance
   * in the form environment.
   */
  static final SimpleSymbol LOGIN_NAME;
  static final SimpleSymbol ABOUT_BG_COLOR_PROP;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol HINT_PROP;
  static final SimpleSymbol PASSWORD_VISIBLE_PROP;
  static final SimpleSymbol NOTIFIER_LENGTH_PROP;
  static final SimpleSymbol PROJECT_PATH_PROP;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol LOGIN_WITH_EMAIL_METHOD;
  static final SimpleSymbol SIGN_UP_WITH_EMAIL_METHOD;
  static final SimpleSymbol RESET_PASSWORD_EMAIL_METHOD;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol LOGIN_SUCCESS_EVENT;
  static final SimpleSymbol SIGN_UP_SUCCESS_EVENT;
  static final SimpleSymbol RESET_PASSWORD_EMAIL_DONE_EVENT;
  static final SimpleSymbol SIGN_UP_FAILED_EVENT;
  static final SimpleSymbol GOT_VALUE_EVENT;
  /**
   * Each Component$Event symbol is the key under which run(CallContext) binds a handler procedure;
   * lookupHandler rebuilds the same key from the component and event names when an event arrives,
   * so a renamed handler must keep this spelling.
   */
  static final SimpleSymbol LOGIN_BACK_PRESSED_SYM;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final SimpleSymbol LABEL7_CLICK_SYM;
  static final SimpleSymbol LABEL6_CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final SimpleSymbol AUTH1_LOGIN_SUCCESS_SYM;
  static final SimpleSymbol AUTH1_SIGN_UP_SUCCESS_SYM;
  static final SimpleSymbol AUTH1_RESET_PASSWORD_EMAIL_DONE_SYM;
  static final SimpleSymbol AUTH1_SIGN_UP_FAILED_SYM;
  static final SimpleSymbol FIREBASE_DB4_GOTVALUE_SYM;
  static final SimpleSymbol FIREBASE_DB5_GOTVALUE_SYM;
  /**
   * These $-prefixed symbols appear only in the text of the Unbound Variable error that an event
   * handler raises when a sanitized argument turns out to be a Package.
   */
  static final SimpleSymbol USER_ID_SYM;
  static final SimpleSymbol EMAIL_SYM;
  static final SimpleSymbol VALUE_SYM;
  static final SimpleSymbol MESSAGE_SYM;
  static final SimpleSymbol SENT_SYM;
  /**
   * The colors are built from a two-word array whose second word is zero, which keeps each IntNum
   * non-negative even when the first word has its top bit set.
   */
  static final IntNum BLACK_COLOR;
  static final IntNum WHITE_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final IntNum CARD_COLOR_VALUE;
  static final IntNum TEXT_BOX_BG_VALUE;
  static final IntNum TEXT_BOX_TEXT_COLOR_VALUE;
  static final IntNum BUTTON_BACKGROUND_VALUE;
  static final IntNum BUTTON_TEXT_COLOR_VALUE;
  static final IntNum LINK_TEXT_COLOR_VALUE;
  static final IntNum NOTIFIER_BG_VALUE;
  /**
   * Small shared numbers for heights, widths, alignments, font sizes and the notifier length used
   * by the property thunks.
   */
  static final IntNum INT_1;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_MINUS_2;
  static final IntNum INT_10;
  static final IntNum INT_12;
  static final IntNum INT_20;
  static final IntNum INT_24;
  static final IntNum INT_100;
  static final IntNum INT_150;
  /**
   * Component name symbols. $define stores each created component in the Java field of this class
   * that has the same name and binds it in the form environment under the symbol, so a symbol here
   * must match its field name exactly.
   */
  static final SimpleSymbol TINY_DB1_SYM;
  static final SimpleSymbol FIREBASE_AUTH1_SYM;
  static final SimpleSymbol FIREBASE_DB4_SYM;
  static final SimpleSymbol FIREBASE_DB5_SYM;
  static final SimpleSymbol IMAGE1_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final SimpleSymbol LABEL2_SYM;
  static final SimpleSymbol TEXT_BOX1_SYM;
  static final SimpleSymbol LABEL3_SYM;
  static final SimpleSymbol TEXT_BOX2_SYM;
  static final SimpleSymbol SPACE1_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final SimpleSymbol LABEL4_SYM;
  static final SimpleSymbol SPACE2_SYM;
  static final SimpleSymbol BUTTON3_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final SimpleSymbol LABEL7_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final SimpleSymbol LABEL5_SYM;
  static final SimpleSymbol SPACE3_SYM;
  static final SimpleSymbol LABEL6_SYM;
  static final SimpleSymbol SPACE4_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final SimpleSymbol BUTTON1_SYM;
  static final SimpleSymbol SPACE5_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
  static final SimpleSymbol SPACE6_SYM;
  static final SimpleSymbol BUTTON2_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  /**
   * Every class name is held twice: the first copy goes to addComponentWithinRepl in the REPL
   * branch, the second to addToComponents, from where $define hands it to Invoke.make to create
   * the instance.
   */
  static final FString CLASS_IMAGE;
  static final FString CLASS_IMAGE_2;
  static final FString CLASS_LABEL;
  static final FString CLASS_LABEL_2;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final FString CLASS_LABEL_3;
  static final FString CLASS_LABEL_4;
  static final FString CLASS_TEXT_BOX;
  static final FString CLASS_TEXT_BOX_2;
  static final FString CLASS_LABEL_5;
  static final FString CLASS_LABEL_6;
  static final FString CLASS_TEXT_BOX_3;
  static final FString CLASS_TEXT_BOX_4;
  static final FString CLASS_SPACE_VIEW;
  static final FString CLASS_SPACE_VIEW_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final FString CLASS_LABEL_7;
  static final FString CLASS_LABEL_8;
  static final FString CLASS_SPACE_VIEW_3;
  static final FString CLASS_SPACE_VIEW_4;
  static final FString CLASS_BUTTON;
  static final FString CLASS_BUTTON_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  static final FString CLASS_LABEL_9;
  static final FString CLASS_LABEL_10;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
  static final FString CLASS_LABEL_11;
  static final FString CLASS_LABEL_12;
  static final FString CLASS_SPACE_VIEW_5;
  static final FString CLASS_SPACE_VIEW_6;
  static final FString CLASS_LABEL_13;
  static final FString CLASS_LABEL_14;
  static final FString CLASS_SPACE_VIEW_7;
  static final FString CLASS_SPACE_VIEW_8;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
  static final FString CLASS_BUTTON_3;
  static final FString CLASS_BUTTON_4;
  static final FString CLASS_SPACE_VIEW_9;
  static final FString CLASS_SPACE_VIEW_10;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_10;
  static final FString CLASS_SPACE_VIEW_11;
  static final FString CLASS_SPACE_VIEW_12;
  static final FString CLASS_BUTTON_5;
  static final FString CLASS_BUTTON_6;
  static final FString CLASS_NOTIFIER;
  static final FString CLASS_NOTIFIER_2;
  static final FString CLASS_TINY_DB;
  static final FString CLASS_TINY_DB_2;
  static final FString CLASS_FIREBASE_AUTHENTICATION;
  static final FString CLASS_FIREBASE_AUTHENTICATION_2;
  static final FString CLASS_FIREBASE_DB;
  static final FString CLASS_FIREBASE_DB_2;
  static final FString CLASS_FIREBASE_DB_3;
  static final FString CLASS_FIREBASE_DB_4;
  /**
   * Each LOC_ list gives one type per argument of a primitive or component-method call and carries
   * a source position; this one has two any entries for the two operands of the empty-email test
   * in Button3$Click.
   */
  static final PairWithPosition LOC_B3_EMAIL_EMPTY;
  static final PairWithPosition LOC_B3_ALERT;
  static final PairWithPosition LOC_B3_RESET;
  static final PairWithPosition LOC_B1_EMAIL_EMPTY;
  static final PairWithPosition LOC_B1_PASSWORD_EMPTY;
  static final PairWithPosition LOC_B1_ALERT;
  static final PairWithPosition LOC_B1_LOGIN;
  /**
   * The B1 and B2 lists mirror each other, one set for Button1$Click and one for Button2$Click, so
   * changing the argument types of one button's calls leaves the other untouched.
   */
  static final PairWithPosition LOC_B2_EMAIL_EMPTY;
  static final PairWithPosition LOC_B2_PASSWORD_EMPTY;
  static final PairWithPosition LOC_B2_ALERT;
  static final PairWithPosition LOC_B2_SIGN_UP;
  static final PairWithPosition LOC_LS_USER_ID_STORE;
  static final PairWithPosition LOC_LS_USERS_PATH_JOIN;
  static final PairWithPosition LOC_LS_APP_VERSION_GET;
  static final PairWithPosition LOC_LS_APP_VERSION_STORE;
  static final PairWithPosition LOC_LS_PHONE_GET;
  static final PairWithPosition LOC_SS_USER_ID_STORE;
  static final PairWithPosition LOC_SS_USERS_PATH_JOIN;
  static final PairWithPosition LOC_SS_EMAIL_STORE;
  static final PairWithPosition LOC_SS_APP_VERSION_GET;
  static final PairWithPosition LOC_SS_APP_VERSION_STORE;
  static final PairWithPosition LOC_SS_ALERT;
  static final PairWithPosition LOC_SS_OPEN_SCREEN1;
  static final PairWithPosition LOC_RP_ALERT_SENT;
  static final PairWithPosition LOC_RP_ALERT_NO_ACCOUNT;
  static final PairWithPosition LOC_SF_ALERT;
  static final PairWithPosition LOC_DB4_PHONE_STORE;
  static final PairWithPosition LOC_DB4_PHONE_NOT_EMPTY;
  static final PairWithPosition LOC_DB4_PREMIUM_PATH_JOIN;
  static final PairWithPosition LOC_DB4_ACTIVATION_GET;
  static final PairWithPosition LOC_DB4_OPEN_SCREEN1;
  static final PairWithPosition LOC_DB5_ACTIVATION_STORE;
  static final PairWithPosition LOC_DB5_OPEN_SCREEN1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run(CallContext) and filled by $define through SlotSet,
   * using the field whose name equals the component symbol.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public FirebaseAuthentication Firebase_Authentication1;
  public KodularFirebaseDatabase Firebase_Realtime_Database4;
  public KodularFirebaseDatabase Firebase_Realtime_Database5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending components, each a four-item list of container symbol, class name, component symbol
   * and init thunk (or FALSE); addToComponents prepends, so the list is newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define walks them as stored and registers
   * each for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables are set and before any component's own
   * init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols, component symbols and the form's own name to their values. It is created
   * in run(CallContext), so every lookup that does not guard against null must happen after run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of global$Mnvars$Mnto$Mncreate when $define evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists; $define adds *the-null-value* here itself just before it evaluates
   * them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's methods to the Kawa runtime; the constructor builds
   * each over one shared frame with its own index.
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
   * Handler procedures; run(CallContext) binds each in the form environment under its
   * Component$Event symbol, which is how dispatchEvent reaches them.
   */
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Label7$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod Firebase_Authentication1$SignUpSuccess;
  public final ModuleMethod Firebase_Authentication1$ResetPasswordEmailDone;
  public final ModuleMethod Firebase_Authentication1$SignUpFailed;
  public final ModuleMethod Firebase_Realtime_Database4$GotValue;
  public final ModuleMethod Firebase_Realtime_Database5$GotValue;

  static {
    // Fills every static constant before the class can be used; a failure here stops class
    // initialization.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      LOGIN_NAME = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
      ABOUT_BG_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      PASSWORD_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
      NOTIFIER_LENGTH_PROP = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      PROJECT_PATH_PROP = (SimpleSymbol) new SimpleSymbol("ProjectPath").readResolve();
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      LOGIN_WITH_EMAIL_METHOD = (SimpleSymbol) new SimpleSymbol("LoginWithEmail").readResolve();
      SIGN_UP_WITH_EMAIL_METHOD = (SimpleSymbol) new SimpleSymbol("SignUpWithEmail").readResolve();
      RESET_PASSWORD_EMAIL_METHOD = (SimpleSymbol) new SimpleSymbol("ResetPasswordEmail").readResolve();
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LOGIN_SUCCESS_EVENT = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      SIGN_UP_SUCCESS_EVENT = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
      RESET_PASSWORD_EMAIL_DONE_EVENT = (SimpleSymbol) new SimpleSymbol("ResetPasswordEmailDone").readResolve();
      SIGN_UP_FAILED_EVENT = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
      GOT_VALUE_EVENT = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      LOGIN_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Login$BackPressed").readResolve();
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      LABEL7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
      LABEL6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      AUTH1_LOGIN_SUCCESS_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      AUTH1_SIGN_UP_SUCCESS_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
      AUTH1_RESET_PASSWORD_EMAIL_DONE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$ResetPasswordEmailDone").readResolve();
      AUTH1_SIGN_UP_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
      FIREBASE_DB4_GOTVALUE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database4$GotValue").readResolve();
      FIREBASE_DB5_GOTVALUE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database5$GotValue").readResolve();
      USER_ID_SYM = (SimpleSymbol) new SimpleSymbol("$userId").readResolve();
      EMAIL_SYM = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      VALUE_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      SENT_SYM = (SimpleSymbol) new SimpleSymbol("$sent").readResolve();
      BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
      WHITE_COLOR = IntNum.make(new int[] {-1, 0});
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-15592942, 0});
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-15592942, 0});
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      CARD_COLOR_VALUE = IntNum.make(new int[] {-15592942, 0});
      TEXT_BOX_BG_VALUE = IntNum.make(new int[] {-1118482, 0});
      TEXT_BOX_TEXT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      BUTTON_BACKGROUND_VALUE = IntNum.make(new int[] {-18476276, 0});
      BUTTON_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      LINK_TEXT_COLOR_VALUE = IntNum.make(new int[] {-81913, 0});
      NOTIFIER_BG_VALUE = IntNum.make(new int[] {-12303292, 0});
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_MINUS_2 = IntNum.make(-2);
      INT_10 = IntNum.make(10);
      INT_12 = IntNum.make(12);
      INT_20 = IntNum.make(20);
      INT_24 = IntNum.make(24);
      INT_100 = IntNum.make(100);
      INT_150 = IntNum.make(150);
      TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      FIREBASE_AUTH1_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      FIREBASE_DB4_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database4").readResolve();
      FIREBASE_DB5_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database5").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TEXT_BOX1_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TEXT_BOX2_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SPACE4_SYM = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SPACE5_SYM = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      SPACE6_SYM = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TEXT_BOX_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_SPACE_VIEW_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_SPACE_VIEW_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACE_VIEW_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_SPACE_VIEW_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINY_DB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_FIREBASE_AUTHENTICATION = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
      CLASS_FIREBASE_AUTHENTICATION_2 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
      CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_FIREBASE_DB_2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_FIREBASE_DB_3 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_FIREBASE_DB_4 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      LOC_B3_EMAIL_EMPTY = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          176174),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          176169);
      LOC_B3_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          188438);
      LOC_B3_RESET = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          200747);
      LOC_B1_EMAIL_EMPTY = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          213021),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          213016);
      LOC_B1_PASSWORD_EMPTY = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          225330),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          225325);
      LOC_B1_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          237594);
      // Two text entries, matching the email and password that Button1$Click passes to
      // LoginWithEmail in that order.
      LOC_B1_LOGIN = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          249909),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          249903);
      LOC_B2_EMAIL_EMPTY = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          262177),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          262172);
      LOC_B2_PASSWORD_EMPTY = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          274486),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          274481);
      LOC_B2_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          286750);
      LOC_B2_SIGN_UP = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          299065),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          299059);
      // Text then any: the tag and value of a StoreValue call. The LS, SS, RP, SF, DB4 and DB5
      // prefixes match the handler that uses each list: LoginSuccess, SignUpSuccess,
      // ResetPasswordEmailDone, SignUpFailed and the two GotValue handlers.
      LOC_LS_USER_ID_STORE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          311334),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          311328);
      // Two text entries for the join primitive that glues the path prefix to the user ID when
      // ProjectPath is set.
      LOC_LS_USERS_PATH_JOIN = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          323643),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          323637);
      LOC_LS_APP_VERSION_GET = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          335912),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          335906);
      LOC_LS_APP_VERSION_STORE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          348221),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          348215);
      LOC_LS_PHONE_GET = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          360490),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          360484);
      LOC_SS_USER_ID_STORE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          372799),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          372793);
      LOC_SS_USERS_PATH_JOIN = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          385068),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          385062);
      LOC_SS_EMAIL_STORE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          397377),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          397371);
      LOC_SS_APP_VERSION_GET = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          409646),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          409640);
      LOC_SS_APP_VERSION_STORE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          421915),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          421909);
      LOC_SS_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          434218);
      LOC_SS_OPEN_SCREEN1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          446487);
      LOC_RP_ALERT_SENT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          458796);
      LOC_RP_ALERT_NO_ACCOUNT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          471065);
      LOC_SF_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          483374);
      LOC_DB4_PHONE_STORE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          495649),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          495643);
      LOC_DB4_PHONE_NOT_EMPTY = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          507957),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          507952);
      LOC_DB4_PREMIUM_PATH_JOIN = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          520227),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          520221);
      LOC_DB4_ACTIVATION_GET = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          532536),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          532530);
      LOC_DB4_OPEN_SCREEN1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          544799);
      LOC_DB5_ACTIVATION_STORE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          557114),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          557108);
      LOC_DB5_OPEN_SCREEN1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Login.yail",
          569377);
    } catch (Throwable e) {
      // Writing throw in front of sneakyThrow tells Java's definite-assignment rules that this
      // path never completes, which the final static fields above need; sneakyThrow itself
      // rethrows the original throwable unchanged.
      throw sneakyThrow(e);
    }
  }

  /**
   * Queues the whole screen without creating anything: outside the REPL it only appends to the
   * four list fields for $define, while in the REPL (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not
   * FALSE) it applies properties and adds components at once, writing their results to the
   * caller's consumer. Components are queued parent first, e.g. Vertical_Arrangement1 before
   * Label2, an order $define keeps after reversing the list.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With the symbol Login the form environment is named Login and the global one
    // Login-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(LOGIN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(LOGIN_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Login = null;
    form$Mnname$Mnsymbol = LOGIN_NAME;
    // Resetting the four lists here means a repeated run starts from empty queues instead of
    // adding a second copy of every component and event.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // In the REPL the ten form settings happen immediately and only the TitleVisible result is
    // written to the consumer; otherwise the same ten settings, also held in lambda3, wait in a
    // promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, ABOUT_BG_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, ACCENT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, APP_NAME_PROP, "ExampleApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LOGIN_NAME, TITLE_PROP, "Login", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LOGIN_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // The Promise delays the form settings until $define forces it, after every component
      // exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // Each handler is both bound under its Component$Event symbol and registered for delegation:
    // without the binding dispatchEvent finds no procedure, without the registration the event is
    // not routed to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOGIN_BACK_PRESSED_SYM, Login$BackPressed);
    } else {
      addToFormEnvironment(LOGIN_BACK_PRESSED_SYM, Login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "BackPressed");
    } else {
      addToEvents(LOGIN_NAME, BACK_PRESSED_EVENT);
    }
    // Image1 is the first top-level component; its container is the form symbol, which $define
    // binds to this instance before creating anything.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_IMAGE, IMAGE1_SYM, lambda$Fn3), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_IMAGE_2, IMAGE1_SYM, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_LABEL, LABEL1_SYM, lambda$Fn5), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_LABEL_2, LABEL1_SYM, lambda$Fn6);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1_SYM, lambda$Fn7), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_VERTICAL_ARRANGEMENT_2, VERTICAL_ARRANGEMENT1_SYM, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and the controls after it sit inside Vertical_Arrangement1, which is why that
      // arrangement is queued first.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_LABEL_3, LABEL2_SYM, lambda$Fn9), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_LABEL_4, LABEL2_SYM, lambda$Fn10);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_TEXT_BOX, TEXT_BOX1_SYM, lambda$Fn11), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_TEXT_BOX_2, TEXT_BOX1_SYM, lambda$Fn12);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_LABEL_5, LABEL3_SYM, lambda$Fn13), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_LABEL_6, LABEL3_SYM, lambda$Fn14);
    }
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_TEXT_BOX_3, TEXT_BOX2_SYM, lambda$Fn15), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_TEXT_BOX_4, TEXT_BOX2_SYM, lambda$Fn16);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_SPACE_VIEW, SPACE1_SYM, lambda$Fn17), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_SPACE_VIEW_2, SPACE1_SYM, lambda$Fn18);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn19), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_HORIZONTAL_ARRANGEMENT_2, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn20);
    }
    // Label4, Space2 and Button3 form the password-reset row inside Horizontal_Arrangement1, the
    // row Label7$Click hides in sign-up mode.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_LABEL_7, LABEL4_SYM, lambda$Fn21), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_LABEL_8, LABEL4_SYM, lambda$Fn22);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_SPACE_VIEW_3, SPACE2_SYM, lambda$Fn23), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_SPACE_VIEW_4, SPACE2_SYM, lambda$Fn24);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_BUTTON, BUTTON3_SYM, lambda$Fn25), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_BUTTON_2, BUTTON3_SYM, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYM, CLICK_EVENT);
    }
    // Horizontal_Arrangement2 holds only Label7, the link that switches to sign-up mode.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_HORIZONTAL_ARRANGEMENT_3, HORIZONTAL_ARRANGEMENT2_SYM, lambda$Fn27), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT2_SYM, lambda$Fn28);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, CLASS_LABEL_9, LABEL7_SYM, lambda$Fn29), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, CLASS_LABEL_10, LABEL7_SYM, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL7_CLICK_SYM, Label7$Click);
    } else {
      addToFormEnvironment(LABEL7_CLICK_SYM, Label7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
    } else {
      addToEvents(LABEL7_SYM, CLICK_EVENT);
    }
    // Horizontal_Arrangement3 holds the Already have an account row with Label6 as the link back
    // to login; its setup thunk starts it hidden.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_HORIZONTAL_ARRANGEMENT_5, HORIZONTAL_ARRANGEMENT3_SYM, lambda$Fn31), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_HORIZONTAL_ARRANGEMENT_6, HORIZONTAL_ARRANGEMENT3_SYM, lambda$Fn32);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, CLASS_LABEL_11, LABEL5_SYM, lambda$Fn33), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, CLASS_LABEL_12, LABEL5_SYM, lambda$Fn34);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, CLASS_SPACE_VIEW_5, SPACE3_SYM, lambda$Fn35), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, CLASS_SPACE_VIEW_6, SPACE3_SYM, lambda$Fn36);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, CLASS_LABEL_13, LABEL6_SYM, lambda$Fn37), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, CLASS_LABEL_14, LABEL6_SYM, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL6_CLICK_SYM, Label6$Click);
    } else {
      addToFormEnvironment(LABEL6_CLICK_SYM, Label6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click");
    } else {
      addToEvents(LABEL6_SYM, CLICK_EVENT);
    }
    // From Space4 on, the components return to the form itself as container, below the card.
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_SPACE_VIEW_7, SPACE4_SYM, lambda$Fn39), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_SPACE_VIEW_8, SPACE4_SYM, lambda$Fn40);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_HORIZONTAL_ARRANGEMENT_7, HORIZONTAL_ARRANGEMENT4_SYM, lambda$Fn41), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_HORIZONTAL_ARRANGEMENT_8, HORIZONTAL_ARRANGEMENT4_SYM, lambda$Fn42);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_BUTTON_3, BUTTON1_SYM, lambda$Fn43), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_BUTTON_4, BUTTON1_SYM, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_EVENT);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_SPACE_VIEW_9, SPACE5_SYM, lambda$Fn45), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_SPACE_VIEW_10, SPACE5_SYM, lambda$Fn46);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_HORIZONTAL_ARRANGEMENT_9, HORIZONTAL_ARRANGEMENT5_SYM, lambda$Fn47), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_HORIZONTAL_ARRANGEMENT_10, HORIZONTAL_ARRANGEMENT5_SYM, lambda$Fn48);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_SPACE_VIEW_11, SPACE6_SYM, lambda$Fn49), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_SPACE_VIEW_12, SPACE6_SYM, lambda$Fn50);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_BUTTON_5, BUTTON2_SYM, lambda$Fn51), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_BUTTON_6, BUTTON2_SYM, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYM, CLICK_EVENT);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_NOTIFIER, NOTIFIER1_SYM, lambda$Fn53), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_NOTIFIER_2, NOTIFIER1_SYM, lambda$Fn54);
    }
    // Non-visible components pass FALSE instead of an init thunk, so $define skips their setup
    // step and only calls callInitialize for them.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_TINY_DB, TINY_DB1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_TINY_DB_2, TINY_DB1_SYM, Boolean.FALSE);
    }
    // Four Firebase_Authentication1 events are bound and registered below, each handled by a
    // method of the same name further down.
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_FIREBASE_AUTHENTICATION, FIREBASE_AUTH1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_FIREBASE_AUTHENTICATION_2, FIREBASE_AUTH1_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTH1_LOGIN_SUCCESS_SYM, Firebase_Authentication1$LoginSuccess);
    } else {
      addToFormEnvironment(AUTH1_LOGIN_SUCCESS_SYM, Firebase_Authentication1$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    } else {
      addToEvents(FIREBASE_AUTH1_SYM, LOGIN_SUCCESS_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTH1_SIGN_UP_SUCCESS_SYM, Firebase_Authentication1$SignUpSuccess);
    } else {
      addToFormEnvironment(AUTH1_SIGN_UP_SUCCESS_SYM, Firebase_Authentication1$SignUpSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpSuccess");
    } else {
      addToEvents(FIREBASE_AUTH1_SYM, SIGN_UP_SUCCESS_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTH1_RESET_PASSWORD_EMAIL_DONE_SYM, Firebase_Authentication1$ResetPasswordEmailDone);
    } else {
      addToFormEnvironment(AUTH1_RESET_PASSWORD_EMAIL_DONE_SYM, Firebase_Authentication1$ResetPasswordEmailDone);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "ResetPasswordEmailDone");
    } else {
      addToEvents(FIREBASE_AUTH1_SYM, RESET_PASSWORD_EMAIL_DONE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTH1_SIGN_UP_FAILED_SYM, Firebase_Authentication1$SignUpFailed);
    } else {
      addToFormEnvironment(AUTH1_SIGN_UP_FAILED_SYM, Firebase_Authentication1$SignUpFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpFailed");
    } else {
      addToEvents(FIREBASE_AUTH1_SYM, SIGN_UP_FAILED_EVENT);
    }
    // Firebase_Realtime_Database4 reads and writes the user's record under Users/; its GotValue
    // event is the second step after a login.
    Firebase_Realtime_Database4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_FIREBASE_DB, FIREBASE_DB4_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_FIREBASE_DB_2, FIREBASE_DB4_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_DB4_GOTVALUE_SYM, Firebase_Realtime_Database4$GotValue);
    } else {
      addToFormEnvironment(FIREBASE_DB4_GOTVALUE_SYM, Firebase_Realtime_Database4$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Realtime_Database4", "GotValue");
    } else {
      addToEvents(FIREBASE_DB4_SYM, GOT_VALUE_EVENT);
    }
    // Firebase_Realtime_Database5 reads under PremiumUsers/; its GotValue ends the login chain by
    // opening Screen1.
    Firebase_Realtime_Database5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN_NAME, CLASS_FIREBASE_DB_3, FIREBASE_DB5_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(LOGIN_NAME, CLASS_FIREBASE_DB_4, FIREBASE_DB5_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_DB5_GOTVALUE_SYM, Firebase_Realtime_Database5$GotValue);
    } else {
      addToFormEnvironment(FIREBASE_DB5_GOTVALUE_SYM, Firebase_Realtime_Database5$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Realtime_Database5", "GotValue");
    } else {
      addToEvents(FIREBASE_DB5_SYM, GOT_VALUE_EVENT);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form's own settings, the same ten that the REPL branch of run(CallContext) makes
   * directly; only the TitleVisible result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, ABOUT_BG_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, ACCENT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, APP_NAME_PROP, "ExampleApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_NAME, TITLE_PROP, "Login", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGIN_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Closes the application instead of returning to an earlier screen; setThisForm first makes this
   * form current for the runtime call.
   */
  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Every component has two identical setup thunks, one per branch of run(CallContext); a change
   * to a component's look must be made in both or the REPL and the built app will differ.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "Picsart_26-06-17_19-29-50-324.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "Picsart_26-06-17_19-29-50-324.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
  }

  /**
   * Label1 is the screen heading; its Login text is replaced by Label7$Click and put back by
   * Label6$Click.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Login", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Login", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Vertical_Arrangement1 is the card that holds the email and password fields and the two link
   * rows.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, CARD_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, CARD_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  /**
   * Text_Box1 is the email box read by Button3$Click, Button1$Click and Button2$Click.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, BACKGROUND_COLOR_PROP, TEXT_BOX_BG_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_PROP, "Enter your email", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_COLOR_PROP, TEXT_BOX_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, BACKGROUND_COLOR_PROP, TEXT_BOX_BG_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_PROP, "Enter your email", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_COLOR_PROP, TEXT_BOX_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  /**
   * Text_Box2 is the password box read by Button1$Click and Button2$Click.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, BACKGROUND_COLOR_PROP, TEXT_BOX_BG_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, HINT_PROP, "Enter your password", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, PASSWORD_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, TEXT_COLOR_PROP, TEXT_BOX_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, BACKGROUND_COLOR_PROP, TEXT_BOX_BG_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, HINT_PROP, "Enter your password", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, PASSWORD_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, TEXT_COLOR_PROP, TEXT_BOX_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_PROP, INT_10, NUMBER_TYPE);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_PROP, INT_10, NUMBER_TYPE);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Label4 is the Forgot your password? caption shown beside the Reset button.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, INT_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Forgot your password?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, INT_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Forgot your password?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Button3 is the Reset button whose clicks reach Button3$Click.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_PROP, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, "Reset", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_PROP, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_PROP, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, "Reset", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_PROP, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Requests a password reset email for the address in Text_Box1, or shows an alert when the box
   * is empty; the outcome comes back later in Firebase_Authentication1$ResetPasswordEmailDone.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive applies the runtime's = to the box text and the empty string, typed by
    // LOC_B3_EMAIL_EMPTY; any result other than FALSE counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1_SYM, TEXT_PROP), ""), LOC_B3_EMAIL_EMPTY, "=") != Boolean.FALSE) {
      // Returning here skips the reset request entirely.
      return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Please enter your email"), LOC_B3_ALERT);
    }
    return runtime.callComponentMethod(FIREBASE_AUTH1_SYM, RESET_PASSWORD_EMAIL_METHOD, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1_SYM, TEXT_PROP)), LOC_B3_RESET);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Label7 is styled as a link in LINK_TEXT_COLOR_VALUE; the Click registration in
   * run(CallContext) is what makes it act as a control.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "New here? Create an account", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_PROP, LINK_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "New here? Create an account", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_PROP, LINK_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Switches to sign-up mode: the heading becomes Sign Up, Button2 and the Horizontal_Arrangement3
   * row appear, and Button1 and the rows Horizontal_Arrangement1 and Horizontal_Arrangement2 are
   * hidden. Label6$Click reverses each of these six settings, so the two methods must change
   * together.
   */
  public Object Label7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Sign Up", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal_Arrangement3 starts hidden; together with Button2 starting hidden in lambda52 this
   * puts the screen in login mode at start.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Already have an account?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Already have an account?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_PROP, INT_10, NUMBER_TYPE);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_PROP, INT_10, NUMBER_TYPE);
  }

  /**
   * Label6 is the Log in link in the sign-up row; its clicks reach Label6$Click.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "Log in", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_COLOR_PROP, LINK_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "Log in", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_COLOR_PROP, LINK_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Restores login mode; each property set here is the opposite of the matching line in
   * Label7$Click.
   */
  public Object Label6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Login", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_PROP, INT_20, NUMBER_TYPE);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_PROP, INT_20, NUMBER_TYPE);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Button1 is the Log in button, fixed at a width of 150, whose clicks reach Button1$Click.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Log in", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, INT_150, NUMBER_TYPE);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Log in", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, INT_150, NUMBER_TYPE);
  }

  /**
   * Starts an email login only when both boxes hold text. Because || short-circuits, the password
   * box is checked only when the email box is not empty, and either empty box gives the same
   * alert. A successful login continues in Firebase_Authentication1$LoginSuccess.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1_SYM, TEXT_PROP), ""), LOC_B1_EMAIL_EMPTY, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX2_SYM, TEXT_PROP), ""), LOC_B1_PASSWORD_EMPTY, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Please enter email and password"), LOC_B1_ALERT);
    }
    // Email first and password second, in the order LOC_B1_LOGIN types them.
    return runtime.callComponentMethod(FIREBASE_AUTH1_SYM, LOGIN_WITH_EMAIL_METHOD, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1_SYM, TEXT_PROP), runtime.get$Mnproperty.apply2(TEXT_BOX2_SYM, TEXT_PROP)), LOC_B1_LOGIN);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_PROP, INT_10, NUMBER_TYPE);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_PROP, INT_10, NUMBER_TYPE);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_PROP, INT_10, NUMBER_TYPE);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_PROP, INT_10, NUMBER_TYPE);
  }

  /**
   * Button2 starts hidden; only Label7$Click makes it visible.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROP, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "Sign Up", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_PROP, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, INT_150, NUMBER_TYPE);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROP, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "Sign Up", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_PROP, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, INT_150, NUMBER_TYPE);
  }

  /**
   * Same empty-field check as Button1$Click, then SignUpWithEmail; success is handled in
   * Firebase_Authentication1$SignUpSuccess and failure in Firebase_Authentication1$SignUpFailed.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1_SYM, TEXT_PROP), ""), LOC_B2_EMAIL_EMPTY, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX2_SYM, TEXT_PROP), ""), LOC_B2_PASSWORD_EMPTY, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Please enter email and password"), LOC_B2_ALERT);
    }
    return runtime.callComponentMethod(FIREBASE_AUTH1_SYM, SIGN_UP_WITH_EMAIL_METHOD, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1_SYM, TEXT_PROP), runtime.get$Mnproperty.apply2(TEXT_BOX2_SYM, TEXT_PROP)), LOC_B2_SIGN_UP);
  }

  /**
   * Sets the colors and length used by every alert that Notifier1 shows.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_PROP, NOTIFIER_BG_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_PROP, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_PROP, NOTIFIER_BG_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_PROP, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TEXT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
  }

  /**
   * First step after login: saves the user ID in TinyDB under user ID, points
   * Firebase_Realtime_Database4 at Users/ plus the ID, copies App Version from TinyDB there, then
   * asks for phone Number, whose answer arrives in Firebase_Realtime_Database4$GotValue. For user
   * ID abc the path becomes Users/abc. ProjectPath is set before the StoreValue and GetValue calls
   * that follow it.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object userId, Object email, Object name, Object phone, Object photoUrl, Object emailVerified) throws Throwable {
    // Every argument is sanitized, but only the user ID is kept; the other results are discarded.
    Object sanitizedUserId = runtime.sanitizeComponentData(userId);
    runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(phone);
    runtime.sanitizeComponentData(photoUrl);
    runtime.sanitizeComponentData(emailVerified);
    runtime.setThisForm();
    // A Package value is taken as unbound: the guard raises an Unbound Variable runtime error
    // naming $userId instead of storing anything.
    runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD, LList.list2("user ID", sanitizedUserId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USER_ID_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedUserId), LOC_LS_USER_ID_STORE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB4_SYM, PROJECT_PATH_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Users/", sanitizedUserId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USER_ID_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedUserId), LOC_LS_USERS_PATH_JOIN, "join"), TEXT_TYPE);
    // TinyDB.GetValue with an empty-string default, so a device that never stored App Version
    // sends an empty string to the database.
    runtime.callComponentMethod(FIREBASE_DB4_SYM, STORE_VALUE_METHOD, LList.list2("App Version", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_METHOD, LList.list2("App Version", ""), LOC_LS_APP_VERSION_GET)), LOC_LS_APP_VERSION_STORE);
    // With the empty default, a record without a phone number yields an empty value, and the
    // GotValue handler then opens Screen1 directly.
    return runtime.callComponentMethod(FIREBASE_DB4_SYM, GET_VALUE_METHOD, LList.list2("phone Number", ""), LOC_LS_PHONE_GET);
  }

  /**
   * Records a new account: stores the user ID in TinyDB, points Firebase_Realtime_Database4 at
   * Users/ plus the ID, writes Email and App Version there, shows Account created and opens
   * Screen1. It makes no GetValue call, so no phone number or activation request is cached on this
   * path.
   */
  public Object Firebase_Authentication1$SignUpSuccess(Object userId, Object email, Object name, Object phone, Object photoUrl, Object emailVerified) throws Throwable {
    Object sanitizedUserId = runtime.sanitizeComponentData(userId);
    Object sanitizedEmail = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(phone);
    runtime.sanitizeComponentData(photoUrl);
    runtime.sanitizeComponentData(emailVerified);
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD, LList.list2("user ID", sanitizedUserId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USER_ID_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedUserId), LOC_SS_USER_ID_STORE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB4_SYM, PROJECT_PATH_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Users/", sanitizedUserId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USER_ID_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedUserId), LOC_SS_USERS_PATH_JOIN, "join"), TEXT_TYPE);
    runtime.callComponentMethod(FIREBASE_DB4_SYM, STORE_VALUE_METHOD, LList.list2("Email", sanitizedEmail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EMAIL_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedEmail), LOC_SS_EMAIL_STORE);
    runtime.callComponentMethod(FIREBASE_DB4_SYM, STORE_VALUE_METHOD, LList.list2("App Version", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_METHOD, LList.list2("App Version", ""), LOC_SS_APP_VERSION_GET)), LOC_SS_APP_VERSION_STORE);
    runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Account created"), LOC_SS_ALERT);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_SS_OPEN_SCREEN1, "open another screen");
  }

  /**
   * Any sent value other than FALSE shows the reset-sent alert; FALSE shows the no-account alert.
   */
  public Object Firebase_Authentication1$ResetPasswordEmailDone(Object sent) throws Throwable {
    Object sanitizedSent = runtime.sanitizeComponentData(sent);
    runtime.setThisForm();
    if ((sanitizedSent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SENT_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSent) != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Password reset email sent"), LOC_RP_ALERT_SENT);
    }
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("No account with this email"), LOC_RP_ALERT_NO_ACCOUNT);
  }

  /**
   * Shows the failure message exactly as received; the code argument is sanitized and dropped.
   */
  public Object Firebase_Authentication1$SignUpFailed(Object code, Object message) throws Throwable {
    runtime.sanitizeComponentData(code);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1(sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MESSAGE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage), LOC_SF_ALERT);
  }

  /**
   * Second step after login: caches the value under phone Number in TinyDB, then, when it is not
   * empty, points Firebase_Realtime_Database5 at PremiumUsers/ plus the value and asks for
   * Activation Request; an empty value opens Screen1 at once. The tag is not checked, so any
   * GetValue answer from this database takes this path. For value 12345 the path becomes
   * PremiumUsers/12345.
   */
  public Object Firebase_Realtime_Database4$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Computed once and reused by the three guards below.
    boolean unbound = sanitizedValue instanceof Package;
    runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD, LList.list2("phone Number", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue), LOC_DB4_PHONE_STORE);
    // The value was stored before this test, so a user without a phone number ends up with an
    // empty phone Number in TinyDB.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, ""), LOC_DB4_PHONE_NOT_EMPTY, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FIREBASE_DB5_SYM, PROJECT_PATH_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PremiumUsers/", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue), LOC_DB4_PREMIUM_PATH_JOIN, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(FIREBASE_DB5_SYM, GET_VALUE_METHOD, LList.list2("Activation Request", ""), LOC_DB4_ACTIVATION_GET);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_DB4_OPEN_SCREEN1, "open another screen");
  }

  /**
   * Last step of the login chain: stores the value under Activation Request in TinyDB and opens
   * Screen1 whatever the value or tag.
   */
  public Object Firebase_Realtime_Database5$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD, LList.list2("Activation Request", sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue), LOC_DB5_ACTIVATION_STORE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_DB5_OPEN_SCREEN1, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's class, e.g. Button
   * for a Button instance.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * put replaces an earlier binding of the same name, so a name bound twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Gives the default when the environment does not exist yet or the name is unbound; for an event
   * with no handler lookupHandler therefore gets FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not guard against a null environment, so it must only
   * run after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment filled by $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; for Button3 and Click the list gains (Button3 . Click) at
   * its head.
   */
  public void addToEvents(Object componentSymbol, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentSymbol, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item description; $define reads the container with car, the class with cadr,
   * the name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses this list so the thunks run in the order added.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses this list so the promises are forced in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the alert text from toString for a java.lang.Error and from getMessage, called by name
   * through Kawa, for anything else. The alert title is the error type of a YailRuntimeError and
   * Runtime Error for any other throwable; a failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Runs the named handler only when the form environment binds the component name to this very
   * component object; an unbound name unregisters the event instead so it is not routed here
   * again. Returns true only when the handler procedure returned normally: StopBlocksExecution
   * ends it quietly with false, and other failures are reported and also give false. For Button1
   * and Click the procedure bound under Button1$Click is run.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: another object bound under the same name is not dispatched.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // A non-procedure result, such as FALSE for an unbound handler name, leaves handled false.
        if (handler instanceof Procedure) {
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
          } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event is shown as an
            // error; any other goes to PermissionDenied with the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler covering every component of one class, named any$, the class's simple
   * name, $ and the event, e.g. any$Button$Click for a Button's Click. The handler receives the
   * component, the notAlreadyHandled flag as a Boolean, then the event's own arguments; when the
   * name is unbound the lookup yields FALSE and nothing runs. Failures are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentName = getSimpleName(component);
    FString genericEventName = strings.stringAppend("any$", componentName, "$", eventName);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName builds keys such as Button1$Click, the same symbols
   * run(CallContext) bound the handlers under; a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second stage of screen set-up after run has queued everything: binds the form itself,
   * registers the queued events, creates each component inside its container, evaluates globals,
   * forces the delayed form settings, runs each component's init thunk and finally calls
   * callInitialize on each. A YailRuntimeError during creation goes to processException; any other
   * throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported, but set-up continues with whatever was
        // queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Login = this;
      // Binding the form under Login lets the creation loop find the container of every top-level
      // component.
      addToFormEnvironment(LOGIN_NAME, this);
      // The pairs are walked as stored, newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so every later loop follows queue order, which places each container ahead
        // of its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
        // Create every component and bind it to its field and form environment entry
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container is looked up with a FALSE default, so a child created before its
          // container would be handed FALSE as its container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Creates the instance from the class-name string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Sets the same-named Java field, e.g. the Button1 field for symbol Button1; a symbol
          // with no matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var = ((Pair) vars).getCar();
          Object name = lists.car.apply1(var);
          Object valueThunk = lists.cadr.apply1(var);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing here applies the delayed form settings after every component exists but before
        // the components' own init thunks.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks components with no setup thunk, the four non-visible ones in this screen.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize takes the component from its field and runs only after every setup
          // thunk has applied its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Wraps each form method and thunk in a ModuleMethod over one shared frame; the last argument
   * packs the argument count, e.g. 24582 is 6 plus 6 times 4096 for the six-parameter LoginSuccess
   * handler, 4097 fits one argument and 0 fits the thunks.
   */
  public Login() {
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime14550760587274443362.scm:630");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Login$BackPressed = new ModuleMethod(frame, 20, LOGIN_BACK_PRESSED_SYM, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 45, BUTTON3_CLICK_SYM, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    this.Label7$Click = new ModuleMethod(frame, 50, LABEL7_CLICK_SYM, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    this.Label6$Click = new ModuleMethod(frame, 59, LABEL6_CLICK_SYM, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 66, BUTTON1_CLICK_SYM, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 75, BUTTON2_CLICK_SYM, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 78, AUTH1_LOGIN_SUCCESS_SYM, 24582);
    this.Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 79, AUTH1_SIGN_UP_SUCCESS_SYM, 24582);
    this.Firebase_Authentication1$ResetPasswordEmailDone = new ModuleMethod(frame, 80, AUTH1_RESET_PASSWORD_EMAIL_DONE_SYM, 4097);
    this.Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 81, AUTH1_SIGN_UP_FAILED_SYM, 8194);
    this.Firebase_Realtime_Database4$GotValue = new ModuleMethod(frame, 82, FIREBASE_DB4_GOTVALUE_SYM, 8194);
    this.Firebase_Realtime_Database5$GotValue = new ModuleMethod(frame, 83, FIREBASE_DB5_GOTVALUE_SYM, 8194);
  }

  /**
   * Empty body: the messages that addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define pass here are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form uses FALSE as the default, the value dispatchGenericEvent and $define
   * compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: the caller's consumer is swapped for VoidConsumer so values
   * written during set-up are discarded, and any failure is captured and handed with the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
