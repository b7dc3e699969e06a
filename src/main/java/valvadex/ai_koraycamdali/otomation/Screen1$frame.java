/*
 * Routes calls on Screen1's procedure objects back into Screen1. Kawa applies a ModuleMethod by
 * calling the applyN for its argument count, and each switch picks the Screen1 method by the
 * method's selector. Zero-argument selectors cover the component initialisers, $define and the
 * picker and clock handlers. The one-, two- and four-argument selectors cover the form
 * environment, the registration lists, error reporting, handler lookup and event dispatch. A
 * selector not handled at the arity it was applied with goes on to ModuleBody's own applyN.
 */
package valvadex.ai_koraycamdali.otomation;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor builds carries
 * a selector, 1 to 65, and applying it comes here, to the applyK for its argument count, which
 * calls the Screen1 method of that selector on $main. A void method answers Values.empty and a
 * boolean one a Boolean.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 that instance-method cases call into; cases calling static Screen1 methods never
     * read it, so only those instance cases need it set.
     */
    public Screen1 $main;

    /**
     * Components get a pair of selectors, the Repl initialiser and then the plain one, e.g. 20 and
     * 21 for Slider1; 22 is absent here because Slider1$PositionChanged takes the new position and
     * is reached through apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector) {
            case 15:
                return Screen1.nullThunk();
            case 16:
                // $define returns nothing, so this case supplies Values.empty as the procedure's
                // result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.initScreen1();
            case 18:
                return Screen1.initTableArrangement1Repl();
            case 19:
                return Screen1.initTableArrangement1();
            case 20:
                return Screen1.initSlider1Repl();
            case 21:
                return Screen1.initSlider1();
            case 23:
                return Screen1.initSlider2Repl();
            case 24:
                return Screen1.initSlider2();
            case 26:
                return Screen1.initSlider3Repl();
            case 27:
                return Screen1.initSlider3();
            case 29:
                return Screen1.initImage3Repl();
            case 30:
                return Screen1.initImage3();
            case 31:
                return Screen1.initSlider4Repl();
            case 32:
                return Screen1.initSlider4();
            case 34:
                return Screen1.initImage4Repl();
            case 35:
                return Screen1.initImage4();
            case 36:
                return Screen1.initImage5Repl();
            case 37:
                return Screen1.initImage5();
            case 38:
                return Screen1.initLabel5Repl();
            case 39:
                return Screen1.initLabel5();
            case 40:
                return Screen1.initLabel1Repl();
            case 41:
                return Screen1.initLabel1();
            case 42:
                return Screen1.initLabel2Repl();
            case 43:
                return Screen1.initLabel2();
            case 44:
                return Screen1.initLabel6Repl();
            case 45:
                return Screen1.initLabel6();
            case 46:
                return Screen1.initImage2Repl();
            case 47:
                return Screen1.initImage2();
            case 48:
                return Screen1.initHorizontalArrangement3Repl();
            case 49:
                return Screen1.initHorizontalArrangement3();
            case 50:
                return Screen1.initLabel7Repl();
            case 51:
                return Screen1.initLabel7();
            case 52:
                return Screen1.initLabel3Repl();
            case 53:
                return Screen1.initLabel3();
            case 54:
                return Screen1.initHorizontalArrangement2Repl();
            case 55:
                return Screen1.initHorizontalArrangement2();
            case 56:
                return Screen1.initHorizontalArrangement1Repl();
            case 57:
                return Screen1.initHorizontalArrangement1();
            case 58:
                return Screen1.initImage1Repl();
            case 59:
                return Screen1.initImage1();
            case 60:
                return Screen1.initBluetoothssRepl();
            case 61:
                return Screen1.initBluetoothss();
            case 62:
                // Handlers are instance methods, so these four cases, unlike the initialisers
                // above, fail with a NullPointerException if $main is unset.
                return $main.Bluetoothss$BeforePicking();
            case 63:
                return $main.Bluetoothss$AfterPicking();
            case 64:
                return $main.Clock1$Timer();
            case 65:
                return $main.Clock2$Timer();
            default:
                // Any other selector, including one of the one-argument ones applied with no
                // arguments, goes to ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2: applied with one argument it looks the name up
            // with no default, with two it passes arg2 as the default.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive result is mapped onto the two shared Boolean constants, so callers
                // can compare the result by identity.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // Each slider handler receives the new thumb position as arg1; the numbers 22, 25, 28
            // and 33 fall between the selectors of the slider initialisers.
            case 22:
                return $main.Slider1$PositionChanged(arg1);
            case 25:
                return $main.Slider2$PositionChanged(arg1);
            case 28:
                return $main.Slider3$PositionChanged(arg1);
            case 33:
                return $main.Slider4$PositionChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector) {
            case 2:
                // The cast is unchecked until it runs: a non-Symbol name throws ClassCastException
                // before Screen1 is reached.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                // arg1 is the component name and arg2 the event name, in that order, as the
                // registration list stores them.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Arguments arrive as Objects; arg1 must be a Component, arg2 and arg3 Strings and
                // arg4 the Object[] of event arguments, or the casts throw before dispatch.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
