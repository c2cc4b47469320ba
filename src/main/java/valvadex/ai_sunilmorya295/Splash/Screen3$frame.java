/*
 * Routes calls from Kawa Scheme `ModuleMethod` objects to `Screen3`, choosing the target by the
 * method's selector number and by how many arguments the call has. Each `matchN` checks argument
 * types without running anything; on success it stores the arguments and the method in the
 * `CallContext`, sets `pc` to the argument count and returns 0. Each `applyN` casts the arguments,
 * then calls either the `Screen3` instance in `$main` or a static `Screen3` method. Java booleans
 * come back as `Boolean` constants and void calls as `Values.empty`. Selectors not listed fall
 * back to `ModuleBody`.
 */
package valvadex.ai_sunilmorya295.Splash;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody {
	/**
	 * The instance that every non-static case calls into; this class never assigns it, so it must
	 * be set before any such selector is applied, or the call throws `NullPointerException`.
	 */
	Screen3 $main;

	/**
	 * A failed cast is wrapped in `WrongType`, with the Scheme procedure name and argument
	 * position 1, so a bad argument shows up as a Scheme type error.
	 */
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
			case 1:
				return $main.getSimpleName(arg);
			case 2: {
				Bundle bundle;
				try {
					// This cast repeats the type check from `match1`, so `apply1` rejects a wrong
					// type on its own.
					bundle = (Bundle) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg);
				}
				$main.onCreate(bundle);
				// `Values.empty` is Scheme's "no values" result, used for every void target here.
				return Values.empty;
			}

			case 3:
				$main.androidLogForm(arg);
				return Values.empty;

			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				// Selector 5 also appears in `apply2`, where two arguments select the two-argument
				// overload of `lookupInFormEnvironment`; the arity alone picks the overload.
				return $main.lookupInFormEnvironment(symbol);
			}

			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// Boxing to the shared `Boolean` constants gives Scheme its `#t`/`#f` values.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 12:
				$main.addToFormDoAfterCreation(arg);
				return Values.empty;

			case 13:
				$main.sendError(arg);
				return Values.empty;

			case 14:
				$main.processException(arg);
				return Values.empty;

			case 27:
				return $main.WebViewer1$PageLoaded(arg);

			case 28:
				return $main.WebViewer1$BeforePageLoad(arg);

			case 72:
				return $main.UnityInterstitial1$onAdLoaded(arg);

			default:
				// Unknown selectors are left to `ModuleBody`'s default handling.
				return super.apply1(method, arg);
		}
	}

	/**
	 * Cases without a type requirement accept any value, including null. Selectors 5 and 7 require
	 * a `Symbol` and selector 2 requires a `Bundle`; if the check fails, a negative code is
	 * returned and `callContext` is left untouched.
	 */
	public int match1(ModuleMethod moduleMethod, Object value,
			CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
			case 3:
			case 12:
			case 13:
			case 14:
			case 27:
			case 28:
			case 72:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				// `pc` records how many arguments were stored.
				callContext.pc = 1;
				return 0;
			case 5:
			case 7:
				// `instanceof` is false for null, so a null symbol is rejected here, whereas the
				// cast in `apply1` would let null through.
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				if (!(value instanceof Bundle)) {
					return -786431;
				}
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, value, callContext);
		}
	}

	/**
	 * Only the first argument is ever cast, to `Symbol` for selectors 4, 5 and 8; the second is
	 * passed on unchecked.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}

			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}

			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}

			case 9:
				$main.addToEvents(arg1, arg2);
				return Values.empty;

			case 11:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;

			case 17:
				return $main.lookupHandler(arg1, arg2);

			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	public int match2(ModuleMethod moduleMethod, Object value1, Object value2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
			case 4:
			case 5:
			case 8:
				// For example, selector 8 with a `String` as `value1` returns -786431. With a
				// `Symbol` it falls through into the shared store below, the same as selectors 9,
				// 11 and 17.
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				// falls through
			case 9:
			case 11:
			case 17:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				// Two arguments were stored, so `pc` is 2.
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, value1, value2, callContext);
		}
	}

	/**
	 * Selector 10 passes all four arguments through unchecked. Selectors 15 and 16 cast each typed
	 * argument in order, so the first one that fails is the one reported, with its position.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;

			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String registeredName;
				try {
					registeredName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// Casting null to `Object[]` succeeds, so a null array gets past this point
					// even though `match4` would reject it.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// This case returns the dispatch result as a `Boolean`. Selector 16 discards its
				// result.
				return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Scheme truthiness: only #f counts as false. The check is by identity against
				// Boolean.FALSE, so any other object, including null, gives true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The result of `dispatchGenericEvent` is dropped, and the caller always receives
				// `Values.empty`.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}

			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * For selector 15, each value is stored as soon as its check passes, so a failure can leave
	 * earlier values in `callContext`. The returned code depends on the failing position: -786431
	 * for the first argument through -786428 for the fourth.
	 */
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2,
			Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 10:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				// `instanceof Object[]` also accepts arrays of any reference element type, such as
				// `String[]`, because Java arrays are covariant.
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 16:
				// Selector 16 type-checks only the first two values. A fourth value that is not an
				// array passes here and then fails at `apply4` with `WrongType` at position 4.
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				// The third value is a Scheme truth value, so any object is accepted.
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			default:
				return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
		}
	}

	/**
	 * Property-builder selectors call static `Screen3` methods, while the `$define`, click, timer
	 * and screen event selectors call `$main`.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18:
				// Static members need no $main, while event handlers such as
				// Screen3$Initialize run on the instance.
				return Screen3.nullValue();
			case 19:
				// Runs `$define` on the instance; no arguments are needed, and nothing is returned
				// besides `Values.empty`.
				$main.$define();
				return Values.empty;
			case 20:
				return Screen3.screenProperties();
			case 21:
				// Screen event handlers such as back-pressed and initialize return whatever their
				// Scheme body produced.
				return $main.Screen3$BackPressed();
			case 22:
				return $main.Screen3$Initialize();
			case 23:
				return Screen3.linearProgress1ReplProps();
			case 24:
				return Screen3.linearProgress1Props();
			case 25:
				return Screen3.webViewer1ReplProps();
			case 26:
				return Screen3.webViewer1Props();
			case 29:
				return Screen3.appnextBanner1ReplProps();
			case 30:
				return Screen3.appnextBanner1Props();
			case 31:
				return Screen3.horizontalArrangement1ReplProps();
			case 32:
				return Screen3.horizontalArrangement1Props();
			case 33:
				return Screen3.spaceView1ReplProps();
			case 34:
				return Screen3.spaceView1Props();
			case 35:
				return Screen3.backReplProps();
			case 36:
				return Screen3.backProps();
			case 37:
				return $main.back$Click();
			case 38:
				return Screen3.spaceView3ReplProps();
			case 39:
				return Screen3.spaceView3Props();
			case 40:
				return Screen3.homeReplProps();
			case 41:
				return Screen3.homeProps();
			case 42:
				return $main.home$Click();
			case 43:
				return Screen3.spaceView4ReplProps();
			case 44:
				return Screen3.spaceView4Props();
			case 45:
				return Screen3.refreshReplProps();
			case 46:
				return Screen3.refreshProps();
			case 47:
				return $main.refresh$Click();
			case 48:
				return Screen3.spaceView7ReplProps();
			case 49:
				return Screen3.spaceView7Props();
			case 50:
				return Screen3.shortsReplProps();
			case 51:
				return Screen3.shortsProps();
			case 52:
				return $main.shorts$Click();
			case 53:
				return Screen3.spaceView5ReplProps();
			case 54:
				return Screen3.spaceView5Props();
			case 55:
				return Screen3.fordwordReplProps();
			case 56:
				return Screen3.fordwordProps();
			case 57:
				return $main.fordword$Click();
			case 58:
				return Screen3.spaceView6ReplProps();
			case 59:
				return Screen3.spaceView6Props();
			case 60:
				return Screen3.fordword2ReplProps();
			case 61:
				return Screen3.fordword2Props();
			case 62:
				return $main.fordword2$Click();
			case 63:
				return Screen3.spaceView2ReplProps();
			case 64:
				return Screen3.spaceView2Props();
			case 65:
				return Screen3.appnextCore1ReplProps();
			case 66:
				return Screen3.appnextCore1Props();
			case 67:
				return Screen3.clock1ReplProps();
			case 68:
				return Screen3.clock1Props();
			case 69:
				// The timer handler is reached through this zero-argument path like the click
				// handlers.
				return $main.Clock1$Timer();
			case 70:
				return Screen3.unityInterstitial1ReplProps();
			case 71:
				return Screen3.unityInterstitial1Props();
			case 73:
				return Screen3.unityCore1ReplProps();
			case 74:
				return Screen3.unityCore1Props();

			default:
				return super.apply0(method);
		}
	}

	/**
	 * With no arguments to check, each listed selector matches unconditionally. The list is
	 * exactly `apply0`'s cases: 18 to 74 minus 27, 28 and 72, which are one-argument selectors
	 * handled by `match1`.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 29:
			case 30:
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
			case 73:
			case 74:
				callContext.proc = moduleMethod;
				// There are no stored values, so `pc` is 0.
				callContext.pc = 0;
				return 0;
			default:
				// An unlisted selector defers to `ModuleBody`, whose `match0` result decides how
				// the call is rejected or handled.
				return super.match0(moduleMethod, callContext);
		}
	}

}
