/*
 * Dispatches calls made through Payment's ModuleMethod objects to Payment. For each argument
 * count, the matchN method checks the argument types for the selector, stores the arguments, the
 * procedure and the arity code in the CallContext, and returns 0; otherwise it returns a nonzero
 * code. The applyN method then casts the arguments and calls the Payment method. Instance calls go
 * through the shared $main field, so it must hold a Payment before those selectors run, while most
 * no-argument selectors call static lambdas. Failed casts become WrongType errors that name the
 * procedure and argument position, void calls return Values.empty, and any unlisted selector falls
 * through to ModuleBody.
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
 * Routes calls for each ModuleMethod of Payment by its selector number to the matching Payment
 * method, with one apply and match method for each argument count (0, 1, 2 and 4).
 */
public class Payment$frame extends ModuleBody {
    /**
     * The Payment instance that receives every non-static call made here. It is read on each such
     * call, so it must be assigned before an instance-backed selector is applied; if it is still
     * null, the call throws NullPointerException.
     */
    Payment $main;

    /**
     * One-argument dispatch. Selector 1 returns getSimpleName's result, 4 returns the lookup
     * result, and 6 returns a boxed Boolean. Selectors 2, 11, 12 and 13 are void calls. Any other
     * selector is handled by ModuleBody.apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The selector is fixed per ModuleMethod. The same number can appear in several arity
        // methods, as 4 does in both apply1 and apply2.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                this.$main.addToFormDoAfterCreation(arg1);
                                // Void Payment methods give the caller Values.empty, Kawa's
                                // no-values result, instead of null.
                                return Values.empty;
                            case 12:
                                this.$main.sendError(arg1);
                                return Values.empty;
                            case 13:
                                // arg1 is passed uncast. The Throwable requirement for selector 13
                                // is enforced only in match1, so calling apply1 directly with any
                                // object reaches processException.
                                this.$main.processException(arg1);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg1);
                        }
                    } else {
                        try {
                            // A null arg1 passes this cast, because Java allows null in any
                            // reference cast, so null reaches isBoundInFormEnvironment. match1
                            // would reject null, because instanceof is false for null.
                            Symbol symbol = (Symbol) arg1;
                            // The primitive boolean is boxed to the shared Boolean.TRUE or
                            // Boolean.FALSE constants, so callers can compare results by identity.
                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            // Converts the cast failure into Kawa's WrongType, naming the
                            // procedure and argument position 1, so the caller sees a
                            // typed-argument error instead of a raw ClassCastException.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                    }
                } else {
                    // Selector 4 is shared with apply2: called with one argument it runs the
                    // one-argument lookupInFormEnvironment, and with two it runs the overload that
                    // also takes arg2. Which apply method is reached depends only on the argument count.
                    try {
                        Symbol symbol = (Symbol) arg1;
                        return this.$main.lookupInFormEnvironment(symbol);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
            } else {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // Selector 1 takes any object without a cast, matching match1, which also accepts any
            // argument for it.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Mirrors apply1's type rules before any call is made. Selectors 4 and 6 need a Symbol, 13
     * needs a Throwable, and 1, 2, 11 and 12 accept anything. On a match, the argument goes into
     * value1 and the method returns 0. For example, selector 13 with a String returns -786431 and
     * writes no context field.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                // pc records which apply method runs the call: apply1 here.
                                callContext.pc = 1;
                                return 0;
                            case 12:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                // This is the only place selector 13's Throwable requirement is
                                // checked, since apply1 passes the argument through uncast.
                                if (!(arg1 instanceof Throwable)) {
                                    return -786431;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                // Selectors not handled here are passed to ModuleBody, whose
                                // result decides whether the call matches.
                                return super.match1(moduleMethod, arg1, callContext);
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast arg1 to Symbol. Selectors 8, 10 and 16 pass
     * both arguments uncast, and only 4 and 16 return a Payment result; the rest return
     * Values.empty. arg2 is never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            // Selector 16 returns whatever lookupHandler yields. Any other
                            // selector still unmatched at this point goes to ModuleBody.apply2.
                            return selector != 16 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            } else {
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The two-argument overload of lookupInFormEnvironment gets arg2 unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
        } else {
            try {
                Symbol symbol = (Symbol) arg1;
                // Only the first argument is typed. The value stored in the form environment can
                // be any object, including null.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        }
    }

    /**
     * Selector 4 must require a Symbol in both match1 and match2, because apply1 and apply2 each
     * cast it. Selectors 3, 4 and 7 require a Symbol first argument, and the second argument is
     * never checked. On success both values are stored and the method returns 0; on a rejected
     * Symbol check the context is left untouched.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // Selectors not handled here are passed to ModuleBody.match2.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else {
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                    } else {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Four-argument dispatch. Selector 9 registers a component, 14 dispatches a named event and
     * returns whether it was handled, 15 dispatches a generic event and 55 runs
     * UPI_Payment1.Transaction_Successful.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 9 and 55 pass all four arguments uncast. Only 14 and 15 cast, so only they can
        // throw WrongType.
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 55) {
            if (selector == 14) {
                try {
                    // The nested try blocks cast the arguments in order 1 to 4, so the first bad
                    // argument is the one reported. For example, a Component, then an Integer,
                    // gives WrongType for dispatchEvent at position 2, and arg3 and arg4 are never
                    // examined.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // The boolean from dispatchEvent is boxed to the canonical Boolean
                                // constants.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            } else if (selector != 15) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // arg3 is not cast. It is read only as a flag in the next line, so
                            // arg4 is the third and last cast here.
                            Object[] args = (Object[]) arg4;
                            // Only the exact Boolean.FALSE instance counts as false. Any other
                            // value, including null, Boolean.TRUE or a separately constructed
                            // false Boolean, is passed as true.
                            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
        } else {
            // Selector 55 hands the four raw arguments to the handler and returns its result
            // unchanged.
            return this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 9 and 55 accept any arguments. Selector 14 checks all four in order, because
     * apply4 casts all four. Selector 15 checks only arg1 and arg2, so a non-array arg4 still
     * matches and fails later in apply4 with WrongType at position 4. Each failing position has
     * its own return code.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 55) {
                if (selector != 14) {
                    if (selector != 15) {
                        // Selectors not handled here are passed to ModuleBody.match4.
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    } else if (!(arg1 instanceof Component)) {
                        return -786431;
                    } else {
                        // value1 is written before arg2 is checked, so a rejected match
                        // can leave some context fields set. Callers must trust the return code,
                        // not the fields.
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof String)) {
                            // This is a distinct code from the arg1 failure, so the caller can
                            // tell which argument was rejected.
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else if (!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        // The code moves up by one for each later argument: arg2 fails here, arg3
                        // and arg4 at the next checks.
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof Object[])) {
                        // The array check matches apply4's cast of arg4 to Object[] for
                        // dispatchEvent.
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Selectors 17 to 54, 56 and 57, with no arguments. Most map to static lambdas. 18, 44 and
     * 51 to 54 need the instance in $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 55 is absent because it is dispatched with four arguments; called with none, it
        // reaches ModuleBody.apply0 through the default.
        switch (moduleMethod.selector) {
            case 17:
                return Payment.lambda2();
            case 18:
                // $define returns nothing, so the call yields Values.empty like the other void
                // calls.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Payment.lambda3();
            case 20:
                return Payment.lambda4();
            case 21:
                return Payment.lambda5();
            case 22:
                return Payment.lambda6();
            case 23:
                return Payment.lambda7();
            case 24:
                return Payment.lambda8();
            case 25:
                return Payment.lambda9();
            case 26:
                return Payment.lambda10();
            case 27:
                return Payment.lambda11();
            case 28:
                return Payment.lambda12();
            case 29:
                return Payment.lambda13();
            case 30:
                return Payment.lambda14();
            case 31:
                return Payment.lambda15();
            case 32:
                return Payment.lambda16();
            case 33:
                return Payment.lambda17();
            case 34:
                return Payment.lambda18();
            case 35:
                return Payment.lambda19();
            case 36:
                return Payment.lambda20();
            case 37:
                return Payment.lambda21();
            case 38:
                return Payment.lambda22();
            case 39:
                return Payment.lambda23();
            case 40:
                return Payment.lambda24();
            case 41:
                return Payment.lambda25();
            case 42:
                return Payment.lambda26();
            case 43:
                return Payment.lambda27();
            case 44:
                // Selector 44 and selectors 51 to 54 call event handlers on the instance and
                // return their results directly.
                return this.$main.Button1$Click();
            case 45:
                return Payment.lambda28();
            case 46:
                return Payment.lambda29();
            case 47:
                return Payment.lambda30();
            case 48:
                return Payment.lambda31();
            case 49:
                return Payment.lambda32();
            case 50:
                return Payment.lambda33();
            case 51:
                return this.$main.UPI_Payment1$No_Internet();
            case 52:
                return this.$main.UPI_Payment1$No_UPI_Apps();
            case 53:
                return this.$main.UPI_Payment1$Payment_Cancelled();
            case 54:
                return this.$main.UPI_Payment1$Transaction_Failed();
            case 56:
                return Payment.lambda34();
            case 57:
                return Payment.lambda35();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * No-argument matching does no type checks. Each listed selector stores only proc and pc 0 and
     * returns 0. The case list must stay the same as apply0's: a selector missing here falls to
     * ModuleBody.match0 and never reaches its apply0 case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // This keeps matching consistent with apply0's default, which also defers to
                // ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }
}
