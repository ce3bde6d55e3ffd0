/*
 * Routes calls to the Login screen's procedures and event handlers, each named by a numeric
 * selector on a ModuleMethod, to the code that implements them in Login. Kawa's calling protocol
 * uses the methods in pairs by arity: a match method checks argument types and stores the
 * arguments in the CallContext, then the apply method of the same arity switches on the same
 * selector and makes the call. Calls go either to static lambda methods on Login or to instance
 * methods on the Login object held in $main, which is the only state the frame keeps. Any selector
 * a switch does not list is passed on to ModuleBody's own version of that method.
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
 * Subclasses ModuleBody so that Kawa's generic invocation machinery can reach the Login screen's
 * code through the overridden match and apply methods.
 */
public class Login$frame extends ModuleBody {
   /**
    * Receiver for every selector outside 17 to 77, and for 18, 20, 45, 50, 59, 66 and 75 inside
    * that range. It must be assigned before any of those selectors is applied, since a null here
    * makes the call throw NullPointerException.
    */
   Login $main;

   /**
    * Accepts a zero-argument call for each selector from 17 to 77 with no checks, because there is
    * nothing to check. It records the method in the context, sets pc to 0 for the arity used, and
    * returns 0 to signal a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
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
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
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
      case 59:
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
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors with a different arity, such as 1 or 80, are handed to the superclass here.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument call that match0 accepted. Most selectors call a static lambda method
    * on Login, which needs no instance; the rest go through $main. The selector-to-lambda mapping
    * has no fixed offset: 17 calls lambda2 and 19 calls lambda3, because selector 18 between them
    * is an instance call, and the offset grows again after 20, 45, 50 and so on.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Login.lambda2();
      case 18:
         // $define returns nothing, so Values.empty is returned as the no-value result; the other
         // void calls below do the same.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Login.lambda3();
      case 20:
         return this.$main.Login$BackPressed();
      case 21:
         return Login.lambda4();
      case 22:
         return Login.lambda5();
      case 23:
         return Login.lambda6();
      case 24:
         return Login.lambda7();
      case 25:
         return Login.lambda8();
      case 26:
         return Login.lambda9();
      case 27:
         return Login.lambda10();
      case 28:
         return Login.lambda11();
      case 29:
         return Login.lambda12();
      case 30:
         return Login.lambda13();
      case 31:
         return Login.lambda14();
      case 32:
         return Login.lambda15();
      case 33:
         return Login.lambda16();
      case 34:
         return Login.lambda17();
      case 35:
         return Login.lambda18();
      case 36:
         return Login.lambda19();
      case 37:
         return Login.lambda20();
      case 38:
         return Login.lambda21();
      case 39:
         return Login.lambda22();
      case 40:
         return Login.lambda23();
      case 41:
         return Login.lambda24();
      case 42:
         return Login.lambda25();
      case 43:
         return Login.lambda26();
      case 44:
         return Login.lambda27();
      case 45:
         return this.$main.Button3$Click();
      case 46:
         return Login.lambda28();
      case 47:
         return Login.lambda29();
      case 48:
         return Login.lambda30();
      case 49:
         return Login.lambda31();
      case 50:
         return this.$main.Label7$Click();
      case 51:
         return Login.lambda32();
      case 52:
         return Login.lambda33();
      case 53:
         return Login.lambda34();
      case 54:
         return Login.lambda35();
      case 55:
         return Login.lambda36();
      case 56:
         return Login.lambda37();
      case 57:
         return Login.lambda38();
      case 58:
         return Login.lambda39();
      case 59:
         return this.$main.Label6$Click();
      case 60:
         return Login.lambda40();
      case 61:
         return Login.lambda41();
      case 62:
         return Login.lambda42();
      case 63:
         return Login.lambda43();
      case 64:
         return Login.lambda44();
      case 65:
         return Login.lambda45();
      case 66:
         return this.$main.Button1$Click();
      case 67:
         return Login.lambda46();
      case 68:
         return Login.lambda47();
      case 69:
         return Login.lambda48();
      case 70:
         return Login.lambda49();
      case 71:
         return Login.lambda50();
      case 72:
         return Login.lambda51();
      case 73:
         return Login.lambda52();
      case 74:
         return Login.lambda53();
      case 75:
         return this.$main.Button2$Click();
      case 76:
         return Login.lambda54();
      case 77:
         return Login.lambda55();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Single-argument match. Selectors 4, 6 and 13 check the argument's type here and return a
    * negative code instead of 0 on a mismatch; a null argument fails these instanceof tests too.
    * The other selectors accept any object, including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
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
      // Selector 4 is also accepted by match2. The one- and two-argument forms reach different
      // lookupInFormEnvironment overloads in apply1 and apply2.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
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
         // Selector 13 requires a Throwable.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 80:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument match. Only the first argument is type-checked, and only for selectors 3, 4 and
    * 7, which need a Symbol. The second argument is stored unchecked for every selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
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
      case 81:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 82:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 83:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument match for selectors 9, 14 and 15. Earlier slots are already written into the
    * context when a later check fails, so a rejected call can leave value1 set, for example when
    * arg2 of selector 14 is not a String.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Selector 14 checks all four arguments in order and stops at the first failure. Each
         // position returns its own negative code, so the caller can tell which argument was
         // wrong.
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
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Selector 15 checks only the first two arguments. arg3 is read as a flag in apply4, and
         // arg4 is left unchecked until apply4 casts it.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Each cast repeats a check that match1 made. A call that reaches apply1 without that check
    * still fails with a WrongType naming the procedure and the 1-based argument position, not with
    * a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      case 6:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // Converts the primitive result into Boolean.TRUE or Boolean.FALSE, the object form the
         // generic apply interface returns.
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
      case 80:
         // Selector 80 is a screen event handler; its single event value is passed straight
         // through.
         return this.$main.Firebase_Authentication1$ResetPasswordEmailDone(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Two-argument dispatch. Selectors 3 to 16 are environment and registration helpers, and
    * selectors 81 to 83 are event handlers that receive their two event values in order. Only the
    * Symbol parameters are cast, with any ClassCastException turned into WrongType; the rest pass
    * through as Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
         // Two-argument form of the lookup. Unlike the one-argument form at apply1 selector 4, it
         // also passes arg2 to the overload.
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
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      case 81:
         return this.$main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
      case 82:
         return this.$main.Firebase_Realtime_Database4$GotValue(arg1, arg2);
      case 83:
         return this.$main.Firebase_Realtime_Database5$GotValue(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument dispatch. Selector 9 passes its arguments through untouched. Selectors 14 and
    * 15 cast each typed argument separately, so the WrongType names the exact position that
    * failed.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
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
         // The boolean result of dispatchEvent is boxed the same way as in apply1.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // This is the first check of arg4 for selector 15, because match4 skipped it. A non-array
         // fails here with WrongType at position 4.
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // The flag is true for every arg3 except the Boolean.FALSE instance itself. Boolean.TRUE,
         // a string and null all give true, and because the test compares references, only that
         // exact constant gives false.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Variable-arity match for selectors 78 and 79. It stores the whole array and sets pc to 5 for
    * this array form. The array length is not checked here.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 78:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      case 79:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      default:
         return super.matchN(proc, values, context);
      }
   }

   /**
    * Both selectors read exactly args[0] to args[5], so the array needs at least six elements.
    * Five or fewer raise ArrayIndexOutOfBoundsException, and any elements beyond the sixth are
    * ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 78:
         return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 79:
         return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      // Other selectors called with an argument array are handled by the superclass.
      default:
         return super.applyN(method, args);
      }
   }
}
