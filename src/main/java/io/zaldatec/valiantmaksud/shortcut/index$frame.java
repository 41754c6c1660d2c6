/*
 * Routes calls made through gnu.expr ModuleMethod objects either to methods on one shared index
 * instance or to static methods on index. The method's selector number and the number of arguments
 * choose the target. Each arity has a pair of methods: matchN checks the arguments for a selector
 * and, on success, stores them with the procedure in the CallContext and returns 0, and applyN
 * then performs the call for that selector. Selectors must agree across each pair, and any
 * selector not listed falls through to the ModuleBody superclass. The $main field is read by every
 * instance-method case and has to be assigned before any of them runs.
 */
package io.zaldatec.valiantmaksud.shortcut;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic beyond dispatch: each case forwards to $main, calls a static method on index, or
 * defers to super. Calls with no value of their own return Values.empty, and boolean results come
 * back as Boolean.TRUE or Boolean.FALSE.
 */
public class index$frame extends ModuleBody {
    /**
     * Target of every instance-method case below; if it is still null when such a case runs, the
     * call fails with a NullPointerException that propagates to the caller.
     */
    index $main;

    /**
     * Runs a one-argument call. Selectors 6 and 8 cast the argument to Symbol first and turn a
     * failed cast into a WrongType naming the procedure and position 1; the other selectors pass
     * the argument on as a plain Object. Selector 6 also appears in apply2, so that procedure
     * accepts either one or two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Any exception from a target, checked or not, is caught below and rethrown as-is, so
        // callers see the original throwable rather than a wrapper.
        try {
            // The selector stored in the ModuleMethod alone picks the target, so two procedures
            // given the same number would share a case.
            switch (moduleMethod.selector) {
                case 3:
                    return this.$main.getSimpleName(obj);
                case 4:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 6: {
                    Symbol symbol;
                    try {
                        // match1 accepts selector 6 only for a Symbol, so this catch matters for
                        // callers that reach apply1 without going through match1 first.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name and the 1-based position of the
                        // offending argument, here 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is mapped to the shared Boolean constants so the result can
                    // be returned as an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Targets used only for their effect yield Values.empty, so every case still
                // returns an Object.
                case 13:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 14:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 15:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 147 and 154 take one argument and return the target's result directly;
                // apply0 skips both numbers.
                case 147:
                    return this.$main.vibration_switch$Clicked(obj);
                case 154:
                    return this.$main.sound_switch$Clicked(obj);
                // Unlisted selectors go to ModuleBody, keeping this switch limited to the
                // procedures handled here.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front of it only tells the compiler
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether a one-argument call with this selector can proceed. On acceptance it stores
     * the argument and procedure in callContext, sets pc to 1 (the argument count) and returns 0.
     * On rejection it returns a negative code without writing callContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 13:
            case 14:
            case 147:
            case 154:
                // These selectors accept any object, including null, with no check here.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
            case 8:
                // Selectors 6 and 8 accept only a Symbol, matching the casts they get in apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Every match method here returns -786431 when it rejects the first argument.
                return -786431;
            case 15:
                // Selector 15 is accepted only when its argument is an index instance, while
                // apply1 hands it to processException untyped.
                if (obj instanceof index) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors this class does not handle with one argument are left to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument call. Selectors 5, 6 and 9 require a Symbol first argument and reject
     * anything else with WrongType at position 1; every other argument is passed through untyped.
     * For example, selector 22 called with (a, b) becomes any$Button$Click(a, b), and its result
     * is returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of selector 6: the extra argument goes to the two-parameter
                // lookupInFormEnvironment, while apply1 calls the one-parameter version.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 10 and 12 produce no result of their own, so each case yields
                // Values.empty.
                case 10:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 18:
                    return this.$main.lookupHandler(obj, obj2);
                // Selectors 21 to 23 return whatever their targets return, unconverted.
                case 21:
                    return this.$main.any$MakeroidCardView$Click(obj, obj2);
                case 22:
                    return this.$main.any$Button$Click(obj, obj2);
                case 23:
                    return this.$main.any$Label$Click(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call; on acceptance both values and the procedure go into callContext,
     * pc becomes 2 and the result is 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
                // Only the first argument is type-checked; the second can be any object, even
                // null, since no instanceof is applied to it.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The default sits before the later cases, but a switch jumps by label, so selectors
            // 10 to 23 still reach their own case. Because the default returns, control never
            // falls into them from super.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // These six selectors accept any pair of objects with no check.
            case 10:
            case 12:
            case 18:
            case 21:
            case 22:
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument call. Selector 16 casts its arguments in order to Component, String,
     * String and Object[]. Selector 17 does the same except that the third argument becomes a
     * boolean. The first failed cast raises WrongType for that position, so a bad second argument
     * is reported as 2 even if the fourth is also wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 11 forwards all four arguments unchecked.
                case 11:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The value must be an actual String; other CharSequence types fail this
                        // cast.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] eventArgs;
                    try {
                        // Only a real Object[] passes; any other sequence type is not converted
                        // and raises WrongType at position 4.
                        eventArgs = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than Boolean.FALSE counts as true
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Any result of dispatchGenericEvent is ignored, and the case returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                // Selector 30 passes all four arguments untyped and returns the target's result.
                case 30:
                    return this.$main.index$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call. Selectors 11 and 30 take any arguments. Selectors 16 and 17
     * test their arguments one at a time and write each to callContext only after it passes. The
     * first failure returns -786431 for position 1, -786430 for 2, -786429 for 3 or -786428 for 4,
     * so the code rises by one per position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 30:
                // break leaves the switch for the shared acceptance code below; every other case
                // returns from inside the switch.
                break;
            case 16:
                if (!(obj instanceof index)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(obj instanceof index)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth value is stored with no type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only by selectors 11 and 30. It stores all four values, sets pc to 4 and accepts
        // the call.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a zero-argument call. Most selectors invoke a static index method, while some, such as
     * 20, 31, 32 and the ...$Click cases, invoke methods on $main. Unlike the other apply methods
     * it declares throws Throwable instead of catching and calling rethrow; a target's exception
     * still reaches the caller unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Each static lambda case returns its method's result directly, with no conversion.
            case 19:
                return index.lambda2();
            // Selector 20 calls $define on $main and returns Values.empty.
            case 20:
                this.$main.$define();
                return Values.empty;
            case 24:
                return index.lambda3();
            case 25:
                return index.lambda4();
            case 26:
                return index.lambda5();
            case 27:
                return index.lambda6();
            case 28:
                return index.lambda7();
            case 29:
                return index.lambda8();
            case 31:
                return this.$main.index$Initialize();
            case 32:
                return this.$main.index$BackPressed();
            // Static calls do not read $main, so they can run before it is assigned.
            case 33:
                return index.lambda11();
            case 34:
                return index.lambda12();
            case 35:
                return index.lambda13();
            case 36:
                return index.lambda14();
            case 37:
                return index.lambda15();
            case 38:
                return index.lambda16();
            case 39:
                return index.lambda17();
            case 40:
                return index.lambda18();
            case 41:
                return index.lambda19();
            case 42:
                return index.lambda20();
            case 43:
                return index.lambda21();
            case 44:
                return index.lambda22();
            case 45:
                return index.lambda23();
            case 46:
                return index.lambda24();
            case 47:
                return index.lambda25();
            case 48:
                return index.lambda26();
            case 49:
                return index.lambda27();
            case 50:
                return index.lambda28();
            case 51:
                return index.lambda29();
            case 52:
                return index.lambda30();
            case 53:
                return index.lambda31();
            case 54:
                return index.lambda32();
            case 55:
                return index.lambda33();
            case 56:
                return index.lambda34();
            case 57:
                return this.$main.tools_card$Click();
            case 58:
                return index.lambda35();
            case 59:
                return index.lambda36();
            case 60:
                return this.$main.tools_arrange$Click();
            case 61:
                return index.lambda37();
            case 62:
                return index.lambda38();
            case 63:
                return index.lambda39();
            case 64:
                return index.lambda40();
            case 65:
                return this.$main.tools_lbl$Click();
            case 66:
                return index.lambda41();
            case 67:
                return index.lambda42();
            case 68:
                return this.$main.tools_card_copy$Click();
            case 69:
                return index.lambda43();
            case 70:
                return index.lambda44();
            case 71:
                return this.$main.tools_arrange_copy$Click();
            case 72:
                return index.lambda45();
            case 73:
                return index.lambda46();
            case 74:
                return index.lambda47();
            case 75:
                return index.lambda48();
            case 76:
                return this.$main.shortcuts100_lbl$Click();
            case 77:
                return index.lambda49();
            case 78:
                return index.lambda50();
            case 79:
                return this.$main.reward_btn$Click();
            case 80:
                return index.lambda51();
            case 81:
                return index.lambda52();
            case 82:
                return this.$main.quiz_btn$Click();
            case 83:
                return index.lambda53();
            case 84:
                return index.lambda54();
            case 85:
                return this.$main.share_card$Click();
            case 86:
                return index.lambda55();
            case 87:
                return index.lambda56();
            case 88:
                return this.$main.share_arrange$Click();
            case 89:
                return index.lambda57();
            case 90:
                return index.lambda58();
            case 91:
                return index.lambda59();
            case 92:
                return index.lambda60();
            case 93:
                return this.$main.share_lbl$Click();
            case 94:
                return index.lambda61();
            case 95:
                return index.lambda62();
            case 96:
                return this.$main.rate_card$Click();
            case 97:
                return index.lambda63();
            case 98:
                return index.lambda64();
            case 99:
                return this.$main.rate_arrange$Click();
            case 100:
                return index.lambda65();
            case 101:
                return index.lambda66();
            case 102:
                return index.lambda67();
            case 103:
                return index.lambda68();
            case 104:
                return this.$main.rate_lbl$Click();
            case 105:
                return index.lambda69();
            case 106:
                return index.lambda70();
            case 107:
                return this.$main.setting_card$Click();
            case 108:
                return index.lambda71();
            case 109:
                return index.lambda72();
            case 110:
                return this.$main.setting_arrange$Click();
            case 111:
                return index.lambda73();
            case 112:
                return index.lambda74();
            case 113:
                return index.lambda75();
            case 114:
                return index.lambda76();
            case 115:
                return this.$main.seeting_lbl$Click();
            case 116:
                return index.lambda77();
            case 117:
                return index.lambda78();
            case 118:
                return this.$main.exit_card$Click();
            case 119:
                return index.lambda79();
            case 120:
                return index.lambda80();
            case 121:
                return this.$main.exit_arrange$Click();
            case 122:
                return index.lambda81();
            case 123:
                return index.lambda82();
            case 124:
                return index.lambda83();
            case 125:
                return index.lambda84();
            case 126:
                return this.$main.exit_lbl$Click();
            case 127:
                return index.lambda85();
            case 128:
                return index.lambda86();
            case 129:
                return index.lambda87();
            case 130:
                return index.lambda88();
            case 131:
                return index.lambda89();
            case 132:
                return index.lambda90();
            case 133:
                return index.lambda91();
            case 134:
                return index.lambda92();
            case 135:
                return index.lambda93();
            case 136:
                return index.lambda94();
            case 137:
                return index.lambda95();
            case 138:
                return index.lambda96();
            case 139:
                return index.lambda97();
            case 140:
                return index.lambda98();
            case 141:
                return index.lambda99();
            case 142:
                return index.lambda100();
            case 143:
                return index.lambda101();
            case 144:
                return index.lambda102();
            case 145:
                return index.lambda103();
            case 146:
                return index.lambda104();
            // The numbering jumps from 146 to 148 because selector 147 is handled by apply1; 154
            // is skipped further down for the same reason.
            case 148:
                return index.lambda105();
            case 149:
                return index.lambda106();
            case 150:
                return index.lambda107();
            case 151:
                return index.lambda108();
            case 152:
                return index.lambda109();
            case 153:
                return index.lambda110();
            case 155:
                return index.lambda111();
            case 156:
                return index.lambda112();
            case 157:
                return index.lambda113();
            case 158:
                return index.lambda114();
            case 159:
                return index.lambda115();
            case 160:
                return index.lambda116();
            case 161:
                return index.lambda117();
            case 162:
                return index.lambda118();
            case 163:
                return index.lambda119();
            case 164:
                return index.lambda120();
            case 165:
                return index.lambda121();
            case 166:
                return index.lambda122();
            case 167:
                return this.$main.rate_us_btn$Click();
            case 168:
                return index.lambda123();
            case 169:
                return index.lambda124();
            case 170:
                return index.lambda125();
            case 171:
                return index.lambda126();
            case 172:
                return index.lambda127();
            case 173:
                return index.lambda128();
            case 174:
                return this.$main.share_btn$Click();
            case 175:
                return index.lambda129();
            case 176:
                return index.lambda130();
            case 177:
                return index.lambda131();
            case 178:
                return index.lambda132();
            case 179:
                return this.$main.notifyclose_btn$Click();
            case 180:
                return index.lambda133();
            case 181:
                return index.lambda134();
            case 182:
                return index.lambda135();
            case 183:
                return index.lambda136();
            case 184:
                return index.lambda137();
            case 185:
                return index.lambda138();
            case 186:
                return index.lambda139();
            case 187:
                return index.lambda140();
            case 188:
                return index.lambda141();
            case 189:
                return index.lambda142();
            // Selectors without a zero-argument case here go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no arguments to check. This case
     * list must stay in step with apply0: a selector added to one but not the other would either
     * be rejected here or reach super.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
                // pc is 0 because no argument values are stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors of other arities, such as 147 or 154, fall to super here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as-is. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
