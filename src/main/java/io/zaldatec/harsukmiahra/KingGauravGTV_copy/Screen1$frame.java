/*
 * Routes calls to Screen1's procedures by an integer selector. For each call, a matchN method of
 * the call's arity checks the argument count and any required types, then stores the arguments,
 * the procedure and the arity in the CallContext and returns 0. The applyN of the same arity then
 * casts the arguments and calls the Screen1 method, either statically or on $main. Void methods
 * report Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and other results are
 * passed back unchanged. Unlisted selectors go to ModuleBody's own handling, and every
 * instance-level case needs $main set before it runs.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Screen1 form's procedures. Each selector must land on the same case in a
 * match method and in the apply method of the same arity; 4 is handled with one argument and with
 * two. Screen1 has no selector 5.
 */
public class Screen1$frame extends ModuleBody {
   /** The form the instance-level handlers run against; set by the Screen1 constructor. */
   Screen1 $main;

   /** Accepts the zero-argument selectors 17 to 53, 57, 58, 60 and 61. */
   public int match0(ModuleMethod proc, CallContext context) {
      // No case here has arguments to check, so each one only records the procedure with pc 0 and
      // accepts. Selectors 54 to 56 and 59 take two arguments and 62 takes three, so they are
      // missing from this list and live in match2 and match3.
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // A selector absent from this switch is not accepted by this frame, so a zero-argument
         // call to, say, selector 54 falls through to ModuleBody.
         return super.match0(proc, context);
      }
   }

   /** Runs the zero-argument selectors; match0 lists the same ones. */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The case list must stay identical to match0's. A selector accepted there but missing here
      // falls to super.apply0 instead of reaching Screen1.
      switch(method.selector) {
      case 17:
         // Most cases call a static Screen1 method and return its result as the call's value.
         return Screen1.nullValue();
      case 18:
         // $define returns nothing, so Values.empty stands in for its result.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen1.applinkInitialValue();
      case 20:
         return Screen1.nameInitialValue();
      case 21:
         return Screen1.formAfterCreation();
      case 22:
         // Instance handlers such as this one dereference $main. The field starts as null, so
         // calling them before Screen1 sets it raises a NullPointerException.
         return this.$main.Screen1$Initialize();
      case 23:
         // Components come in adjacent pairs, each with a ...Repl selector followed by a plain
         // one, for example 23 space1Repl and 24 space1, then 25 image1Repl and 26 image1.
         return Screen1.space1Repl();
      case 24:
         return Screen1.space1();
      case 25:
         return Screen1.image1Repl();
      case 26:
         return Screen1.image1();
      case 27:
         return Screen1.ha1Repl();
      case 28:
         return Screen1.ha1();
      case 29:
         return Screen1.va1Repl();
      case 30:
         return Screen1.va1();
      case 31:
         return Screen1.label2Repl();
      case 32:
         return Screen1.label2();
      case 33:
         return Screen1.button1Repl();
      case 34:
         return Screen1.button1();
      case 35:
         // Button1$Click is the only event handler dispatched with no arguments. The other
         // handlers take two or three arguments and sit in apply2 and apply3.
         return this.$main.Button1$Click();
      case 36:
         return Screen1.lp2Repl();
      case 37:
         return Screen1.lp2();
      case 38:
         return Screen1.label5Repl();
      case 39:
         return Screen1.label5();
      case 40:
         return Screen1.space2Repl();
      case 41:
         return Screen1.space2();
      case 42:
         return Screen1.ha2Repl();
      case 43:
         return Screen1.ha2();
      case 44:
         return Screen1.label3Repl();
      case 45:
         return Screen1.label3();
      case 46:
         return Screen1.label1Repl();
      case 47:
         return Screen1.label1();
      case 48:
         return Screen1.lp1Repl();
      case 49:
         return Screen1.lp1();
      case 50:
         return Screen1.as1Repl();
      case 51:
         return Screen1.as1();
      case 52:
         return Screen1.as2Repl();
      case 53:
         return Screen1.as2();
      case 57:
         return Screen1.texting1Repl();
      case 58:
         return Screen1.texting1();
      case 60:
         return Screen1.download1Repl();
      case 61:
         return Screen1.download1();
      default:
         return super.apply0(method);
      }
   }

   /** Accepts the one-argument selectors and sets pc to 1 for apply1. */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepting case stores value1 before returning 0, so apply1 later receives it as arg.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Rejection codes rise by one per argument position: -786431 names the first.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // This Symbol check mirrors the (Symbol) cast for selector 6 in apply1. Rejecting here
         // yields a clean mismatch code before any cast is attempted.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11 and 12 accept any value, because apply1 passes the value on without casting
      // it.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 admits only a Throwable, yet apply1 hands arg to processException without
         // casting it.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /** Accepts the two-argument selectors and sets pc to 2; 3, 4 and 7 need a Symbol first. */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // The Symbol check runs before any store. A rejected call therefore leaves the context
      // untouched for selectors 3, 4 and 7.
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 and the four GotValue handlers 54, 55, 56 and 59 accept any pair of
      // values.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 54:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 55:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 56:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 59:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /** Accepts the three-argument selector 62 (Download1.DownloadComplete); any types. */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      // No types are checked here. The three values reach Download1$DownloadComplete exactly as
      // given.
      case 62:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /** Accepts the four-argument selectors and sets pc to 4; checks run in argument order. */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 accepts any four values, because addToComponents receives them uncast.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // For selector 14, checks and stores alternate. With a Component, a String and then an
         // Integer, value1 and value2 are already stored when -786429 is returned, but proc and pc
         // stay unset.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The fourth argument must be an Object[], matching the cast in apply4. Failing only this
         // check returns -786428.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Selector 15 checks only its first two arguments. value3 is read as a truth value in
         // apply4 and may be of any type.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         // The fourth argument is left to the cast in apply4.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /** Runs the one-argument selectors. Methods with no return value report Values.empty. */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One Symbol local serves both casting cases, 4 and 6, because only one case runs per call.
      Symbol symbol;
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
         // Guarded so a call that skipped match1 gets a WrongType, not a ClassCastException.
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType carries the procedure name and the failing argument's position, here 1, in
            // place of a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      case 6:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The primitive boolean is boxed as one of the two shared Boolean constants, so callers
         // can compare results by identity.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /** Runs the two-argument selectors, including the two-argument form of lookup (4). */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Cases 3, 4 and 7 each cast arg1 to Symbol into this shared local and pass arg2 on uncast.
      Symbol symbol;
      switch(method.selector) {
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 4:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Unlike the one-argument form, the two-argument form of selector 4 forwards arg2 to the
         // lookupInFormEnvironment overload.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 8:
         // Selectors 8 and 10 return nothing to the caller, so both report Values.empty after the
         // call.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         // Whatever lookupHandler returns becomes the call's value unchanged.
         return this.$main.lookupHandler(arg1, arg2);
      case 54:
         // The GotValue handlers for databases 1, 2, 3 and 6 each return their own result. Note
         // the jump from 56 to 59: selectors 57 and 58 belong to texting1 in apply0.
         return this.$main.Firebase_Realtime_Database1$GotValue(arg1, arg2);
      case 55:
         return this.$main.Firebase_Realtime_Database2$GotValue(arg1, arg2);
      case 56:
         return this.$main.Firebase_Realtime_Database3$GotValue(arg1, arg2);
      case 59:
         return this.$main.Firebase_Realtime_Database6$GotValue(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /** Runs selector 62 with the url, file name and content type of a finished download. */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 62:
         // All three arguments are passed through uncast, in the order received.
         return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /** Runs the four-argument selectors; a bad cast raises WrongType with its position. */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // These locals are shared between cases 14 and 15. Case 15 reuses eventName for its second
      // argument.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         try {
            // The casts run in argument order, so the first bad argument decides the reported
            // position. With a non-Component first argument, position 1 is reported even if the
            // others are also wrong.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean from dispatchEvent is turned into a Boolean object, so the call has a
         // Scheme value to return.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         try {
            // Selector 15's second argument is the event name. There is no component-name argument
            // as in selector 14.
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // arg3 is never cast, so no WrongType can name position 3 here. The check jumps from 2 to
         // 4.
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // Scheme truth: only Boolean.FALSE is false.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         // dispatchGenericEvent returns nothing, so Values.empty is the call's value.
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
