/*
 * A payment screen that asks for a mobile number, starts a UPI payment for a fixed amount, then
 * asks for a transaction reference and records the request state in Firebase Realtime Database
 * components and in local TinyDB storage. run(CallContext) describes the screen: form properties,
 * each component with its container, class name and property initializer, and each event handler.
 * When the runtime's REPL flag is set these are applied at once; otherwise they are queued in
 * instance lists. $define then calls run, registers the queued events, builds the components in
 * declaration order, applies properties and calls each component's Initialize. At runtime,
 * dispatchEvent routes events by component name to handlers stored in the form environment, such
 * as Button1$Click, a two-step flow keyed on the button's own text.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.UPI_Payment.UPI_Payment;

/**
 * A Form subclass that is also Runnable. Static fields hold interned symbols, class-name strings
 * and typed argument lists shared by every instance. Instance fields hold the live components,
 * assigned by name through reflection in $define, plus the environments and pending lists that run
 * fills and $define consumes.
 */
public class Payment extends Form implements Runnable {
  /**
   * Points at the current instance. run clears it to null, and $define sets it to this only after
   * run has returned, so while the screen is still being described it reads as null.
   */
  public static Payment Payment;
  /**
   * Static procedure handles that the constructor sets, each bound to the frame with its own
   * index. run passes them as component initializers or as the form-properties thunk. Because they
   * are static, constructing a second Payment overwrites them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Names of argument types ("any", "text", "boolean", "number"), properties, methods and
   * components, kept as symbols. Runtime calls compare and look them up by identity, so each one
   * is interned in the static block.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  /**
   * Fully qualified component class names. They are queued as the component type, and $define
   * hands them to Invoke.make, which instantiates the named class with the container as its
   * constructor argument.
   */
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol TRANSACTION_SUCCESSFUL_EVENT;
  static final SimpleSymbol UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_SYM;
  static final SimpleSymbol Lit11;
  /**
   * Argument-type lists passed with callComponentMethod and callYailPrimitive, one symbol per
   * argument. For example, Lit123 holds four "text" entries for UPI_Payment1.Create's four
   * arguments. Lit120 and Lit93 hold two "any" entries for the two operands of a comparison.
   */
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol TRANSACTION_FAILED_EVENT;
  static final SimpleSymbol UPI_PAYMENT1_TRANSACTION_FAILED_SYM;
  static final PairWithPosition Lit157;
  static final SimpleSymbol PAYMENT_CANCELLED_EVENT;
  static final SimpleSymbol UPI_PAYMENT1_PAYMENT_CANCELLED_SYM;
  static final PairWithPosition Lit154;
  static final SimpleSymbol NO_UPI_APPS_EVENT;
  static final SimpleSymbol UPI_PAYMENT1_NO_UPI_APPS_SYM;
  static final PairWithPosition Lit151;
  static final SimpleSymbol NO_INTERNET_EVENT;
  static final SimpleSymbol UPI_PAYMENT1_NO_INTERNET_SYM;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  /**
   * Colour values built from two-word integer arrays in the static block. The exact numbers come
   * from the screen's design and are passed through unchanged as "number" properties.
   */
  static final IntNum Lit144;
  static final SimpleSymbol LABEL4_SYM;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol LABEL3_SYM;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final DFloNum Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol LABEL2_SYM;
  static final FString Lit132;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol FIREBASE_DB4_SYM;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol CREATE_METHOD;
  static final SimpleSymbol UPI_PAYMENT1_SYM;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol NOW_METHOD;
  static final SimpleSymbol FORMAT_DATE_METHOD;
  static final SimpleSymbol CLOCK1_SYM;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol FIREBASE_DB1_SYM;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol FIREBASE_DB2_SYM;
  static final PairWithPosition Lit93;
  static final IntNum Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol SPACE1_SYM;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol TEXT_BOX1_SYM;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol CARD_VIEW1_SYM;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol SPACE2_SYM;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol LABEL1_SYM;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol SPACE4_SYM;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol LABEL6_SYM;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol LABEL5_SYM;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol SPACE3_SYM;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol LABEL7_SYM;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol PAYMENT_NAME;
  /**
   * Set to FALSE at the start of run(CallContext), before anything else is described.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is cleared to null in run and then filled in $define by SlotSet, using
   * the component's symbol as the field name. A field renamed here without renaming the matching
   * symbol breaks creation for that component.
   */
  public Button Button1;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public KodularFirebaseDatabase Firebase_Realtime_Database1;
  public KodularFirebaseDatabase Firebase_Realtime_Database2;
  public KodularFirebaseDatabase Firebase_Realtime_Database3;
  public KodularFirebaseDatabase Firebase_Realtime_Database4;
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
  public TextBox Text_Box1;
  public Texting Texting1;
  public TinyDB Tiny_DB1;
  public UPI_Payment UPI_Payment1;
  /**
   * Pending component records, each a four-element list: container symbol, class name, component
   * symbol and initializer (or FALSE). Consing puts the newest record first, so $define reverses
   * the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks this list without reversing it, so events are
   * registered newest first. The order does not matter because each pair is registered on its own.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after components and global variables exist. In the non-REPL path run queues
   * exactly one, which wraps the form-property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol. It maps component symbols to component objects, the
   * form symbol to this, and names such as Button1$Click to handler procedures. The lookup and
   * dispatch methods all read this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named "Payment-global-vars". $define fills it by
   * evaluating each queued initializer.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name initializer) lists. run queues none. $define adds one entry for *the-null-value*
   * and evaluates the whole list after all components are built.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's own methods, so Scheme code can call them. Each is bound
   * to the frame with a fixed index and name in the constructor.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod UPI_Payment1$No_Internet;
  public final ModuleMethod UPI_Payment1$No_UPI_Apps;
  public final ModuleMethod UPI_Payment1$Payment_Cancelled;
  public final ModuleMethod UPI_Payment1$Transaction_Failed;
  public final ModuleMethod UPI_Payment1$Transaction_Successful;

  static
  {
    // Any failure while the symbols and constants below are built is rethrown unchanged through
    // sneakyThrow at the end of the block.
    try
    {
      // readResolve returns the canonical interned symbol for the name. As a result, this constant
      // is the same object that any other code gets for "any", and identity comparisons work.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      Lit184 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      Lit183 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit182 = (SimpleSymbol)new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit178 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      Lit177 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      Lit176 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      Lit175 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      Lit174 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      Lit173 = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
      Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TRANSACTION_SUCCESSFUL_EVENT = (SimpleSymbol)new SimpleSymbol("Transaction_Successful").readResolve();
      UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_SYM = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Transaction_Successful").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is an ordinary Scheme list that also carries a source file name and
      // position, which can be used in error reports. Callees read only the list elements, which
      // here are the argument types.
      Lit164 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823947);
      Lit163 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823798),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823792);
      Lit162 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823689),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823683);
      Lit161 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823545),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823539);
      Lit160 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823530),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          823524);
      TRANSACTION_FAILED_EVENT = (SimpleSymbol)new SimpleSymbol("Transaction_Failed").readResolve();
      UPI_PAYMENT1_TRANSACTION_FAILED_SYM = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Transaction_Failed").readResolve();
      Lit157 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          815197);
      PAYMENT_CANCELLED_EVENT = (SimpleSymbol)new SimpleSymbol("Payment_Cancelled").readResolve();
      UPI_PAYMENT1_PAYMENT_CANCELLED_SYM = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Payment_Cancelled").readResolve();
      Lit154 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          807001);
      NO_UPI_APPS_EVENT = (SimpleSymbol)new SimpleSymbol("No_UPI_Apps").readResolve();
      UPI_PAYMENT1_NO_UPI_APPS_SYM = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$No_UPI_Apps").readResolve();
      Lit151 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          798811);
      NO_INTERNET_EVENT = (SimpleSymbol)new SimpleSymbol("No_Internet").readResolve();
      UPI_PAYMENT1_NO_INTERNET_SYM = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$No_Internet").readResolve();
      Lit148 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          790614);
      Lit147 = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
      Lit146 = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make takes two's-complement words with the least significant word first. The zero
      // high word makes the negative low word read as a positive value below 2^32; for example, a
      // low word of -1 gives 4294967295.
      int[] label4Color = new int[2];
      label4Color[0] = -1118482;
      Lit144 = IntNum.make(label4Color);
      LABEL4_SYM = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3Color = new int[2];
      label3Color[0] = -1118482;
      Lit140 = IntNum.make(label3Color);
      LABEL3_SYM = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2Color = new int[2];
      label2Color[0] = -1118482;
      Lit136 = IntNum.make(label2Color);
      // A floating-point value, used as Label2's FontSize.
      Lit135 = DFloNum.make(10);
      Lit134 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629947);
      Lit128 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629537),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629531);
      Lit127 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629376),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629370);
      Lit126 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629361),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629355);
      FIREBASE_DB4_SYM = (SimpleSymbol)new SimpleSymbol("Firebase_Realtime_Database4").readResolve();
      Lit124 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629139),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629133);
      Lit123 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629012),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629007),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          629002),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628996);
      CREATE_METHOD = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      UPI_PAYMENT1_SYM = (SimpleSymbol)new SimpleSymbol("UPI_Payment1").readResolve();
      Lit120 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628856),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628851);
      Lit119 = (SimpleSymbol)new SimpleSymbol("SendMessage").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
      Lit117 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628581),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628575);
      Lit116 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628461);
      SHOW_ALERT_METHOD = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit113 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628368),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628362);
      Lit112 = PairWithPosition.make(new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628353),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628338);
      NOW_METHOD = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      FORMAT_DATE_METHOD = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
      CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit108 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628075),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628069);
      Lit107 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628060),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          628054);
      FIREBASE_DB1_SYM = (SimpleSymbol)new SimpleSymbol("Firebase_Realtime_Database1").readResolve();
      Lit105 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627826),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627820);
      Lit104 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627673),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627667);
      Lit103 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627658),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627652);
      Lit102 = (SimpleSymbol)new SimpleSymbol("Firebase_Realtime_Database3").readResolve();
      Lit101 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627424),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627418);
      Lit100 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit99 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627261),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627255);
      Lit98 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627246),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          627240);
      Lit97 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("ProjectPath").readResolve();
      FIREBASE_DB2_SYM = (SimpleSymbol)new SimpleSymbol("Firebase_Realtime_Database2").readResolve();
      Lit93 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          626998),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          626993);
      // Button1's width once the flow reaches the second step. The initial width is Lit89 (150).
      Lit92 = IntNum.make(250);
      Lit91 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          626822),
          "/tmp/1782205510430_2070708010507082752-0/youngandroidproject/../src/io/zaldatec/exampleuser/DemoTV_copy/Payment.yail",
          626817);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(150);
      Lit88 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -18476276;
      Lit87 = IntNum.make(button1Color);
      BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYM = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = IntNum.make(9);
      Lit79 = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      int[] hintColor = new int[2];
      hintColor[0] = -10395295;
      Lit78 = IntNum.make(hintColor);
      Lit77 = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      int[] textBoxColor = new int[2];
      textBoxColor[0] = -1118482;
      Lit75 = IntNum.make(textBoxColor);
      TEXT_BOX1_SYM = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit71 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      int[] cardColor = new int[2];
      cardColor[0] = -1118482;
      Lit66 = IntNum.make(cardColor);
      Lit65 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYM = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1Color = new int[2];
      label1Color[0] = -1;
      Lit58 = IntNum.make(label1Color);
      LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = IntNum.make(10);
      SPACE4_SYM = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6Color = new int[2];
      label6Color[0] = -81913;
      Lit50 = IntNum.make(label6Color);
      LABEL6_SYM = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5Color = new int[2];
      label5Color[0] = -1;
      Lit46 = IntNum.make(label5Color);
      LABEL5_SYM = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit42 = IntNum.make(20);
      SPACE3_SYM = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7Color = new int[2];
      label7Color[0] = -1;
      Lit38 = IntNum.make(label7Color);
      Lit37 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit36 = IntNum.make(1);
      Lit35 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL7_SYM = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // Used for both Width and Height of several components. It is passed through as a plain
      // number property.
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGE1_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Image");
      Lit24 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryDarkColor = new int[2];
      primaryDarkColor[0] = -15592942;
      Lit17 = IntNum.make(primaryDarkColor);
      Lit16 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -15592942;
      Lit15 = IntNum.make(primaryColor);
      Lit14 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -1;
      Lit4 = IntNum.make(accentColor);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      PAYMENT_NAME = (SimpleSymbol)new SimpleSymbol("Payment").readResolve();
    }
    catch (Throwable e)
    {
      // Rethrows the original throwable without wrapping it, even though a static initializer
      // cannot declare checked exceptions.
      throw sneakyThrow(e);
    }
  }

  /**
   * Describes the whole screen. Each component field is nulled and its creation record is either
   * applied immediately through the REPL helpers or queued through addToComponents and the related
   * methods. The order of the component blocks fixes the order in which $define creates them.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Values from REPL-mode setters are written here. When run() is the caller, this is
    // VoidConsumer and the values are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body. The REPL flag and primitives read below belong to that
    // module.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = PAYMENT_NAME;
    // The form environment takes the symbol's name, here "Payment".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global environment name is the form name plus a suffix. For the symbol Payment, this
    // gives "Payment-global-vars".
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Stays null until $define finishes run and publishes this instance.
    Payment = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four pending lists means a repeated run starts empty instead of queueing every
    // component and event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's properties are applied on the spot, each coerced to the named type.
    // Otherwise the same settings are deferred in a promise, so they run from $define after the
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol numberType = NUMBER_TYPE;
      SimpleSymbol textType = Lit11;
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "DemoTV", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "movie-background-collage_23-2149876004.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "dee85cc4-166e-4c04-bd37-56c4a495cd4e_(1).png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "Get Premium ", textType);
      // Only the last setter's result is written to the consumer; the earlier setters run for
      // their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType), consumer);
    }
    else
    {
      // The promise delays the form-property setters until $define forces it, which happens after
      // every component has been created and bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // From here on each component follows the same pattern: clear the field, then add or queue it
    // with its container, class name, symbol and initializer. The position in this sequence
    // becomes its creation order.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component at once inside the form. Its initializer's result goes to
      // the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit25, IMAGE1_SYM, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit31, IMAGE1_SYM, lambda$Fn4);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit32, LABEL7_SYM, lambda$Fn5), consumer);
    } else {
      addToComponents(formName, Lit39, LABEL7_SYM, lambda$Fn6);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit40, SPACE3_SYM, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit43, SPACE3_SYM, lambda$Fn8);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, LABEL5_SYM, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Lit47, LABEL5_SYM, lambda$Fn10);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit48, LABEL6_SYM, lambda$Fn11), consumer);
    } else {
      addToComponents(formName, Lit51, LABEL6_SYM, lambda$Fn12);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, SPACE4_SYM, lambda$Fn13), consumer);
    } else {
      addToComponents(formName, Lit55, SPACE4_SYM, lambda$Fn14);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, LABEL1_SYM, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Lit59, LABEL1_SYM, lambda$Fn16);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, SPACE2_SYM, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit62, SPACE2_SYM, lambda$Fn18);
    }
    // Card_View1 must be queued before Text_Box1. While creating Text_Box1, $define looks up its
    // container by name, and an unbound container lookup returns FALSE instead of the card view.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, CARD_VIEW1_SYM, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit72, CARD_VIEW1_SYM, lambda$Fn20);
    }
    this.Text_Box1 = null;
    // The text box lives inside the card view
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, Lit73, TEXT_BOX1_SYM, lambda$Fn21), consumer);
    } else {
      addToComponents(CARD_VIEW1_SYM, Lit81, TEXT_BOX1_SYM, lambda$Fn22);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit82, SPACE1_SYM, lambda$Fn23), consumer);
    } else {
      addToComponents(formName, Lit84, SPACE1_SYM, lambda$Fn24);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit85, BUTTON1_SYM, lambda$Fn25), consumer);
    } else {
      addToComponents(formName, Lit90, BUTTON1_SYM, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "Button1$Click", which is the component name and event name
      // joined by "$". lookupHandler rebuilds this name with EventDispatcher.makeFullEventName
      // when the event fires, so the two must stay in step.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event directly with the current form. Otherwise the pair is
      // queued, and $define registers it after creating the components.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_EVENT);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit132, LABEL2_SYM, lambda$Fn27), consumer);
    } else {
      addToComponents(formName, Lit137, LABEL2_SYM, lambda$Fn28);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit138, LABEL3_SYM, lambda$Fn29), consumer);
    } else {
      addToComponents(formName, Lit141, LABEL3_SYM, lambda$Fn30);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit142, LABEL4_SYM, lambda$Fn31), consumer);
    } else {
      addToComponents(formName, Lit145, LABEL4_SYM, lambda$Fn32);
    }
    this.UPI_Payment1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the initializer means there are no design-time properties to set, and $define
      // skips this entry when it runs initializers.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, UPI_PAYMENT1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit147, UPI_PAYMENT1_SYM, Boolean.FALSE);
    }
    // The five UPI_Payment1 handlers below are bound and registered in the same way as Button1's
    // Click, each under "UPI_Payment1$<event>".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_NO_INTERNET_SYM, this.UPI_Payment1$No_Internet);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_NO_INTERNET_SYM, this.UPI_Payment1$No_Internet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_Internet");
    } else {
      addToEvents(UPI_PAYMENT1_SYM, NO_INTERNET_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_NO_UPI_APPS_SYM, this.UPI_Payment1$No_UPI_Apps);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_NO_UPI_APPS_SYM, this.UPI_Payment1$No_UPI_Apps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_UPI_Apps");
    } else {
      addToEvents(UPI_PAYMENT1_SYM, NO_UPI_APPS_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_PAYMENT_CANCELLED_SYM, this.UPI_Payment1$Payment_Cancelled);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_PAYMENT_CANCELLED_SYM, this.UPI_Payment1$Payment_Cancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Payment_Cancelled");
    } else {
      addToEvents(UPI_PAYMENT1_SYM, PAYMENT_CANCELLED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_TRANSACTION_FAILED_SYM, this.UPI_Payment1$Transaction_Failed);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_TRANSACTION_FAILED_SYM, this.UPI_Payment1$Transaction_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Failed");
    } else {
      addToEvents(UPI_PAYMENT1_SYM, TRANSACTION_FAILED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_SYM, this.UPI_Payment1$Transaction_Successful);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_SYM, this.UPI_Payment1$Transaction_Successful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Successful");
    } else {
      addToEvents(UPI_PAYMENT1_SYM, TRANSACTION_SUCCESSFUL_EVENT);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 is the local key-value store that Button1$Click and Transaction_Successful use to
      // pass the phone number and activation status between steps.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit96, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit168, Lit96, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit169, NOTIFIER1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit170, NOTIFIER1_SYM, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, CLOCK1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit172, CLOCK1_SYM, Boolean.FALSE);
    }
    this.Firebase_Realtime_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit173, FIREBASE_DB1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit174, FIREBASE_DB1_SYM, Boolean.FALSE);
    }
    this.Firebase_Realtime_Database2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, FIREBASE_DB2_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit176, FIREBASE_DB2_SYM, Boolean.FALSE);
    }
    this.Firebase_Realtime_Database3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit177, Lit102, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit178, Lit102, Boolean.FALSE);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Texting1 gets a property initializer that sets its message, phone number and receiving
      // setting. This is why the later SendMessage calls can pass no arguments.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit179, Lit118, lambda$Fn33), consumer);
    } else {
      addToComponents(formName, Lit183, Lit118, lambda$Fn34);
    }
    this.Firebase_Realtime_Database4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit184, FIREBASE_DB4_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit185, FIREBASE_DB4_SYM, Boolean.FALSE);
    }
    // Called last, after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level properties one by one, with the same values and types as the REPL
   * branch of run. It returns the result of the last setter.
   */
  static Object lambda3() throws Throwable
  {
    SimpleSymbol formName = PAYMENT_NAME;
    SimpleSymbol numberType = NUMBER_TYPE;
    SimpleSymbol textType = Lit11;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "DemoTV", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "movie-background-collage_23-2149876004.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit21, "dee85cc4-166e-4c04-bd37-56c4a495cd4e_(1).png", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, "Get Premium ", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Image1's height, picture and width. The same value is used for both dimensions.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, Lit27, Lit28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, Lit29, "Q643598385_(1).png", Lit11);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, Lit30, Lit28, NUMBER_TYPE);
  }

  /**
   * Identical body to the previous method, so Image1 gets the same properties on whichever path
   * applies them.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, Lit27, Lit28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, Lit29, "Q643598385_(1).png", Lit11);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, Lit30, Lit28, NUMBER_TYPE);
  }

  /**
   * Label7 shows the offer text, with its alignment, text colour and width.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, Lit34, "DemoTV Premium @49 Per Month Only", Lit11);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, Lit35, Lit36, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, Lit37, Lit38, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, Lit30, Lit28, NUMBER_TYPE);
  }

  /**
   * Same Label7 settings as the method above.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, Lit34, "DemoTV Premium @49 Per Month Only", Lit11);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, Lit35, Lit36, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, Lit37, Lit38, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, Lit30, Lit28, NUMBER_TYPE);
  }

  /**
   * Space3 is a 20-unit vertical gap.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, Lit27, Lit42, NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, Lit27, Lit42, NUMBER_TYPE);
  }

  /**
   * Label5 displays the payee identifier, the same value that Button1$Click passes to
   * UPI_Payment1.Create. Changing one without the other makes the screen show a different payee
   * from the one that is charged.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, Lit34, "demotv.payee@ybl", Lit11);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, Lit37, Lit46, NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, Lit34, "demotv.payee@ybl", Lit11);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, Lit37, Lit46, NUMBER_TYPE);
  }

  /**
   * Label6 sets the text and colour of the line shown under Label5.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, Lit34, "Use manually payment upi id \ud83d\udc46", Lit11);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, Lit37, Lit50, NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, Lit34, "Use manually payment upi id \ud83d\udc46", Lit11);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, Lit37, Lit50, NUMBER_TYPE);
  }

  /**
   * Space4 is a 10-unit gap; Lit54 (10) is also used for Space2's height and the card's corner
   * radius.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, Lit27, Lit54, NUMBER_TYPE);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, Lit27, Lit54, NUMBER_TYPE);
  }

  /**
   * Label1 sets the first-step prompt. Button1$Click overwrites this text when it moves to the
   * second step.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Lit34, "Enter Your Mobile Number ", Lit11);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Lit35, Lit36, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Lit37, Lit58, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Lit30, Lit28, NUMBER_TYPE);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Lit34, "Enter Your Mobile Number ", Lit11);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Lit35, Lit36, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Lit37, Lit58, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Lit30, Lit28, NUMBER_TYPE);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, Lit27, Lit54, NUMBER_TYPE);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, Lit27, Lit54, NUMBER_TYPE);
  }

  /**
   * Card_View1 sets a background colour, 2 units of padding on all four sides (Lit9) and a corner
   * radius of 10 (Lit54).
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit65, Lit66, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit67, Lit9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit68, Lit9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit69, Lit9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit70, Lit9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit71, Lit54, NUMBER_TYPE);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit65, Lit66, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit67, Lit9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit68, Lit9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit69, Lit9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit70, Lit9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, Lit71, Lit54, NUMBER_TYPE);
  }

  /**
   * Text_Box1 sets its background, first-step hint, hint colour and input type. Its hint is
   * replaced in the second step.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, Lit65, Lit75, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, Lit76, "(+91) 0000000000", Lit11);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, Lit77, Lit78, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, Lit79, Lit80, NUMBER_TYPE);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, Lit65, Lit75, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, Lit76, "(+91) 0000000000", Lit11);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, Lit77, Lit78, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, Lit79, Lit80, NUMBER_TYPE);
  }

  /**
   * Space1 is a 20-unit gap above the button.
   */
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, Lit27, Lit42, NUMBER_TYPE);
  }

  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, Lit27, Lit42, NUMBER_TYPE);
  }

  /**
   * Button1's starting text, "Get Premium", is part of the click state. Any text other than the
   * second-step prompt sends a click down the first-step branch.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, Lit65, Lit87, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, Lit88, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, Lit34, "Get Premium", Lit11);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, Lit30, Lit89, NUMBER_TYPE);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, Lit65, Lit87, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, Lit88, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, Lit34, "Get Premium", Lit11);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, Lit30, Lit89, NUMBER_TYPE);
  }

  /**
   * Handles Button1's Click event in two steps, selected by the button's current text. Step one
   * stores the phone number, starts the UPI payment and switches the screen to ask for a
   * transaction id. Step two records that id, marks the request pending, sends a message and
   * closes the app. The value returned is that of the last action taken.
   */
  public Object Button1$Click() throws Throwable
  {
    // Sets this as the runtime's current form, so the symbol-based property and method calls below
    // resolve components in this screen.
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol button = BUTTON1_SYM;
    SimpleSymbol textProperty = Lit34;
    Object result;
    // Second step: the button already asks for the UTR/transaction id
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(getProperty.apply2(button, textProperty), "Submit UTR/TID for verification "), Lit91, "=")
        != Boolean.FALSE)
    {
      // The button is widened here, before the text box check, so even a click with an empty box
      // changes its width.
      runtime.setAndCoerceProperty$Ex(button, Lit30, Lit92, NUMBER_TYPE);
      ModuleMethod yailNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
      SimpleSymbol textBox = TEXT_BOX1_SYM;
      // An empty text box ends step two with no values and no message, and the button keeps its
      // step-two text.
      if (runtime.callYailPrimitive(yailNotEqual, LList.list2(runtime.get$Mnproperty.apply2(textBox, textProperty), ""), Lit93, "=")
          != Boolean.FALSE)
      {
        SimpleSymbol database2 = FIREBASE_DB2_SYM;
        SimpleSymbol projectPath = Lit95;
        ModuleMethod stringAppend = strings.string$Mnappend;
        SimpleSymbol tinyDb = Lit96;
        SimpleSymbol getValue = Lit97;
        // Builds the record path from the phone number saved in step one. If TinyDB holds "12345"
        // under "phone Number", the path is "PremiumUsers/12345". With nothing stored, GetValue
        // returns the "" default and the path is just "PremiumUsers/".
        Object premiumUserPath = runtime.callYailPrimitive(stringAppend,
            LList.list2("PremiumUsers/",
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("phone Number", ""), Lit98)), Lit99,
            "join");
        SimpleSymbol textType = Lit11;
        // ProjectPath is set before StoreValue so that the tag is written under this user's node.
        // Each of the three database components below gets the same path and writes one tag.
        runtime.setAndCoerceProperty$Ex(database2, projectPath, premiumUserPath, textType);
        SimpleSymbol storeValue = Lit100;
        // Stores the text box contents under "Transection ID". The tag keeps that spelling, so any
        // reader of the database must use it exactly.
        runtime.callComponentMethod(database2, storeValue,
            LList.list2("Transection ID", runtime.get$Mnproperty.apply2(textBox, textProperty)), Lit101);
        SimpleSymbol database3 = Lit102;
        runtime.setAndCoerceProperty$Ex(database3, projectPath,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("PremiumUsers/",
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("phone Number", ""), Lit103)), Lit104,
            "join"), textType);
        // Marks the request as "Pending Request". Transaction_Successful later overwrites the same
        // tag with "Active" at the same path.
        runtime.callComponentMethod(database3, storeValue, LList.list2("Activation Request", "Pending Request"),
            Lit105);
        SimpleSymbol database1 = FIREBASE_DB1_SYM;
        runtime.setAndCoerceProperty$Ex(database1, projectPath,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("PremiumUsers/",
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("phone Number", ""), Lit107)), Lit108,
            "join"), textType);
        SimpleSymbol clock = CLOCK1_SYM;
        // Stores today's date formatted with the pattern "MMM d, yyyy": an abbreviated month, the
        // day without padding, and a four-digit year. It is taken from Clock1.Now at the moment of
        // the click.
        runtime.callComponentMethod(database1, storeValue,
            LList.list2("Premium Date",
            runtime.callComponentMethod(clock, FORMAT_DATE_METHOD,
            LList.list2(runtime.callComponentMethod(clock, NOW_METHOD, LList.Empty, LList.Empty),
            "MMM d, yyyy"), Lit112)), Lit113);
        // The alert is requested before the app closes below. Whether it is still seen depends on
        // how quickly the close takes effect.
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Cheking soon enjoy"), Lit116);
        // A local copy of the activation status, under the same tag name as in the database.
        runtime.callComponentMethod(tinyDb, storeValue, LList.list2("Activation Request", "Pending Request"),
            Lit117);
        // SendMessage takes no arguments. It sends the message and number that Texting1's
        // initializer set.
        runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty);
        // Closes the app after all writes have been issued. This primitive's result is what the
        // click returns.
        result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
            "close application");
      }
      else
      {
        result = Values.empty;
      }
    }
    else
    {
      // First step: store the phone number and start the UPI payment
      ModuleMethod yailNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
      // First step: the text box must be non-empty, otherwise only an alert is shown and nothing
      // is stored.
      SimpleSymbol textBox = TEXT_BOX1_SYM;
      if (runtime.callYailPrimitive(yailNotEqual, LList.list2(runtime.get$Mnproperty.apply2(textBox, textProperty), ""), Lit120,
          "not =") != Boolean.FALSE)
      {
        // Starts the payment with four text arguments, matching the four "text" types in Lit123.
        // The outcome arrives later through the UPI_Payment1 event handlers, not as this call's
        // return value.
        runtime.callComponentMethod(UPI_PAYMENT1_SYM, CREATE_METHOD,
            LList.list4("49", "demotv.payee@ybl", "DEMOTV", "DEMOTV premium "), Lit123);
        SimpleSymbol tinyDb = Lit96;
        SimpleSymbol storeValue = Lit100;
        // Saves the entered number under "phone Number", the key that step two and
        // Transaction_Successful read back to build their database paths. Both depend on this
        // write having happened.
        runtime.callComponentMethod(tinyDb, storeValue,
            LList.list2("phone Number", runtime.get$Mnproperty.apply2(textBox, textProperty)), Lit124);
        SimpleSymbol database4 = FIREBASE_DB4_SYM;
        SimpleSymbol projectPath = Lit95;
        // The path is "Users/" plus the value stored locally under "user ID". If that key is
        // absent, the "" default gives just "Users/".
        Object userPath = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Users/",
            runtime.callComponentMethod(tinyDb, Lit97, LList.list2("user ID", ""), Lit126)), Lit127,
            "join");
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(database4, projectPath, userPath, textType);
        // Stores the number under the user's node. The text box is read again here, before it is
        // cleared a few lines below.
        runtime.callComponentMethod(database4, storeValue,
            LList.list2("phone Number", runtime.get$Mnproperty.apply2(textBox, textProperty)), Lit128);
        // These four setters switch the screen to step two. The button text set here is the exact
        // string that the top-level comparison checks on the next click.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, textProperty, "Enter UTR No/Transection Id", textType);
        runtime.setAndCoerceProperty$Ex(textBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(button, textProperty, "Submit UTR/TID for verification ", textType);
        result = runtime.setAndCoerceProperty$Ex(textBox, Lit76, "Enter UTR no/ Transection id", textType);
      }
      else
      {
        // The alert text is shown whenever the text box is empty in the first step.
        result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Please enter valid UTR/tid number "),
            Lit129);
      }
    }
    return result;
  }

  /**
   * Label2 sets font size 10.0, a warning text, alignment, colour and width.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit134, Lit135, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit34,
        "Please \ud83d\ude4f enter correct mobile number otherwise loose your premium ", Lit11);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit35, Lit36, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit37, Lit136, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit30, Lit28, NUMBER_TYPE);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit134, Lit135, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit34,
        "Please \ud83d\ude4f enter correct mobile number otherwise loose your premium ", Lit11);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit35, Lit36, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit37, Lit136, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, Lit30, Lit28, NUMBER_TYPE);
  }

  /**
   * Label3 sets its text and colour.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, Lit34, "Be careful payment not refundable once payment \u2705", Lit11);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, Lit37, Lit140, NUMBER_TYPE);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, Lit34, "Be careful payment not refundable once payment \u2705", Lit11);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, Lit37, Lit140, NUMBER_TYPE);
  }

  /**
   * Label4 sets its contact text and colour.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, Lit34, "For Any Query join telegram @demotv_support", Lit11);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, Lit37, Lit144, NUMBER_TYPE);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, Lit34, "For Any Query join telegram @demotv_support", Lit11);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, Lit37, Lit144, NUMBER_TYPE);
  }

  /**
   * Handles UPI_Payment1's No_Internet event by showing an alert. Like every handler, it first
   * sets the current form so that Notifier1 resolves in this screen.
   */
  public Object UPI_Payment1$No_Internet() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("No internet"), Lit148);
  }

  /**
   * Handles No_UPI_Apps by showing an alert.
   */
  public Object UPI_Payment1$No_UPI_Apps() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("No Upi App Found"), Lit151);
  }

  /**
   * Handles Payment_Cancelled by showing an alert; no stored state changes.
   */
  public Object UPI_Payment1$Payment_Cancelled() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Payment cancel"), Lit154);
  }

  /**
   * Handles Transaction_Failed by showing an alert; the "Pending Request" status set by step two,
   * if any, is left as it was.
   */
  public Object UPI_Payment1$Transaction_Failed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Transection failed"), Lit157);
  }

  /**
   * Handles UPI_Payment1's success event, which carries four values. It rebuilds the
   * "PremiumUsers/<phone>" path from TinyDB, overwrites "Activation Request" with "Active" both
   * remotely and locally, sends Texting1's preset message, and then opens the screen named
   * "Screen1".
   */
  public Object UPI_Payment1$Transaction_Successful(Object firstArgument, Object secondArgument, Object thirdArgument, Object fourthArgument) throws Throwable
  {
    // Each event value goes through the runtime's sanitizer, in order, before the form is set and
    // the handler body runs.
    runtime.sanitizeComponentData(firstArgument);
    runtime.sanitizeComponentData(secondArgument);
    runtime.sanitizeComponentData(thirdArgument);
    runtime.sanitizeComponentData(fourthArgument);
    runtime.setThisForm();
    SimpleSymbol database3 = Lit102;
    SimpleSymbol tinyDb = Lit96;
    // Same path construction as step two of Button1$Click. If no phone number was saved, it
    // resolves to "PremiumUsers/".
    runtime.setAndCoerceProperty$Ex(database3, Lit95,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("PremiumUsers/",
        runtime.callComponentMethod(tinyDb, Lit97, LList.list2("phone Number", ""), Lit160)), Lit161, "join"),
        Lit11);
    SimpleSymbol storeValue = Lit100;
    runtime.callComponentMethod(database3, storeValue, LList.list2("Activation Request", "Active"), Lit162);
    runtime.callComponentMethod(tinyDb, storeValue, LList.list2("Activation Request", "Active"), Lit163);
    runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty);
    // The result of opening the other screen is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit164,
        "open another screen");
  }

  /**
   * Texting1 sets its message text, destination number and receiving setting. The SendMessage
   * calls in both flows rely on these values because they pass no arguments.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit180, "Hi verify my demotv premium ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit181, "0000000001", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit182, Lit36, NUMBER_TYPE);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit180, "Hi verify my demotv premium ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit181, "0000000001", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit182, Lit36, NUMBER_TYPE);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button instance.
   * dispatchGenericEvent uses it to build generic handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds or rebinds a name in the form environment. The log message is formatted first, but
   * androidLogForm has an empty body in this class, so the text is dropped.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * name is unbound. This is why component and handler lookups made before run are harmless.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check. It requires run to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
   * the queued initializers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front of the list; $define registers every queued
   * pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element record at the front. $define reverses the list, so creation follows the
   * order of the calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name initializer) list. The initializer is applied once in $define and its result is
   * stored in the global environment.
   */
  public void addToGlobalVars(Object name, Object initializer)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise, which $define forces in call order after components and globals are
   * set up.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. For an Error the message is its toString. For anything else the
   * message is obtained by calling the object's getMessage method through Kawa's named-part
   * lookup. A YailRuntimeError supplies its own error type as the title; otherwise "Runtime Error"
   * is used.
   */
  public void processException(Object exception)
  {
    try
    {
      String message;
      if (exception instanceof Error)
      {
        message = exception.toString();
      }
      else
      {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
        message = messageValue == null ? null : messageValue.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable e)
    {
      // A failure while building or showing the alert propagates unchanged.
      throw sneakyThrow(e);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the event name is bound
   * to this very component object, the handler is a procedure, and the handler completes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Component names become symbols so they can be looked up in the form environment, where
    // $define bound each created component under its symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The identity check rejects events from an object that is not the one bound under that
      // name; such events return false without being unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure)
        {
          try
          {
            // Event arguments are turned into a list and applied as separate parameters. This is
            // why Transaction_Successful takes exactly four.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // A StopBlocksExecution leaves handled false and is otherwise ignored, so it raises no
            // alert.
            handled = true;
          }
          catch (StopBlocksExecution stop) {}
          catch (PermissionException permissionException)
          {
            permissionException.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event is reported as
            // an error. Any other is routed to PermissionDenied with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          }
          catch (Throwable throwable)
          {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      }
    }
    else
    {
      // The name has no binding in this form, so delegation for this component and event is
      // removed and later events for it are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler bound for every component of a class. The name is "any$" plus the class's
   * simple name, "$", and the event; for a Button's Click this is any$Button$Click. The handler
   * receives the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    // The one-argument lookup returns FALSE for an unbound name, so an absent generic handler
    // means nothing runs. Errors are handled in the same way as in dispatchEvent.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Rebuilds the handler binding name from the component and event names. For example, "Button1"
   * and "Click" give the symbol Button1$Click that run bound. It returns FALSE when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates the components and runs their initializers.
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language, so the Kawa procedures applied below follow Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception while describing the screen is reported through an alert, and setup then
        // continues with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance only after run, because run clears the static field at its start.
      Payment = this;
      // The form must be bound under its own symbol before components are created, because most
      // component records name the form symbol as their container and are looked up by it.
      addToFormEnvironment(PAYMENT_NAME, this);
      Pair eventPair;
      // Registers every queued event with EventDispatcher. A list element that is not a Pair
      // raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // The reversed list restores declaration order. It is kept in components and walked three
        // times: to create, to run initializers, and to call Initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is added after run, so it ends up last in the global list. run
        // queues no globals here, so it is the only one.
        addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The initializer slot is read but its value is not needed while creating components.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The one-argument lookup returns FALSE for an
          // unbound name, and that FALSE would be passed to the component's constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, with the container as its constructor
          // argument, so the component is placed inside it.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component in the instance field with the same name as the symbol. The field
          // must exist, or this step fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name is what lets later containers, property setters
          // and dispatchEvent find it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr())
        {
          try
          {
            globalPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object globalVar = globalPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
          }
          // Each global's initializer is applied with no arguments, and its result becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          // Forces the queued thunks in order. In the non-REPL path this applies the form's
          // properties, after every component exists.
          misc.force(afterCreationPair.getCar());
        }
        Pair initializerPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr())
        {
          try
          {
            initializerPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = initializerPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no design-time properties, such as the database, clock,
          // notifier and payment components.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)components;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component in creation order, after every component's
          // properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal finish returns here, which skips the error alert below.
        return;
      }
      catch (YailRuntimeError yailError)
      {
        // A YailRuntimeError during creation or initialization is shown as an alert, and setup
        // stops at that point. Other failures escape through sneakyThrow.
        processException(yailError);
      }
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd give
   * abcd. The names are collected in reverse and then flipped in place so the original order is
   * kept. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates one frame whose main instance is this form. Each
   * ModuleMethod pairs that frame with an index and a name, and the index selects which body runs
   * when the procedure is applied.
   */
  public Payment()
  {
    ModuleInfo.register(this);
    Payment$frame frame = new Payment$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. 4097
    // allows exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit187, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit188, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit189, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit190, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit191, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit192, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit193, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit194, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit195, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit196, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit197, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit198, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit199, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // A source-location property is attached to this one handle for error reporting; it does not
    // change what the handle does.
    nullValueMethod.setProperty("source-location", "/tmp/runtime14550760587274443362.scm:630");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 44, BUTTON1_CLICK_SYM, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    this.UPI_Payment1$No_Internet = new ModuleMethod(frame, 51, UPI_PAYMENT1_NO_INTERNET_SYM, 0);
    this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 52, UPI_PAYMENT1_NO_UPI_APPS_SYM, 0);
    this.UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 53, UPI_PAYMENT1_PAYMENT_CANCELLED_SYM, 0);
    this.UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 54, UPI_PAYMENT1_TRANSACTION_FAILED_SYM, 0);
    // Encoded for exactly four arguments, matching the four values that the success event delivers
    // through dispatchEvent.
    this.UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 55, UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_SYM, 16388);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Logging hook; the body is empty, so every message passed to it is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Convenience overload that uses FALSE as the default, the value that callers test for "not
   * bound".
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so values written by the REPL branches are
   * discarded, runs the description, and hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The unchecked generic cast is erased and so never fails, which lets a checked throwable escape
   * without being declared. The RuntimeException return type lets callers write "throw
   * sneakyThrow(e)" so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
