/*
 * Builds one App Inventor screen that compares the installed app's version code with a value held
 * in a Firebase realtime database, then either sends the user on to a Home screen or offers an APK
 * update to download and install. Setup happens in two passes. run(CallContext) describes the
 * global variables, screen properties, components and event bindings, applying them at once when
 * the REPL flag is set and otherwise queuing them on four lists. $define then drains those lists
 * in a fixed order and calls each component's initialize. At run time dispatchEvent finds a
 * handler such as Button1$Click in the form environment by its component$event name. The handlers
 * chain through asynchronous GetValue replies (Initialize asks database 6, its reply may ask
 * database 1 or 3, database 1's reply asks database 2), while two global variables carry the app
 * link and the downloaded file name to the button handler.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Texting;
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

/**
 * Serves both as the Android form and as the Kawa module body. The ModuleMethod fields point back
 * into this instance through a frame object, and the queues and environments declared below are
 * the state that run and $define share.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to the live instance in $define only after run has
   * returned, so anything that reads it while run is working sees null.
   */
  public static io.zaldatec.harsukmiahra.KingGauravGTV_copy.Screen1 Screen1;

  /**
   * Zero-argument procedures created in the constructor. Each ReplProc and CompileProc pair wraps
   * the same property-setting body: the first is handed to the runtime when a component is added
   * inside the REPL, and the second is queued for $define. The fields are static, so constructing
   * another Screen1 replaces them.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod applinkProc = null;
  static ModuleMethod nameProc = null;
  static ModuleMethod formAfterCreationProc = null;
  static ModuleMethod space1ReplProc = null;
  static ModuleMethod space1CompileProc = null;
  static ModuleMethod image1ReplProc = null;
  static ModuleMethod image1CompileProc = null;
  static ModuleMethod ha1ReplProc = null;
  static ModuleMethod ha1CompileProc = null;
  static ModuleMethod va1ReplProc = null;
  static ModuleMethod va1CompileProc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod label2CompileProc = null;
  static ModuleMethod button1ReplProc = null;
  static ModuleMethod button1CompileProc = null;
  static ModuleMethod lp2ReplProc = null;
  static ModuleMethod lp2CompileProc = null;
  static ModuleMethod label5ReplProc = null;
  static ModuleMethod label5CompileProc = null;
  static ModuleMethod space2ReplProc = null;
  static ModuleMethod space2CompileProc = null;
  static ModuleMethod ha2ReplProc = null;
  static ModuleMethod ha2CompileProc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label3CompileProc = null;
  static ModuleMethod label1ReplProc = null;
  static ModuleMethod label1CompileProc = null;
  static ModuleMethod lp1ReplProc = null;
  static ModuleMethod lp1CompileProc = null;
  static ModuleMethod as1ReplProc = null;
  static ModuleMethod as1CompileProc = null;
  static ModuleMethod as2ReplProc = null;
  static ModuleMethod as2CompileProc = null;
  static ModuleMethod texting1ReplProc = null;
  static ModuleMethod texting1CompileProc = null;
  static ModuleMethod download1ReplProc = null;
  static ModuleMethod download1CompileProc = null;

  /**
   * Symbols, argument-type lists and class-name strings that the static initializer fills once.
   * The symbols name components, properties, methods and handlers exactly as the runtime looks
   * them up, so their text must match the component fields and handler bindings.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol DOWNLOAD_COMPLETE_EVENT_NAME_SYM;
  static final SimpleSymbol DOWNLOAD1_COMPLETE_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Despite the LOC_ prefix, each PairWithPosition constant is a list of type symbols, here (text
   * text), with one entry for each argument of the call it travels with. Source-position numbers
   * are attached to each pair.
   */
  static final PairWithPosition LOC_JOIN_DOWNLOADED_PATH;
  static final SimpleSymbol FILE_NAME_SYM;
  /**
   * Both strings hold the same class name. The unsuffixed one is used on the REPL branch in run
   * and the _2 one is queued for $define; the other numbered class-name pairs below follow the
   * same split.
   */
  static final FString CLASS_DOWNLOAD_2;
  static final FString CLASS_DOWNLOAD;
  static final SimpleSymbol FIREBASE_DB6_GOTVALUE_SYM;
  static final PairWithPosition LOC_DB6_APPLINK_GET;
  static final PairWithPosition LOC_DB6_VERSION_GET;
  static final PairWithPosition LOC_DB6_STORE_ELSE;
  static final PairWithPosition LOC_DB6_OPEN_HOME;
  static final PairWithPosition LOC_DB6_START_VALUE_ACTIVE;
  static final PairWithPosition LOC_DB6_STORE_APP_VERSION_CALL;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final PairWithPosition LOC_DB6_APP_VERSION_GET;
  static final PairWithPosition LOC_DB6_USERS_PATH_JOIN;
  static final PairWithPosition LOC_DB6_USER_ID;
  static final PairWithPosition LOC_DB6_PHONE_NOT_EMPTY;
  static final PairWithPosition LOC_DB6_PHONE_GET;
  static final PairWithPosition LOC_DB6_VERSION_CHECK;
  static final FString CLASS_FIREBASE_DB_12;
  static final FString CLASS_FIREBASE_DB_11;
  static final FString CLASS_FIREBASE_DB_10;
  static final SimpleSymbol FIREBASE_DB5_SYM;
  static final FString CLASS_FIREBASE_DB_9;
  static final FString CLASS_FIREBASE_DB_8;
  static final SimpleSymbol FIREBASE_DB4_SYM;
  static final FString CLASS_FIREBASE_DB_7;
  static final FString CLASS_TEXTING_2;
  static final SimpleSymbol RECEIVING_ENABLED_PROP;
  static final SimpleSymbol PHONE_NUMBER_PROP;
  static final SimpleSymbol MESSAGE_PROP;
  static final SimpleSymbol TEXTING1_SYM;
  static final FString CLASS_TEXTING;
  static final SimpleSymbol FIREBASE_DB3_GOTVALUE_SYM;
  static final FString CLASS_FIREBASE_DB_6;
  static final SimpleSymbol FIREBASE_DB3_SYM;
  static final FString CLASS_FIREBASE_DB_5;
  static final SimpleSymbol FIREBASE_DB2_GOTVALUE_SYM;
  static final PairWithPosition LOC_DB2_OPEN_ANOTHER_SCREEN;
  static final PairWithPosition LOC_DB2_HOME_PENDING;
  static final PairWithPosition LOC_DB2_PENDING_CHECK;
  static final PairWithPosition LOC_DB2_HOME_ACTIVE;
  static final PairWithPosition LOC_DB2_ACTIVE_CHECK;
  static final FString CLASS_FIREBASE_DB_4;
  static final FString CLASS_FIREBASE_DB_3;
  static final SimpleSymbol GOT_VALUE_EVENT;
  static final SimpleSymbol FIREBASE_DB1_GOTVALUE_SYM;
  static final PairWithPosition LOC_DB1_ACTIVATION;
  static final PairWithPosition LOC_JOIN_PREMIUM_PATH;
  static final PairWithPosition LOC_DB1_GETVALUE_PHONE;
  static final SimpleSymbol PROJECT_PATH_PROP;
  static final SimpleSymbol FIREBASE_DB2_SYM;
  static final PairWithPosition LOC_DB1_CHECK;
  static final SimpleSymbol VALUE_SYM;
  static final FString CLASS_FIREBASE_DB_2;
  static final SimpleSymbol FIREBASE_DB1_SYM;
  static final FString CLASS_FIREBASE_DB;
  static final FString CLASS_CLOCK_2;
  static final SimpleSymbol CLOCK1_SYM;
  static final FString CLASS_CLOCK;
  static final FString CLASS_TINY_DB_2;
  static final SimpleSymbol TINY_DB1_SYM;
  static final FString CLASS_TINY_DB;
  static final FString CLASS_ACTIVITY_STARTER_4;
  static final SimpleSymbol ACTIVITY_STARTER2_SYM;
  static final FString CLASS_ACTIVITY_STARTER_3;
  static final FString CLASS_DEVICE_TOOLS_2;
  static final SimpleSymbol DEVICE_UTILITIES1_SYM;
  static final FString CLASS_DEVICE_TOOLS;
  static final FString CLASS_ACTIVITY_STARTER_2;
  static final FString CLASS_ACTIVITY_STARTER;
  static final FString CLASS_PROGRESSBAR_4;
  static final IntNum PROGRESS_COLOR_VALUE;
  static final SimpleSymbol PROGRESS_COLOR_PROP;
  static final IntNum INDETERMINATE_COLOR_VALUE;
  static final SimpleSymbol INDETERMINATE_COLOR_PROP;
  static final FString CLASS_PROGRESSBAR_3;
  static final FString CLASS_LABEL_8;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final FString CLASS_LABEL_7;
  static final FString CLASS_LABEL_6;
  static final IntNum LABEL3_TEXT_COLOR_VALUE;
  static final IntNum INT_10;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol LABEL3_SYM;
  static final FString CLASS_LABEL_5;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final FString CLASS_SPACE_VIEW_3;
  static final SimpleSymbol SPACE2_SYM;
  static final FString CLASS_SPACE_VIEW_2;
  static final FString CLASS_LABEL_4;
  static final IntNum LABEL5_TEXT_COLOR_VALUE;
  static final FString CLASS_LABEL_3;
  static final FString CLASS_PROGRESSBAR_2;
  /**
   * Width code used only for Linear_Progressbar2; the other full-width components use INT_MINUS_2.
   */
  static final IntNum INT_MINUS_1060;
  static final FString CLASS_PROGRESSBAR;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol DOWNLOAD_METHOD;
  static final SimpleSymbol SAVE_FILE_AS_PROP;
  static final PairWithPosition LOC_JOIN_DOWNLOAD_URL;
  static final SimpleSymbol DOWNLOAD_URL_PROP;
  static final SimpleSymbol DOWNLOAD1_SYM;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_TYPE_PROP;
  static final PairWithPosition LOC_JOIN_DOWNLOAD_PATH;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final SimpleSymbol LINEAR_PROGRESSBAR2_SYM;
  static final SimpleSymbol LABEL5_SYM;
  static final SimpleSymbol LINEAR_PROGRESSBAR1_SYM;
  static final PairWithPosition LOC_BUTTON_INSTALL_CHECK;
  static final FString CLASS_BUTTON_2;
  static final IntNum BUTTON_TEXT_COLOR_VALUE;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum BUTTON_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString CLASS_BUTTON;
  static final FString CLASS_LABEL_2;
  static final IntNum TEXT_COLOR_WHITE;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol LABEL2_SYM;
  static final FString CLASS_LABEL;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final SimpleSymbol IS_CARD_PROP;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol USE_ROUND_CARD_PROP;
  static final IntNum HA_BG_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_IMAGE_2;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum INT_100;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString CLASS_IMAGE;
  static final FString CLASS_SPACE_VIEW;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE_VIEW_CLASS;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final PairWithPosition LOC_INITIALIZE_VERSION_CALL;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol FIREBASE_DB6_SYM;
  static final SimpleSymbol VERSION_CODE_METHOD;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol SPLASH_ICON_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_NAV_BAR_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol ABOUT_BG_COLOR_PROP;
  /**
   * Symbols under which the two global variables are stored and looked up. The g$ prefix is part
   * of the symbol, so every lookup in the handlers must use these exact constants.
   */
  static final SimpleSymbol GLOBAL_NAME_SYM;
  static final SimpleSymbol GLOBAL_APPLINK_SYM;
  /**
   * $define binds this name to the result of nullValue, which is null.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per designer component. Each is set to null in run and filled by reflection
   * in $define, which finds the field by the component's symbol name, so a field and its symbol
   * must keep the same spelling.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button1;
  public Clock Clock1;
  public DeviceTools Device_Utilities1;
  public Download Download1;
  public KodularFirebaseDatabase Firebase_Realtime_Database1;
  public KodularFirebaseDatabase Firebase_Realtime_Database2;
  public KodularFirebaseDatabase Firebase_Realtime_Database3;
  public KodularFirebaseDatabase Firebase_Realtime_Database4;
  public KodularFirebaseDatabase Firebase_Realtime_Database5;
  public KodularFirebaseDatabase Firebase_Realtime_Database6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public MakeroidLinearProgressbar Linear_Progressbar2;
  public SpaceView Space1;
  public SpaceView Space2;
  public Texting Texting1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Four queues that run fills outside the REPL. Every add method conses onto the front, so each
   * queue holds its entries newest first until $define reverses it; the events queue is the one
   * exception and is never reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event-handler procedures, and
   * dispatchEvent reads it through lookupHandler. Global variable values live separately in
   * global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's methods, created in the constructor. The handler ones
   * are what run binds in the form environment, so the dispatcher can only reach a handler after
   * that binding has been made.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Firebase_Realtime_Database1$GotValue;
  public final ModuleMethod Firebase_Realtime_Database2$GotValue;
  public final ModuleMethod Firebase_Realtime_Database3$GotValue;
  public final ModuleMethod Firebase_Realtime_Database6$GotValue;
  public final ModuleMethod Download1$DownloadComplete;

  static {
    // A static initializer cannot declare checked exceptions, so any failure while building a
    // constant is rethrown unchecked through sneakyThrow.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime uses for symbols with the same text.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      DOWNLOAD_COMPLETE_EVENT_NAME_SYM = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      DOWNLOAD1_COMPLETE_SYM = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_JOIN_DOWNLOADED_PATH = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1061318),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1061312);
      // Used only to name the missing variable in DownloadComplete's Unbound Variable message;
      // VALUE_SYM plays the same part in the GotValue handlers.
      FILE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      CLASS_DOWNLOAD_2 = new FString("com.google.appinventor.components.runtime.Download");
      CLASS_DOWNLOAD = new FString("com.google.appinventor.components.runtime.Download");
      FIREBASE_DB6_GOTVALUE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database6$GotValue").readResolve();
      LOC_DB6_APPLINK_GET = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1025569),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1025563);
      LOC_DB6_VERSION_GET = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1025373),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1025367);
      LOC_DB6_STORE_ELSE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1025264),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1025258);
      LOC_DB6_OPEN_HOME = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1025092),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1025086);
      LOC_DB6_START_VALUE_ACTIVE = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024978),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024973);
      LOC_DB6_STORE_APP_VERSION_CALL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024809),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024803);
      STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      LOC_DB6_APP_VERSION_GET = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024687),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024681);
      LOC_DB6_USERS_PATH_JOIN = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024558),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024552);
      LOC_DB6_USER_ID = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024543),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024537);
      LOC_DB6_PHONE_NOT_EMPTY = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024307),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024302);
      LOC_DB6_PHONE_GET = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024291),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024285);
      LOC_DB6_VERSION_CHECK = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024121),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          1024116);
      CLASS_FIREBASE_DB_12 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_FIREBASE_DB_11 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_FIREBASE_DB_10 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      FIREBASE_DB5_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database5").readResolve();
      CLASS_FIREBASE_DB_9 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_FIREBASE_DB_8 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      FIREBASE_DB4_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database4").readResolve();
      CLASS_FIREBASE_DB_7 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_TEXTING_2 = new FString("com.google.appinventor.components.runtime.Texting");
      RECEIVING_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      PHONE_NUMBER_PROP = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      MESSAGE_PROP = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      TEXTING1_SYM = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      CLASS_TEXTING = new FString("com.google.appinventor.components.runtime.Texting");
      FIREBASE_DB3_GOTVALUE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database3$GotValue").readResolve();
      CLASS_FIREBASE_DB_6 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      FIREBASE_DB3_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database3").readResolve();
      CLASS_FIREBASE_DB_5 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      FIREBASE_DB2_GOTVALUE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database2$GotValue").readResolve();
      // A one-entry type list, because open-another-screen takes only the screen name.
      LOC_DB2_OPEN_ANOTHER_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          881252);
      LOC_DB2_HOME_PENDING = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          881127),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          881121);
      LOC_DB2_PENDING_CHECK = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          881013),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          881008);
      LOC_DB2_HOME_ACTIVE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          880855),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          880849);
      LOC_DB2_ACTIVE_CHECK = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          880741),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          880736);
      CLASS_FIREBASE_DB_4 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_FIREBASE_DB_3 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      GOT_VALUE_EVENT = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      FIREBASE_DB1_GOTVALUE_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database1$GotValue").readResolve();
      LOC_DB1_ACTIVATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          852488),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          852482);
      LOC_JOIN_PREMIUM_PATH = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          852352),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          852346);
      LOC_DB1_GETVALUE_PHONE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          852337),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          852331);
      PROJECT_PATH_PROP = (SimpleSymbol) new SimpleSymbol("ProjectPath").readResolve();
      FIREBASE_DB2_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database2").readResolve();
      LOC_DB1_CHECK = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          852089),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          852084);
      VALUE_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      CLASS_FIREBASE_DB_2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      FIREBASE_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database1").readResolve();
      CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_TINY_DB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_ACTIVITY_STARTER_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      CLASS_ACTIVITY_STARTER_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_DEVICE_TOOLS_2 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      DEVICE_UTILITIES1_SYM = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      CLASS_DEVICE_TOOLS = new FString("com.google.appinventor.components.runtime.DeviceTools");
      CLASS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_PROGRESSBAR_4 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      // Two-word form: the colour is kept as an unsigned 32-bit value
      PROGRESS_COLOR_VALUE = IntNum.make(new int[] {-15592942, 0});
      PROGRESS_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      INDETERMINATE_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      INDETERMINATE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      CLASS_PROGRESSBAR_3 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      INT_10 = IntNum.make(10);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_PROGRESSBAR_2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      INT_MINUS_1060 = IntNum.make(-1060);
      CLASS_PROGRESSBAR = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      SAVE_FILE_AS_PROP = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      // Three text entries, because Button1$Click joins the download URL from three pieces.
      LOC_JOIN_DOWNLOAD_URL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          431259),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          431254),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          431248);
      DOWNLOAD_URL_PROP = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      DOWNLOAD1_SYM = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_TYPE_PROP = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      LOC_JOIN_DOWNLOAD_PATH = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          430668),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          430662);
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      LINEAR_PROGRESSBAR2_SYM = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar2").readResolve();
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LINEAR_PROGRESSBAR1_SYM = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      LOC_BUTTON_INSTALL_CHECK = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          430189),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          430184);
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TEXT_COLOR_VALUE = IntNum.make(new int[] {-769226, 0});
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_BACKGROUND_VALUE = IntNum.make(new int[] {-1, 0});
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_PROP = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      USE_ROUND_CARD_PROP = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      HA_BG_COLOR_VALUE = IntNum.make(new int[] {-15592942, 0});
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_100 = IntNum.make(100);
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_2 = IntNum.make(-2);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LOC_INITIALIZE_VERSION_CALL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          127202),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp_copy/Screen1.yail",
          127196);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      FIREBASE_DB6_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Realtime_Database6").readResolve();
      VERSION_CODE_METHOD = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON_PROP = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_NAV_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-15592942, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-15592942, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      WHITE_COLOR = IntNum.make(new int[] {-1, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
      ABOUT_BG_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      GLOBAL_NAME_SYM = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      GLOBAL_APPLINK_SYM = (SimpleSymbol) new SimpleSymbol("g$Applink").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves as the form's own symbol and as the container symbol for every top-level component.
      // $define binds it to this instance before any component is created.
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // Surfaces any failure from the block above unchanged. The class cannot finish loading when
      // this happens.
      throw sneakyThrow(e);
    }
  }

  /**
   * Reached through run(), which has already swapped the context's consumer for a void one, so
   * values written with Values.writeValues here are discarded. Every block below tests the REPL
   * flag on its own. When the flag is false, nothing is created here and the work is only queued
   * for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its procedures and the REPL flag exist before they are read;
    // it runs a second time after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so it is called "Screen1"; the
    // global-variable environment below becomes "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // Resetting all four queues means a later call to run starts from empty lists instead of
    // adding to older entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the app link is bound to the empty string at once. Otherwise applinkProc, which
    // also yields "", is queued and evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_APPLINK_SYM, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_APPLINK_SYM, applinkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYM, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_NAME_SYM, nameProc);
    }

    // In the REPL the sixteen screen properties are set here. Otherwise formAfterCreation, which
    // makes the same sixteen calls, is wrapped in a Promise and forced in $define once components
    // and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_BG_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "ExampleApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_NAV_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON_PROP, "dee85cc4-166e-4c04-bd37-56c4a495cd4e_(1).png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Screen1", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationProc));
    }

    // Binding the handler under the symbol Screen1$Initialize is what lets lookupHandler find it.
    // The registration in the next block only tells the dispatcher to send Screen1's Initialize
    // events to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
    }
    // Each component block passes its container symbol, class name, own symbol and setup
    // procedure. A container must be queued before its children, because $define looks up the
    // container by symbol when it constructs each child.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE_VIEW_CLASS, SPACE1_SYM, space1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_SPACE_VIEW, SPACE1_SYM, space1CompileProc);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_IMAGE, IMAGE1_SYM, image1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_IMAGE_2, IMAGE1_SYM, image1CompileProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1_SYM, ha1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_2, HORIZONTAL_ARRANGEMENT1_SYM, ha1CompileProc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Horizontal_Arrangement1, so hiding that arrangement also
      // hides the label, button, progress bar and status label queued below.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1_SYM, va1ReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_VERTICAL_ARRANGEMENT_2, VERTICAL_ARRANGEMENT1_SYM, va1CompileProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_LABEL, LABEL2_SYM, label2ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_LABEL_2, LABEL2_SYM, label2CompileProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_BUTTON, BUTTON1_SYM, button1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_BUTTON_2, BUTTON1_SYM, button1CompileProc);
    }

    // Button1 is queued just above, and $define creates every component before any event can fire,
    // so the handler never runs without its component.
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
    // Linear_Progressbar2 and Label5 follow Button1 inside Vertical_Arrangement1, and their order
    // here is the order in which they are created.
    Linear_Progressbar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_PROGRESSBAR, LINEAR_PROGRESSBAR2_SYM, lp2ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_PROGRESSBAR_2, LINEAR_PROGRESSBAR2_SYM, lp2CompileProc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_LABEL_3, LABEL5_SYM, label5ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_LABEL_4, LABEL5_SYM, label5CompileProc);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_SPACE_VIEW_2, SPACE2_SYM, space2ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_SPACE_VIEW_3, SPACE2_SYM, space2CompileProc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_3, HORIZONTAL_ARRANGEMENT2_SYM, ha2ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT2_SYM, ha2CompileProc);
    }
    // Label3 and Label1 share Horizontal_Arrangement2, which shows the "Version:" caption followed
    // by the version text.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, CLASS_LABEL_5, LABEL3_SYM, label3ReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, CLASS_LABEL_6, LABEL3_SYM, label3CompileProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, CLASS_LABEL_7, LABEL1_SYM, label1ReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, CLASS_LABEL_8, LABEL1_SYM, label1CompileProc);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_PROGRESSBAR_3, LINEAR_PROGRESSBAR1_SYM, lp1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_PROGRESSBAR_4, LINEAR_PROGRESSBAR1_SYM, lp1CompileProc);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1_SYM, as1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_ACTIVITY_STARTER_2, ACTIVITY_STARTER1_SYM, as1CompileProc);
    }
    // Non-visible helpers such as Device_Utilities1, Tiny_DB1, Clock1 and the six database
    // components pass FALSE in place of a setup procedure. $define therefore skips the property
    // step for them, and they keep their default properties.
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_DEVICE_TOOLS, DEVICE_UTILITIES1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_DEVICE_TOOLS_2, DEVICE_UTILITIES1_SYM, Boolean.FALSE);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_ACTIVITY_STARTER_3, ACTIVITY_STARTER2_SYM, as2ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_ACTIVITY_STARTER_4, ACTIVITY_STARTER2_SYM, as2CompileProc);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_TINY_DB, TINY_DB1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_TINY_DB_2, TINY_DB1_SYM, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_CLOCK, CLOCK1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_CLOCK_2, CLOCK1_SYM, Boolean.FALSE);
    }
    // Only databases 1, 2, 3 and 6 get GotValue handlers; databases 4 and 5 are created with no
    // handler and no properties set.
    Firebase_Realtime_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_FIREBASE_DB, FIREBASE_DB1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_FIREBASE_DB_2, FIREBASE_DB1_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_DB1_GOTVALUE_SYM, Firebase_Realtime_Database1$GotValue);
    } else {
      addToFormEnvironment(FIREBASE_DB1_GOTVALUE_SYM, Firebase_Realtime_Database1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Realtime_Database1", "GotValue");
    } else {
      addToEvents(FIREBASE_DB1_SYM, GOT_VALUE_EVENT);
    }
    Firebase_Realtime_Database2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_FIREBASE_DB_3, FIREBASE_DB2_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_FIREBASE_DB_4, FIREBASE_DB2_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_DB2_GOTVALUE_SYM, Firebase_Realtime_Database2$GotValue);
    } else {
      addToFormEnvironment(FIREBASE_DB2_GOTVALUE_SYM, Firebase_Realtime_Database2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Realtime_Database2", "GotValue");
    } else {
      addToEvents(FIREBASE_DB2_SYM, GOT_VALUE_EVENT);
    }
    Firebase_Realtime_Database3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_FIREBASE_DB_5, FIREBASE_DB3_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_FIREBASE_DB_6, FIREBASE_DB3_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_DB3_GOTVALUE_SYM, Firebase_Realtime_Database3$GotValue);
    } else {
      addToFormEnvironment(FIREBASE_DB3_GOTVALUE_SYM, Firebase_Realtime_Database3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Realtime_Database3", "GotValue");
    } else {
      addToEvents(FIREBASE_DB3_SYM, GOT_VALUE_EVENT);
    }
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_TEXTING, TEXTING1_SYM, texting1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_TEXTING_2, TEXTING1_SYM, texting1CompileProc);
    }
    Firebase_Realtime_Database4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_FIREBASE_DB_7, FIREBASE_DB4_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_FIREBASE_DB_8, FIREBASE_DB4_SYM, Boolean.FALSE);
    }
    Firebase_Realtime_Database5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_FIREBASE_DB_9, FIREBASE_DB5_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_FIREBASE_DB_10, FIREBASE_DB5_SYM, Boolean.FALSE);
    }
    Firebase_Realtime_Database6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_FIREBASE_DB_11, FIREBASE_DB6_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_FIREBASE_DB_12, FIREBASE_DB6_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_DB6_GOTVALUE_SYM, Firebase_Realtime_Database6$GotValue);
    } else {
      addToFormEnvironment(FIREBASE_DB6_GOTVALUE_SYM, Firebase_Realtime_Database6$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Realtime_Database6", "GotValue");
    } else {
      addToEvents(FIREBASE_DB6_SYM, GOT_VALUE_EVENT);
    }
    // Download1 gets both a setup procedure and a DownloadComplete handler. That handler finishes
    // the flow that Button1$Click starts.
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLASS_DOWNLOAD, DOWNLOAD1_SYM, download1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, CLASS_DOWNLOAD_2, DOWNLOAD1_SYM, download1CompileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD1_COMPLETE_SYM, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(DOWNLOAD1_COMPLETE_SYM, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(DOWNLOAD1_SYM, DOWNLOAD_COMPLETE_EVENT_NAME_SYM);
    }
    // Called last, once every binding and queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Body of applinkProc. The app link stays "" until database 3's reply stores a value, so a
   * download started before that reply joins an empty string between the URL's scheme and the file
   * name.
   */
  static String applinkInitialValue() {
    return "";
  }

  /**
   * Body of nameProc. The file name stays "" until DownloadComplete stores one, and among the
   * handlers here only the Install path of Button1$Click reads it, after DownloadComplete has
   * changed the button text.
   */
  static String nameInitialValue() {
    return "";
  }

  /**
   * Body of formAfterCreationProc, forced once in $define. It runs after the components and
   * globals exist and before the components' own setup procedures, and the result of its last call
   * becomes the Promise's value.
   */
  static Object formAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_BG_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "ExampleApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_NAV_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON_PROP, "dee85cc4-166e-4c04-bd37-56c4a495cd4e_(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one, so the symbol-based property and method calls that follow
    // resolve against its environment.
    runtime.setThisForm();
    // Replaces Label1's "1" placeholder with the app's version code, coerced to text. For a
    // version code of 12, Label1.Text becomes "12", and every later version comparison reads that
    // text.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, runtime.callComponentMethod(SCREEN1_NAME, VERSION_CODE_METHOD, LList.Empty, LList.Empty), TEXT_TYPE);
    // Asks database 6 for its "Version" tag, with "" as the value to use if the tag is missing.
    // The reply arrives later in Firebase_Realtime_Database6$GotValue, and this handler returns
    // without waiting for it.
    return runtime.callComponentMethod(FIREBASE_DB6_SYM, GET_VALUE_METHOD, LList.list2("Version", ""), LOC_INITIALIZE_VERSION_CALL);
  }

  /**
   * Every REPL and compile variant in this class has the same body; only the place each one is
   * registered differs. Changing one without the other makes the REPL preview differ from the
   * built app.
   */
  static Object space1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object space1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets the logo image's size and picture. Height and width both use INT_100.
   */
  static Object image1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "Picsart_26-06-17_19-29-50-324.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
  }

  static Object image1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "Picsart_26-06-17_19-29-50-324.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 starts hidden and shown as a rounded card.
   * Firebase_Realtime_Database6$GotValue makes it visible only when the database's version differs
   * from Label1's text.
   */
  static Object ha1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HA_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object ha1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HA_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Applies the same alignment codes as the screen itself and the full-width code INT_MINUS_2.
   */
  static Object va1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object va1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets the fixed notice text shown in the update card.
   */
  static Object label2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Update Available Download Now", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object label2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Update Available Download Now", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets the button's starting text to "Download". Button1$Click picks its path by comparing the
   * current text with "Install", which only DownloadComplete sets among these handlers.
   */
  static Object button1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Download", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object button1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Download", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Runs two different flows depending on the button text: a first tap starts the download, and a
   * tap after the download has finished launches the installer for the saved file.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Compares with the runtime's yail-equal using the type list (any any). Any text other than
    // "Install", including the starting "Download", falls through to the download path below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON1_SYM, TEXT_PROP), "Install"), LOC_BUTTON_INSTALL_CHECK, "=") != Boolean.FALSE) {
      // Hides the first progress bar, shows the second and sets the status text before the
      // installer opens, so the card reflects the install step.
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Installing...", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
      // Builds the file URI from the download-folder prefix and g$name, with the runtime's null
      // value as the fallback when g$name is unbound. A stored name of KGGTV_Update.apk gives the
      // prefix followed directly by KGGTV_Update.apk.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/Download/", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_DOWNLOAD_PATH, "join"), TEXT_TYPE);
      // The APK MIME type together with the VIEW action asks the system to open the file with a
      // package installer.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_TYPE_PROP, "application/vnd.android.package-archive", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    // Shows the second progress bar and hides the first before the download begins, so progress
    // appears inside the update card.
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Please Wait Downloading...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, DOWNLOAD_URL_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_APPLINK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "/kggtv.apk"), LOC_JOIN_DOWNLOAD_URL, "join"), TEXT_TYPE);
    // Sets the save name just before downloading; until then it is the "" set by download1.
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, SAVE_FILE_AS_PROP, "KGGTV_Update.apk", TEXT_TYPE);
    // Starts the download and returns. Completion is reported separately through
    // Download1$DownloadComplete.
    return runtime.callComponentMethod(DOWNLOAD1_SYM, DOWNLOAD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The second progress bar starts hidden; only Button1$Click shows it.
   */
  static Object lp2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR2_SYM, WIDTH_PROP, INT_MINUS_1060, NUMBER_TYPE);
  }

  static Object lp2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR2_SYM, WIDTH_PROP, INT_MINUS_1060, NUMBER_TYPE);
  }

  /**
   * Sets only the colour. Label5's text comes entirely from Button1$Click and DownloadComplete.
   */
  static Object label5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object label5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object space2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object space2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object ha2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object ha2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets the fixed "Version:" caption at FontSize 10, placed beside Label1 in
   * Horizontal_Arrangement2.
   */
  static Object label3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Version:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object label3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Version:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * The "1" placeholder lasts only until Screen1$Initialize writes the version code, which all the
   * version comparisons then read.
   */
  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object label1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * No Visible property is set, so this bar is shown at start. It is hidden when the version
   * differs and on both paths of Button1$Click.
   */
  static Object lp1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, INDETERMINATE_COLOR_PROP, INDETERMINATE_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, PROGRESS_COLOR_PROP, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lp1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, INDETERMINATE_COLOR_PROP, INDETERMINATE_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, PROGRESS_COLOR_PROP, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * The VIEW action is set again in the handlers before each StartActivity call, so changing it
   * only here does not change what they launch.
   */
  static Object as1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object as1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object as2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object as2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Handles the reply to either database 1 request made by database 6's handler. The tag is
   * sanitized but never checked, so the "App Version" and "Version" replies share one branch. A
   * value equal to Label1's text points database 2 at the user's premium entry and asks for its
   * "Activation Request" tag. Any other value returns Values.empty, and the chain stops on this
   * screen.
   */
  public Object Firebase_Realtime_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A sanitized value that is a Package raises an Unbound Variable runtime error naming $value
    // instead of being compared. The same guard appears in every GotValue handler and in
    // DownloadComplete.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, runtime.get$Mnproperty.apply2(LABEL1_SYM, TEXT_PROP)), LOC_DB1_CHECK, "=") != Boolean.FALSE) {
      // With a stored phone number P, the path becomes "PremiumUsers/" followed by P. With no
      // stored entry, Tiny_DB1 returns the "" default and the path is just "PremiumUsers/".
      runtime.setAndCoerceProperty$Ex(FIREBASE_DB2_SYM, PROJECT_PATH_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PremiumUsers/", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_METHOD, LList.list2("phone Number", ""), LOC_DB1_GETVALUE_PHONE)), LOC_JOIN_PREMIUM_PATH, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(FIREBASE_DB2_SYM, GET_VALUE_METHOD, LList.list2("Activation Request", ""), LOC_DB1_ACTIVATION);
    }
    return Values.empty;
  }

  /**
   * Maps the activation status to a way of opening Home. "Active" opens it with start value 1,
   * "Pending Request" with 2, and any other value, including the "" given for a missing tag, opens
   * it with no start value.
   */
  public Object Firebase_Realtime_Database2$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Computed once and reused by both comparisons. The error itself is raised only when a
    // comparison actually evaluates the guarded value.
    boolean unbound = sanitizedValue instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, "Active"), LOC_DB2_ACTIVE_CHECK, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", INT_1), LOC_DB2_HOME_ACTIVE, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, "Pending Request"), LOC_DB2_PENDING_CHECK, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", INT_2), LOC_DB2_HOME_PENDING, "open another screen with start value");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_DB2_OPEN_ANOTHER_SCREEN, "open another screen");
  }

  /**
   * Saves database 3's "Applink" reply as the global app link that Button1$Click joins into the
   * download URL, and a missing tag saves "". A download tapped before this reply arrives uses the
   * earlier value.
   */
  public Object Firebase_Realtime_Database3$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_APPLINK_SYM, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
  }

  /**
   * Configures Texting1's message, phone number and receiving setting when the component is
   * created.
   */
  static Object texting1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTING1_SYM, MESSAGE_PROP, "Hello please start my kggtv premium", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTING1_SYM, PHONE_NUMBER_PROP, "5550100100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTING1_SYM, RECEIVING_ENABLED_PROP, INT_1, NUMBER_TYPE);
  }

  static Object texting1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTING1_SYM, MESSAGE_PROP, "Hello please start my kggtv premium", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTING1_SYM, PHONE_NUMBER_PROP, "5550100100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTING1_SYM, RECEIVING_ENABLED_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Handles the version reply requested in Screen1$Initialize and chooses where the flow goes
   * next. On a match it checks for a stored phone number, then for an "Active" start value, and
   * otherwise re-queries database 1. On a mismatch it shows the update card and fetches the app
   * link.
   */
  public Object Firebase_Realtime_Database6$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Equal means the database's Version matches the installed one. Label1 "12" with a value of
    // "12" takes the match branch, while "13" or a missing tag ("") takes the update path at the
    // end.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, runtime.get$Mnproperty.apply2(LABEL1_SYM, TEXT_PROP)), LOC_DB6_VERSION_CHECK, "=") != Boolean.FALSE) {
      // The Tiny_DB1 lookup returns "" when no phone number is stored, and only a non-empty result
      // enters this branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_METHOD, LList.list2("phone Number", ""), LOC_DB6_PHONE_GET), ""), LOC_DB6_PHONE_NOT_EMPTY, "=") != Boolean.FALSE) {
        // Points database 1 at "Users/" followed by the stored user ID, or just "Users/" if no ID
        // is stored.
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_SYM, PROJECT_PATH_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Users/", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_METHOD, LList.list2("user ID", ""), LOC_DB6_USER_ID)), LOC_DB6_USERS_PATH_JOIN, "join"), TEXT_TYPE);
        // The request is asynchronous, so the store on the next line happens before database 1's
        // reply reaches its handler.
        runtime.callComponentMethod(FIREBASE_DB1_SYM, GET_VALUE_METHOD, LList.list2("App Version", ""), LOC_DB6_APP_VERSION_GET);
        return runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD, LList.list2("App Version", runtime.get$Mnproperty.apply2(LABEL1_SYM, TEXT_PROP)), LOC_DB6_STORE_APP_VERSION_CALL);
      }
      // With no stored phone number, a start value of "Active" handed to this screen sends the
      // user straight to Home with start value 1 and skips the database 1 query.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Active"), LOC_DB6_START_VALUE_ACTIVE, "=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", INT_1), LOC_DB6_OPEN_HOME, "open another screen with start value");
      }
      // Stores the current version locally, then asks database 1 for "Version" without setting its
      // project path on this branch.
      runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD, LList.list2("App Version", runtime.get$Mnproperty.apply2(LABEL1_SYM, TEXT_PROP)), LOC_DB6_STORE_ELSE);
      return runtime.callComponentMethod(FIREBASE_DB1_SYM, GET_VALUE_METHOD, LList.list2("Version", ""), LOC_DB6_VERSION_GET);
    }
    // Version mismatch path: shows the update card, starts fetching the app link from database 3,
    // and hides the first progress bar.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(FIREBASE_DB3_SYM, GET_VALUE_METHOD, LList.list2("Applink", ""), LOC_DB6_APPLINK_GET);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Leaves the save name empty at creation; Button1$Click sets the real name just before each
   * download.
   */
  static Object download1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, SAVE_FILE_AS_PROP, "", TEXT_TYPE);
  }

  static Object download1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, SAVE_FILE_AS_PROP, "", TEXT_TYPE);
  }

  /**
   * Only fileName is used: url and contentType are sanitized and then ignored. The handler records
   * where the file was saved, switches the button into its install role and opens the installer at
   * once.
   */
  public Object Download1$DownloadComplete(Object url, Object fileName, Object contentType) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object sanitizedFileName = runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(contentType);
    runtime.setThisForm();
    // Computed once so that both uses of the file name apply the same unbound guard.
    boolean unbound = sanitizedFileName instanceof Package;
    // Saves the file name globally so a later tap on the Install path can rebuild the same URI.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYM, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedFileName);
    // Setting the text to "Install" makes the next tap take the install branch of Button1$Click
    // rather than downloading again.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Install", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Download Complete Install Now", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    // Joins the download-folder prefix with the reported file name, using the type list (text
    // text). For KGGTV_Update.apk this produces the same URI that Button1$Click builds from
    // g$name.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/Download/", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedFileName), LOC_JOIN_DOWNLOADED_PATH, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_TYPE_PROP, "application/vnd.android.package-archive", TEXT_TYPE);
    // Launches the installer without waiting for a tap; a later tap on the button repeats the
    // launch through Button1$Click.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component yields "Button". A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Replaces any earlier binding of the same symbol. androidLogForm does nothing, but the message
   * string is still formatted on every call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound. A symbol
   * bound to null yields null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads the environment without a null check, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each global's evaluated initial value; an existing binding is replaced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so events are
   * registered in the reverse of their declaration order.
   */
  public void addToEvents(Object componentSymbol, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentSymbol, eventName), events$Mnto$Mnregister);
  }

  /**
   * The entry layout (container type name setup) is what $define reads back with car, cadr, caddr
   * and cadddr, so the argument order here must match those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); $define calls the thunk and binds the result under the name.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise, which $define forces after the globals are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns an exception into a runtime error alert on this form, and any failure while doing so is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // For anything that is not a java.lang.Error, looks up the object's getMessage part and
        // calls it; a null message stays null.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        message = messageObject == null ? null : messageObject.toString();
      }
      // Passes the YAIL error type for a YailRuntimeError and "Runtime Error" for everything else,
      // with "End Application" as the final argument.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns true only when a handler bound under component$event ran to completion. Every other
   * outcome, including a handler that failed, returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unknown component name is unregistered, so the dispatcher stops offering that component's
    // events to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Requires the object bound under the name to be this exact component, so a stale event from
      // a component replaced under the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Button1 and Click give the handler symbol Button1$Click, the name under which run bound
        // the click handler.
        Object handler = lookupHandler(componentName, eventName);
        // A missing handler looks up as FALSE, which fails this test, so nothing runs and false is
        // returned.
        if (handler instanceof Procedure) {
          try {
            // The event arguments are passed as a list, for example tag and value for GotValue or
            // url, fileName and contentType for DownloadComplete.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
          } catch (PermissionException e) {
            e.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself is shown as an error alert;
            // any other permission failure is reported through PermissionDenied with the
            // permission that was missing.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Every other failure is logged, which does nothing here, printed, and shown through
            // processException, and handled stays false.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentName = getSimpleName(component);
    // A Button's Click event gives the name any$Button$Click. None of the bindings made in run has
    // that form.
    FString genericEventName = strings.stringAppend("any$", componentName, "$", eventName);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
    // lookupInFormEnvironment returns FALSE for an unbound name, so any other result is called. It
    // receives the component, the notAlreadyHandled flag as a Boolean and then the event's own
    // arguments.
    if (handler != Boolean.FALSE) {
      try {
        // Failures are handled the same way as in dispatchEvent, with no result returned.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the apply helpers used below behave as Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in run that extend Exception are shown as an alert, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, which clears this field near its start.
      Screen1 = this;
      // The form is bound under its own symbol before any component exists, because top-level
      // components use that symbol to find their container.
      addToFormEnvironment(SCREEN1_NAME, this);
      // Registers each queued (component . event) pair with the dispatcher, working from the
      // newest entry to the oldest.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so containers come before their children. The same
        // reversed list drives all three component passes below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after every other global, so once the list is reversed the null value is bound
        // after g$Applink and g$name.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        // Create every component and bind it to its field and form environment entry
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // Looks up the container by symbol; an unbound container yields FALSE, which would then
          // be passed to the constructor.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make constructs the named class with the container as its single argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the new component in the public field that has the same name as its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Evaluates each global's thunk in declaration order and binds the result in the
        // global-variable environment.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var = ((Pair) vars).getCar();
          Object name = lists.car.apply1(var);
          Object valueThunk = lists.cadr.apply1(var);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing the queued Promises applies the screen properties after the components and
        // globals exist.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Runs each component's setup procedure in declaration order; an entry whose procedure is
        // FALSE is skipped.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls initialize on every component, read back from its field, after all properties are
        // in place.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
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

  // Concatenates the names of the given symbols into a new symbol
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Symbols abc and def give (abc def). The names are collected in reverse and reverseInPlace
    // restores their order, so the result is the symbol abcdef.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public Screen1() {
    // Registers this module with Kawa's module table so the runtime can find the instance.
    ModuleInfo.register(this);
    // The frame routes calls on each ModuleMethod back to this instance through $main, and the
    // integer given to each ModuleMethod selects which body runs.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument encodes arity in Kawa's form, with the minimum in the low 12 bits and the
    // maximum above them. 4097 is 1 + 1×4096, exactly one argument, and 8193 is 1 + 2×4096, one or
    // two arguments, matching the two lookup overloads.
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
    // 16388 is 4 + 4×4096, exactly four arguments, matching dispatchEvent's parameter list.
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed zero-argument procedure for the null value; 0 means it takes no arguments.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime14550760587274443362.scm:630");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    applinkProc = new ModuleMethod(frame, 19, null, 0);
    nameProc = new ModuleMethod(frame, 20, null, 0);
    formAfterCreationProc = new ModuleMethod(frame, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE_SYM, 0);
    space1ReplProc = new ModuleMethod(frame, 23, null, 0);
    space1CompileProc = new ModuleMethod(frame, 24, null, 0);
    image1ReplProc = new ModuleMethod(frame, 25, null, 0);
    image1CompileProc = new ModuleMethod(frame, 26, null, 0);
    ha1ReplProc = new ModuleMethod(frame, 27, null, 0);
    ha1CompileProc = new ModuleMethod(frame, 28, null, 0);
    va1ReplProc = new ModuleMethod(frame, 29, null, 0);
    va1CompileProc = new ModuleMethod(frame, 30, null, 0);
    label2ReplProc = new ModuleMethod(frame, 31, null, 0);
    label2CompileProc = new ModuleMethod(frame, 32, null, 0);
    button1ReplProc = new ModuleMethod(frame, 33, null, 0);
    button1CompileProc = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, BUTTON1_CLICK_SYM, 0);
    lp2ReplProc = new ModuleMethod(frame, 36, null, 0);
    lp2CompileProc = new ModuleMethod(frame, 37, null, 0);
    label5ReplProc = new ModuleMethod(frame, 38, null, 0);
    label5CompileProc = new ModuleMethod(frame, 39, null, 0);
    space2ReplProc = new ModuleMethod(frame, 40, null, 0);
    space2CompileProc = new ModuleMethod(frame, 41, null, 0);
    ha2ReplProc = new ModuleMethod(frame, 42, null, 0);
    ha2CompileProc = new ModuleMethod(frame, 43, null, 0);
    label3ReplProc = new ModuleMethod(frame, 44, null, 0);
    label3CompileProc = new ModuleMethod(frame, 45, null, 0);
    label1ReplProc = new ModuleMethod(frame, 46, null, 0);
    label1CompileProc = new ModuleMethod(frame, 47, null, 0);
    lp1ReplProc = new ModuleMethod(frame, 48, null, 0);
    lp1CompileProc = new ModuleMethod(frame, 49, null, 0);
    as1ReplProc = new ModuleMethod(frame, 50, null, 0);
    as1CompileProc = new ModuleMethod(frame, 51, null, 0);
    as2ReplProc = new ModuleMethod(frame, 52, null, 0);
    as2CompileProc = new ModuleMethod(frame, 53, null, 0);
    // 8194 is 2 + 2×4096, exactly two arguments: the tag and the value of a GotValue event.
    this.Firebase_Realtime_Database1$GotValue = new ModuleMethod(frame, 54, FIREBASE_DB1_GOTVALUE_SYM, 8194);
    this.Firebase_Realtime_Database2$GotValue = new ModuleMethod(frame, 55, FIREBASE_DB2_GOTVALUE_SYM, 8194);
    this.Firebase_Realtime_Database3$GotValue = new ModuleMethod(frame, 56, FIREBASE_DB3_GOTVALUE_SYM, 8194);
    texting1ReplProc = new ModuleMethod(frame, 57, null, 0);
    texting1CompileProc = new ModuleMethod(frame, 58, null, 0);
    this.Firebase_Realtime_Database6$GotValue = new ModuleMethod(frame, 59, FIREBASE_DB6_GOTVALUE_SYM, 8194);
    download1ReplProc = new ModuleMethod(frame, 60, null, 0);
    download1CompileProc = new ModuleMethod(frame, 61, null, 0);
    // 12291 is 3 + 3×4096, exactly three arguments: url, fileName and contentType.
    this.Download1$DownloadComplete = new ModuleMethod(frame, 62, DOWNLOAD1_COMPLETE_SYM, 12291);
  }

  /**
   * Body of nullValueProc; its result is what $define binds to the null-value symbol.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so every log call in this class has no effect.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Falls back to FALSE, which is the value dispatchGenericEvent tests to detect a missing
    // handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the context's current consumer and installs VoidConsumer.instance, so output written
    // during run(CallContext) is dropped.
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
    // Hands runCleanup the failure, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The generic cast is unchecked and erased at run time, so the throwable leaves unchanged and
    // unwrapped. Callers write throw sneakyThrow(e) so that Java's reachability rules see the
    // statement end the method.
    throw (T) thrown;
  }
}
