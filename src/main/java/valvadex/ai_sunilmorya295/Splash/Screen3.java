/*
 * Defines one App Inventor screen: a web viewer with a progress bar, a row of navigation buttons,
 * and several ad and sharing components. The constructor creates a procedure object for every
 * handler and property routine. run(CallContext) then records components, events and deferred
 * screen properties in cons lists, or applies them at once when the runtime reports a REPL.
 * $define replays those lists in order: it registers events, forces deferred properties, creates
 * each component inside its container, applies property routines and calls Initialize. Afterwards
 * EventDispatcher calls dispatchEvent, which finds the handler procedure by name in the form
 * environment and applies it.
 */
package valvadex.ai_sunilmorya295.Splash;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppnextBanner;
import com.google.appinventor.components.runtime.AppnextCore;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTabs;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.LinearProgress;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.UnityCore;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form so the dispatcher can deliver events to it. The Runnable run() is the
 * entry $define calls to build the registration lists before any component exists.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null, and $define sets it to this only
     * after run returns, so it stays null while the lists are being built.
     */
    public static Screen3 Screen3;
    /**
     * These static procedure slots stay null until the constructor assigns them. run passes them
     * to addToComponents and Promise, so run must follow construction or it would queue nulls.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod screenPropertiesProc = null;
    /**
     * Each component has a pair of property procedures. The Repl one goes to
     * addComponentWithinRepl; the other is queued for $define. Every pair in this class sets
     * identical values.
     */
    static ModuleMethod linearProgress1ReplPropsProc = null;
    static ModuleMethod linearProgress1PropsProc = null;
    static ModuleMethod webViewer1ReplPropsProc = null;
    static ModuleMethod webViewer1PropsProc = null;
    static ModuleMethod appnextBanner1ReplPropsProc = null;
    static ModuleMethod appnextBanner1PropsProc = null;
    static ModuleMethod horizontalArrangement1ReplPropsProc = null;
    static ModuleMethod horizontalArrangement1PropsProc = null;
    static ModuleMethod spaceView1ReplPropsProc = null;
    static ModuleMethod spaceView1PropsProc = null;
    static ModuleMethod backReplPropsProc = null;
    static ModuleMethod backPropsProc = null;
    static ModuleMethod spaceView3ReplPropsProc = null;
    static ModuleMethod spaceView3PropsProc = null;
    static ModuleMethod homeReplPropsProc = null;
    static ModuleMethod homePropsProc = null;
    static ModuleMethod spaceView4ReplPropsProc = null;
    static ModuleMethod spaceView4PropsProc = null;
    static ModuleMethod refreshReplPropsProc = null;
    static ModuleMethod refreshPropsProc = null;
    static ModuleMethod spaceView7ReplPropsProc = null;
    static ModuleMethod spaceView7PropsProc = null;
    static ModuleMethod shortsReplPropsProc = null;
    static ModuleMethod shortsPropsProc = null;
    static ModuleMethod spaceView5ReplPropsProc = null;
    static ModuleMethod spaceView5PropsProc = null;
    static ModuleMethod fordwordReplPropsProc = null;
    static ModuleMethod fordwordPropsProc = null;
    static ModuleMethod spaceView6ReplPropsProc = null;
    static ModuleMethod spaceView6PropsProc = null;
    static ModuleMethod fordword2ReplPropsProc = null;
    static ModuleMethod fordword2PropsProc = null;
    static ModuleMethod spaceView2ReplPropsProc = null;
    static ModuleMethod spaceView2PropsProc = null;
    static ModuleMethod appnextCore1ReplPropsProc = null;
    static ModuleMethod appnextCore1PropsProc = null;
    static ModuleMethod clock1ReplPropsProc = null;
    static ModuleMethod clock1PropsProc = null;
    static ModuleMethod unityInterstitial1ReplPropsProc = null;
    static ModuleMethod unityInterstitial1PropsProc = null;
    static ModuleMethod unityCore1ReplPropsProc = null;
    static ModuleMethod unityCore1PropsProc = null;
    /**
     * The static block assigns each symbol below once. Each names a property, method, event,
     * handler or component the way the runtime looks it up, so its spelling must match exactly.
     * For example, backClickSym holds back$Click, the key run binds the back button's handler
     * under.
     */
    static final SimpleSymbol anyTypeSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Class names are kept twice: one copy for the queued path and a Repl copy for
     * addComponentWithinRepl. Both copies spell the same runtime class, which $define passes to
     * Invoke.make to construct the component.
     */
    static final FString unityCoreClassName;
    static final SimpleSymbol gameIdSym;
    static final FString unityCoreClassNameRepl;
    static final SimpleSymbol onAdLoadedSym;
    static final SimpleSymbol unityInterstitial1OnAdLoadedSym;
    static final SimpleSymbol showAdSym;
    static final FString unityInterstitialClassName;
    static final SimpleSymbol placementIdSym;
    static final FString unityInterstitialClassNameRepl;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    /**
     * The PairWithPosition constants are coercion-type lists with a source position attached.
     * clock1TimerPos is the one-element list (any), so the banner Load argument from the timer is
     * coerced to the any type.
     */
    static final PairWithPosition clock1TimerPos;
    static final FString clockClassName;
    /**
     * 30000 is Clock1's TimerInterval. The Clock component counts it in milliseconds, so
     * Clock1$Timer runs every 30 seconds.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol clock1Sym;
    static final FString clockClassNameRepl;
    static final FString appnextCoreClassName;
    static final SimpleSymbol gdprSym;
    static final FString appnextCoreClassNameRepl;
    static final FString sharingClassName;
    static final FString sharingClassNameRepl;
    static final FString chromeCustomTabsClassName;
    static final SimpleSymbol chromeCustomTabs1Sym;
    static final FString chromeCustomTabsClassNameRepl;
    static final FString spaceView2ClassName;
    static final IntNum spaceView2WidthValue;
    static final SimpleSymbol spaceView2Sym;
    static final FString spaceView2ClassNameRepl;
    static final SimpleSymbol fordword2ClickSym;
    static final SimpleSymbol textSym;
    /**
     * This is the list (text): the single ShareMessage argument in fordword2$Click is coerced to
     * text.
     */
    static final PairWithPosition shareMessagePos;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final FString fordword2ClassName;
    static final IntNum fordword2WidthValue;
    static final IntNum fordword2HeightValue;
    static final SimpleSymbol fordword2Sym;
    static final FString fordword2ClassNameRepl;
    static final FString spaceView6ClassName;
    static final SimpleSymbol spaceView6Sym;
    static final FString spaceView6ClassNameRepl;
    static final SimpleSymbol fordwordClickSym;
    static final SimpleSymbol goForwardSym;
    static final SimpleSymbol canGoForwardSym;
    static final FString fordwordClassName;
    static final IntNum fordwordWidthValue;
    static final IntNum fordwordHeightValue;
    static final SimpleSymbol fordwordSym;
    static final FString fordwordClassNameRepl;
    static final FString spaceView5ClassName;
    static final SimpleSymbol spaceView5Sym;
    static final FString spaceView5ClassNameRepl;
    static final SimpleSymbol shortsClickSym;
    static final SimpleSymbol booleanSym;
    /**
     * This is (text boolean) for GoToUrl, matching the two-element argument list that shorts$Click
     * builds.
     */
    static final PairWithPosition shortsGoToUrlArgsPos;
    static final FString shortsClassName;
    static final IntNum shortsWidthValue;
    static final IntNum shortsHeightValue;
    static final SimpleSymbol shortsSym;
    static final FString shortsClassNameRepl;
    static final FString spaceView7ClassName;
    static final SimpleSymbol spaceView7Sym;
    static final FString spaceView7ClassNameRepl;
    static final SimpleSymbol refreshClickSym;
    static final SimpleSymbol reloadSym;
    static final FString refreshClassName;
    static final IntNum refreshWidthValue;
    static final IntNum refreshHeightValue;
    static final SimpleSymbol refreshSym;
    static final FString refreshClassNameRepl;
    static final FString spaceView4ClassName;
    static final SimpleSymbol spaceView4Sym;
    static final FString spaceView4ClassNameRepl;
    static final SimpleSymbol homeClickSym;
    static final PairWithPosition homeOpenScreenPos;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol unityInterstitial1Sym;
    static final FString homeClassName;
    static final IntNum homeWidthValue;
    static final IntNum homeHeightValue;
    static final SimpleSymbol homeSym;
    static final FString homeClassNameRepl;
    static final FString spaceView3ClassName;
    static final SimpleSymbol spaceView3Sym;
    static final FString spaceView3ClassNameRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol backClickSym;
    static final PairWithPosition backOpenScreenPos;
    static final PairWithPosition backBoolPos;
    static final FString backClassName;
    static final IntNum backWidthValue;
    static final SimpleSymbol imageSym;
    static final IntNum backHeightValue;
    /**
     * FontSize 20 is shared by all six row buttons: back, home, refresh, shorts, fordword and
     * fordword2.
     */
    static final IntNum iconFontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol backSym;
    static final FString backClassNameRepl;
    static final FString spaceView1ClassName;
    static final IntNum spaceView1WidthValue;
    static final SimpleSymbol spaceView1Sym;
    static final FString spaceView1ClassNameRepl;
    static final FString horizontalArrangementClassName;
    /**
     * This is a shared Width value. HorizontalArrangement1 and SpaceView3 through SpaceView7 all
     * set Width to this same -2 constant, while SpaceView1 and SpaceView2 use their own -1005.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangementHeightValue;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassNameRepl;
    static final FString appnextBannerClassName;
    static final SimpleSymbol placementIdPropSym;
    static final FString appnextBannerClassNameRepl;
    static final SimpleSymbol beforePageLoadSym;
    static final SimpleSymbol webViewer1BeforePageLoadSym;
    static final SimpleSymbol pageLoadedSym;
    static final SimpleSymbol webViewer1PageLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString webViewerClassName;
    static final SimpleSymbol zoomEnabledSym;
    static final FString webViewerClassNameRepl;
    static final FString linearProgressClassName;
    static final SimpleSymbol paddingTopSym;
    static final SimpleSymbol paddingRightSym;
    static final SimpleSymbol paddingLeftSym;
    static final SimpleSymbol paddingBottomSym;
    static final SimpleSymbol marginTopSym;
    static final SimpleSymbol marginRightSym;
    static final SimpleSymbol marginLeftSym;
    /**
     * Zero is used for every margin and padding property set anywhere in this class.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol marginBottomSym;
    /**
     * The value is built from two 32-bit words, low word first. The zero high word keeps the
     * result positive, so the low word -769226 is read as its unsigned value 4294198070 rather
     * than as a negative int.
     */
    static final IntNum indeterminateColorValue;
    static final SimpleSymbol indeterminateColorSym;
    static final SimpleSymbol linearProgress1Sym;
    static final FString linearProgressClassNameRepl;
    static final SimpleSymbol screen3InitializeSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol unityCore1Sym;
    /**
     * This is the (any) type list for the banner Load call in Screen3$Initialize. clock1TimerPos
     * describes the same one-argument call made from the timer.
     */
    static final PairWithPosition initializeLoadPos;
    static final SimpleSymbol standardBannerSym;
    static final SimpleSymbol loadSym;
    static final SimpleSymbol appnextBanner1Sym;
    static final SimpleSymbol initializeSdkSym;
    static final SimpleSymbol appnextCore1Sym;
    /**
     * This is (text boolean): the start value in Screen3$Initialize is coerced to text before it
     * reaches GoToUrl, and the flag is coerced to boolean.
     */
    static final PairWithPosition goToUrlArgsPos;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen3BackPressedSym;
    /**
     * This is (text) for the screen name handed to open another screen. back$Click and home$Click
     * carry their own copies, backOpenScreenPos and homeOpenScreenPos.
     */
    static final PairWithPosition openScreenPos;
    static final PairWithPosition goBackBoolPos;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol canGoBackSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    /**
     * The alignment numbers are shared by the screen and HorizontalArrangement1, so both align
     * their contents with the same values.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol numberSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol actionBarSym;
    /**
     * *the-null-value* is the only global variable $define queues; it is paired with nullValueProc
     * as its initializer.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenNameSym;
    /**
     * This flag is reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by the field's name. Every field name must therefore equal its component symbol exactly; the
     * symbol back fills the field back, and renaming one side breaks the store.
     */
    public AppnextBanner AppnextBanner1;
    public AppnextCore AppnextCore1;
    public ChromeCustomTabs ChromeCustomTabs1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public LinearProgress LinearProgress1;
    public Sharing Sharing1;
    public SpaceView SpaceView1;
    public SpaceView SpaceView2;
    public SpaceView SpaceView3;
    public SpaceView SpaceView4;
    public SpaceView SpaceView5;
    public SpaceView SpaceView6;
    public SpaceView SpaceView7;
    public UnityCore UnityCore1;
    public UnityInterstitial UnityInterstitial1;
    public WebViewer WebViewer1;
    public Button back;
    /**
     * The registration lists are built by prepending, so each ends up in reverse of the order run
     * added entries. $define reverses the components, global vars and after-creation thunks, but
     * walks events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Button fordword;
    public Button fordword2;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects and handler procedures. dispatchEvent, lookupHandler and the
     * container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values for global variables, kept apart from the form environment. $define fills it
     * from the global-vars list.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button refresh;
    public Button shorts;
    /**
     * Procedure objects for the instance routines. run binds the handler ones into the form
     * environment, so dispatchEvent applies these objects, which route to the Java method of the
     * same name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod WebViewer1$PageLoaded;
    public final ModuleMethod WebViewer1$BeforePageLoad;
    public final ModuleMethod back$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod refresh$Click;
    public final ModuleMethod shorts$Click;
    public final ModuleMethod fordword$Click;
    public final ModuleMethod fordword2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod UnityInterstitial1$onAdLoaded;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow$, so
        // the class fails to initialize rather than leaving fields unset.
        try {
            // readResolve resolves to the interned symbol for the name. These constants are then
            // the same objects the runtime obtains for equal names and can be compared by
            // identity.
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            unityCoreClassName = new FString("com.google.appinventor.components.runtime.UnityCore");
            gameIdSym = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            unityCoreClassNameRepl = new FString("com.google.appinventor.components.runtime.UnityCore");
            onAdLoadedSym = (SimpleSymbol) new SimpleSymbol("onAdLoaded").readResolve();
            unityInterstitial1OnAdLoadedSym = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdLoaded").readResolve();
            showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            unityInterstitialClassName = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            unityInterstitialClassNameRepl = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // make(car, cdr, file, position) builds a one-element list whose car is the any
            // symbol. The file and position travel with the pair for error reports.
            clock1TimerPos = PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    2097271);
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(30000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            appnextCoreClassName = new FString("com.google.appinventor.components.runtime.AppnextCore");
            gdprSym = (SimpleSymbol) new SimpleSymbol("GDPR").readResolve();
            appnextCoreClassNameRepl = new FString("com.google.appinventor.components.runtime.AppnextCore");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            chromeCustomTabsClassName = new FString("com.google.appinventor.components.runtime.ChromeCustomTabs");
            chromeCustomTabs1Sym = (SimpleSymbol) new SimpleSymbol("ChromeCustomTabs1").readResolve();
            chromeCustomTabsClassNameRepl = new FString("com.google.appinventor.components.runtime.ChromeCustomTabs");
            spaceView2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceView2WidthValue = IntNum.make(-1005);
            spaceView2Sym = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
            spaceView2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            fordword2ClickSym = (SimpleSymbol) new SimpleSymbol("fordword2$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessagePos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    1896667);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            fordword2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // fordword2 uses the same Width and Height numbers as the other five buttons, though
            // each button keeps its own constant.
            fordword2WidthValue = IntNum.make(-1010);
            fordword2HeightValue = IntNum.make(-1004);
            fordword2Sym = (SimpleSymbol) new SimpleSymbol("fordword2").readResolve();
            fordword2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spaceView6ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceView6Sym = (SimpleSymbol) new SimpleSymbol("SpaceView6").readResolve();
            spaceView6ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            fordwordClickSym = (SimpleSymbol) new SimpleSymbol("fordword$Click").readResolve();
            goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            canGoForwardSym = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            fordwordClassName = new FString("com.google.appinventor.components.runtime.Button");
            fordwordWidthValue = IntNum.make(-1010);
            fordwordHeightValue = IntNum.make(-1004);
            fordwordSym = (SimpleSymbol) new SimpleSymbol("fordword").readResolve();
            fordwordClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spaceView5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceView5Sym = (SimpleSymbol) new SimpleSymbol("SpaceView5").readResolve();
            spaceView5ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            shortsClickSym = (SimpleSymbol) new SimpleSymbol("shorts$Click").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested make builds the two-element list (text boolean); the inner pair holds
            // boolean and ends with the empty list.
            shortsGoToUrlArgsPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    1437810),
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    1437804);
            shortsClassName = new FString("com.google.appinventor.components.runtime.Button");
            shortsWidthValue = IntNum.make(-1010);
            shortsHeightValue = IntNum.make(-1004);
            shortsSym = (SimpleSymbol) new SimpleSymbol("shorts").readResolve();
            shortsClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spaceView7ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceView7Sym = (SimpleSymbol) new SimpleSymbol("SpaceView7").readResolve();
            spaceView7ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            refreshClickSym = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            refreshClassName = new FString("com.google.appinventor.components.runtime.Button");
            refreshWidthValue = IntNum.make(-1010);
            refreshHeightValue = IntNum.make(-1004);
            refreshSym = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            refreshClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spaceView4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceView4Sym = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
            spaceView4ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            homeClickSym = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            homeOpenScreenPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    979098);
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            unityInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1").readResolve();
            homeClassName = new FString("com.google.appinventor.components.runtime.Button");
            homeWidthValue = IntNum.make(-1010);
            homeHeightValue = IntNum.make(-1004);
            homeSym = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            homeClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spaceView3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceView3Sym = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
            spaceView3ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickSym = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            backOpenScreenPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    749953);
            backBoolPos = PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    749854);
            backClassName = new FString("com.google.appinventor.components.runtime.Button");
            backWidthValue = IntNum.make(-1010);
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            backHeightValue = IntNum.make(-1004);
            iconFontSizeValue = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            backSym = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            backClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spaceView1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceView1WidthValue = IntNum.make(-1005);
            spaceView1Sym = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            spaceView1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementHeightValue = IntNum.make(-1007);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            appnextBannerClassName = new FString("com.google.appinventor.components.runtime.AppnextBanner");
            placementIdPropSym = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
            appnextBannerClassNameRepl = new FString("com.google.appinventor.components.runtime.AppnextBanner");
            beforePageLoadSym = (SimpleSymbol) new SimpleSymbol("BeforePageLoad").readResolve();
            webViewer1BeforePageLoadSym = (SimpleSymbol) new SimpleSymbol("WebViewer1$BeforePageLoad").readResolve();
            pageLoadedSym = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            webViewer1PageLoadedSym = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            linearProgressClassName = new FString("com.google.appinventor.components.runtime.LinearProgress");
            paddingTopSym = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            paddingRightSym = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            paddingLeftSym = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            paddingBottomSym = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            marginTopSym = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            marginLeftSym = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            zeroValue = IntNum.make(0);
            marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            indeterminateColorValue = IntNum.make(new int[]{-769226, 0});
            indeterminateColorSym = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            linearProgress1Sym = (SimpleSymbol) new SimpleSymbol("LinearProgress1").readResolve();
            linearProgressClassNameRepl = new FString("com.google.appinventor.components.runtime.LinearProgress");
            screen3InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            unityCore1Sym = (SimpleSymbol) new SimpleSymbol("UnityCore1").readResolve();
            initializeLoadPos = PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    102763);
            standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            loadSym = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            appnextBanner1Sym = (SimpleSymbol) new SimpleSymbol("AppnextBanner1").readResolve();
            initializeSdkSym = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            appnextCore1Sym = (SimpleSymbol) new SimpleSymbol("AppnextCore1").readResolve();
            goToUrlArgsPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    102563),
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    102557);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen3BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            openScreenPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    94593);
            goBackBoolPos = PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1687954646213_0.3051501848172584-0/youngandroidproject/../src/valvadex/ai_exampleuser/Splash/Screen3.yail",
                    94494);
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // StatusBarColor and PrimaryColor below are built from the same two words as the
            // indeterminate color.
            statusBarColorValue = IntNum.make(new int[]{-769226, 0});
            statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            primaryColorValue = IntNum.make(new int[]{-769226, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // Routes any Throwable from symbol creation out of the static block without a checked
            // declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's registration state. Every step has a REPL branch that acts at once
     * through the runtime and a normal branch that only records the step for $define. Components
     * are queued in layout order, each followed by its handler binding and event registration, so
     * the reversed list in $define rebuilds them top to bottom.
     */
    public final void run(CallContext context) throws Throwable {
        // Results are written to this context's consumer. When run is entered through run(), that
        // consumer is VoidConsumer, so they are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body first, so its globals, including the REPL flag tested
        // below, exist before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenNameSym;
        // Environments are named after the screen symbol. The symbol Screen3 gives Screen3 for
        // components and handlers, and Screen3-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars").toString());
        // Cleared here; $define restores it to this only after run returns.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = symbol;
        // All four lists restart empty, so a repeated run rebuilds them instead of appending to
        // old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied at once; otherwise they run after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, alignHorizontalValue, numberSym);
            runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSym, alignVerticalValue, numberSym);
            runtime.setAndCoerceProperty$Ex(symbol, appNameSym, "Splash", textSym);
            runtime.setAndCoerceProperty$Ex(symbol, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(symbol, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(symbol, statusBarColorSym, statusBarColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(symbol, titleSym, "Screen3", textSym);
            // Only the last setter's result is written to the consumer; the nine earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        } else {
            // The Promise delays screenProperties until $define forces it. That happens after
            // events are registered and before any component is created, so the screen is styled
            // first.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under Screen3$BackPressed, the name the dispatcher
            // builds from Screen3 and BackPressed when the back key event arrives.
            runtime.addToCurrentFormEnvironment(screen3BackPressedSym, this.Screen3$BackPressed);
        } else {
            addToFormEnvironment(screen3BackPressedSym, this.Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form at once.
            // Otherwise addToEvents queues the pair (Screen3 . BackPressed) for $define to
            // register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(symbol, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeSym, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(screen3InitializeSym, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(symbol, initializeSym);
        }
        // The field is reset before queuing; $define assigns the created LinearProgress1 later by
        // field name.
        this.LinearProgress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, linearProgressClassNameRepl, linearProgress1Sym, linearProgress1ReplPropsProc), consumer);
        } else {
            // Queued as (container type name properties). The container here is the screen symbol,
            // which $define binds to this before the creation loop, so the lookup finds the form
            // itself.
            addToComponents(symbol, linearProgressClassName, linearProgress1Sym, linearProgress1PropsProc);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is queued right after the progress bar, so both sit directly on the
            // screen in that order.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, webViewerClassNameRepl, webViewer1Sym, webViewer1ReplPropsProc), consumer);
        } else {
            addToComponents(symbol, webViewerClassName, webViewer1Sym, webViewer1PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The PageLoaded and BeforePageLoad handlers are bound after WebViewer1 is queued.
            // Once events flow, they hide and show LinearProgress1 around each page load.
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSym, this.WebViewer1$PageLoaded);
        } else {
            addToFormEnvironment(webViewer1PageLoadedSym, this.WebViewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "PageLoaded");
        } else {
            addToEvents(webViewer1Sym, pageLoadedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1BeforePageLoadSym, this.WebViewer1$BeforePageLoad);
        } else {
            addToFormEnvironment(webViewer1BeforePageLoadSym, this.WebViewer1$BeforePageLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "BeforePageLoad");
        } else {
            addToEvents(webViewer1Sym, beforePageLoadSym);
        }
        this.AppnextBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed on the screen after WebViewer1 and before the button row.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, appnextBannerClassNameRepl, appnextBanner1Sym, appnextBanner1ReplPropsProc), consumer);
        } else {
            addToComponents(symbol, appnextBannerClassName, appnextBanner1Sym, appnextBanner1PropsProc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement is queued before all its children. Each child's container lookup in
            // $define needs the arrangement already bound in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, horizontalArrangementClassNameRepl, horizontalArrangement1Sym, horizontalArrangement1ReplPropsProc), consumer);
        } else {
            addToComponents(symbol, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1PropsProc);
        }
        this.SpaceView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row children are queued left to right: SpaceView1, back, SpaceView3, home,
            // SpaceView4, refresh, SpaceView7, shorts, SpaceView5, fordword, SpaceView6,
            // fordword2, SpaceView2. Each names horizontalArrangement1Sym as its container, and
            // $define creates them in this same order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView1ClassNameRepl, spaceView1Sym, spaceView1ReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceView1ClassName, spaceView1Sym, spaceView1PropsProc);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button is queued inside the row, and its Click handler binding and event
            // registration follow right after.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, backClassNameRepl, backSym, backReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, backClassName, backSym, backPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSym, this.back$Click);
        } else {
            addToFormEnvironment(backClickSym, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(backSym, clickSym);
        }
        this.SpaceView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView3ClassNameRepl, spaceView3Sym, spaceView3ReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceView3ClassName, spaceView3Sym, spaceView3PropsProc);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, homeClassNameRepl, homeSym, homeReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, homeClassName, homeSym, homePropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSym, this.home$Click);
        } else {
            addToFormEnvironment(homeClickSym, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(homeSym, clickSym);
        }
        this.SpaceView4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView4ClassNameRepl, spaceView4Sym, spaceView4ReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceView4ClassName, spaceView4Sym, spaceView4PropsProc);
        }
        this.refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, refreshClassNameRepl, refreshSym, refreshReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, refreshClassName, refreshSym, refreshPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(refreshClickSym, this.refresh$Click);
        } else {
            addToFormEnvironment(refreshClickSym, this.refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
        } else {
            addToEvents(refreshSym, clickSym);
        }
        this.SpaceView7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView7ClassNameRepl, spaceView7Sym, spaceView7ReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceView7ClassName, spaceView7Sym, spaceView7PropsProc);
        }
        this.shorts = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, shortsClassNameRepl, shortsSym, shortsReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, shortsClassName, shortsSym, shortsPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shortsClickSym, this.shorts$Click);
        } else {
            addToFormEnvironment(shortsClickSym, this.shorts$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shorts", "Click");
        } else {
            addToEvents(shortsSym, clickSym);
        }
        this.SpaceView5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView5ClassNameRepl, spaceView5Sym, spaceView5ReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceView5ClassName, spaceView5Sym, spaceView5PropsProc);
        }
        this.fordword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, fordwordClassNameRepl, fordwordSym, fordwordReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, fordwordClassName, fordwordSym, fordwordPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fordwordClickSym, this.fordword$Click);
        } else {
            addToFormEnvironment(fordwordClickSym, this.fordword$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fordword", "Click");
        } else {
            addToEvents(fordwordSym, clickSym);
        }
        this.SpaceView6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView6ClassNameRepl, spaceView6Sym, spaceView6ReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceView6ClassName, spaceView6Sym, spaceView6PropsProc);
        }
        this.fordword2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, fordword2ClassNameRepl, fordword2Sym, fordword2ReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, fordword2ClassName, fordword2Sym, fordword2PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fordword2ClickSym, this.fordword2$Click);
        } else {
            addToFormEnvironment(fordword2ClickSym, this.fordword2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fordword2", "Click");
        } else {
            addToEvents(fordword2Sym, clickSym);
        }
        this.SpaceView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView2ClassNameRepl, spaceView2Sym, spaceView2ReplPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceView2ClassName, spaceView2Sym, spaceView2PropsProc);
        }
        this.ChromeCustomTabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ChromeCustomTabs1 is queued with FALSE in place of a property procedure, so
            // $define's property loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, chromeCustomTabsClassNameRepl, chromeCustomTabs1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, chromeCustomTabsClassName, chromeCustomTabs1Sym, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 also carries FALSE instead of property procedures; only fordword2$Click
            // uses it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, sharingClassNameRepl, sharing1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, sharingClassName, sharing1Sym, Boolean.FALSE);
        }
        this.AppnextCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AppnextCore1 sits at screen level and gets its GDPR setting from
            // appnextCore1PropsProc.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, appnextCoreClassNameRepl, appnextCore1Sym, appnextCore1ReplPropsProc), consumer);
        } else {
            addToComponents(symbol, appnextCoreClassName, appnextCore1Sym, appnextCore1PropsProc);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued with its Timer handler bound right after; its interval comes from
            // clock1PropsProc.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, clockClassNameRepl, clock1Sym, clock1ReplPropsProc), consumer);
        } else {
            addToComponents(symbol, clockClassName, clock1Sym, clock1PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        this.UnityInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // UnityInterstitial1's onAdLoaded handler is bound next. That binding is what turns a
            // successful LoadAd into ShowAd.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, unityInterstitialClassNameRepl, unityInterstitial1Sym, unityInterstitial1ReplPropsProc), consumer);
        } else {
            addToComponents(symbol, unityInterstitialClassName, unityInterstitial1Sym, unityInterstitial1PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(unityInterstitial1OnAdLoadedSym, this.UnityInterstitial1$onAdLoaded);
        } else {
            addToFormEnvironment(unityInterstitial1OnAdLoadedSym, this.UnityInterstitial1$onAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdLoaded");
        } else {
            addToEvents(unityInterstitial1Sym, onAdLoadedSym);
        }
        this.UnityCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // UnityCore1 is the last component queued, so it is created and initialized last in
            // each loop of $define.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, unityCoreClassNameRepl, unityCore1Sym, unityCore1ReplPropsProc), consumer);
        } else {
            addToComponents(symbol, unityCoreClassName, unityCore1Sym, unityCore1PropsProc);
        }
        // initRuntime runs only after every component, handler and event has been queued or
        // applied.
        runtime.initRuntime();
    }

    /**
     * In the normal path this is reached through screenPropertiesProc, forced from a Promise. It
     * sets the same ten screen properties the REPL branch of run applies directly, each coerced by
     * the type symbol in its last argument.
     */
    static Object screenProperties() throws Throwable {
        SimpleSymbol symbol = screenNameSym;
        runtime.setAndCoerceProperty$Ex(symbol, actionBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, appNameSym, "Splash", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, statusBarColorSym, statusBarColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, titleSym, "Screen3", textSym);
        // Returns the last setter's result, which becomes the value stored in the forced Promise.
        return runtime.setAndCoerceProperty$Ex(symbol, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Back key behaviour. If the web viewer has history, it steps back one page. If that step
     * leaves no more history, Screen2 is opened. Example: with a two-page history one press goes
     * back to the first page and opens Screen2; a press on the first page finds CanGoBack false and
     * returns empty without opening any screen.
     */
    public Object Screen3$BackPressed() throws Throwable {
        // Makes this screen the runtime's current form; component names such as webViewer1Sym are
        // resolved against it.
        runtime.setThisForm();
        SimpleSymbol symbol = webViewer1Sym;
        if (runtime.callComponentMethod(symbol, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(symbol, goBackSym, LList.Empty, LList.Empty);
            // CanGoBack is asked again after GoBack, so the decision to open Screen2 uses the
            // history that remains after stepping back.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callComponentMethod(symbol, canGoBackSym, LList.Empty, LList.Empty)), goBackBoolPos, "not")
                    != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPos,
                        "open another screen");
            }
        }
        // Reached whenever no screen is opened: either there was no history at all, or some
        // history still remains after stepping back.
        return Values.empty;
    }

    /**
     * Handles the screen's Initialize event. It loads the start value into WebViewer1, then starts
     * the ad components in a fixed order: AppnextCore1 SDK, banner load, then UnityCore1.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // get start value supplies the value passed by whichever screen opened this one. It is
        // coerced to text as the address and paired with FALSE for GoToUrl's second parameter.
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Boolean.FALSE), goToUrlArgsPos);
        // InitializeSdk is called on AppnextCore1 before the banner's Load in the next lines.
        runtime.callComponentMethod(appnextCore1Sym, initializeSdkSym, LList.Empty, LList.Empty);
        SimpleSymbol symbol = appnextBanner1Sym;
        // The banner loads using its own StandardBanner property value, read with get-property.
        // Clock1$Timer repeats this same call on every tick.
        runtime.callComponentMethod(symbol, loadSym, LList.list1(runtime.get$Mnproperty.apply2(symbol, standardBannerSym)), initializeLoadPos);
        // UnityCore1 is initialized last, and its result becomes the handler's result.
        return runtime.callComponentMethod(unityCore1Sym, initializeSym, LList.Empty, LList.Empty);
    }

    /**
     * This is the queued property procedure for LinearProgress1, run by $define after all
     * components exist. It sets IndeterminateColor and zeroes all four margins and paddings.
     */
    static Object linearProgress1Props() throws Throwable {
        SimpleSymbol symbol = linearProgress1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, indeterminateColorSym, indeterminateColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
    }

    /**
     * This is the REPL counterpart that addComponentWithinRepl receives. Keep it in step with
     * linearProgress1Props, because which one runs depends only on the REPL flag.
     */
    static Object linearProgress1ReplProps() throws Throwable {
        SimpleSymbol symbol = linearProgress1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, indeterminateColorSym, indeterminateColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
    }

    /**
     * Zeroes WebViewer1's margins and paddings and turns ZoomEnabled off. The boolean setter's
     * result is the procedure's value.
     */
    static Object webViewer1Props() throws Throwable {
        SimpleSymbol symbol = webViewer1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * REPL counterpart of webViewer1Props with the same nine settings.
     */
    static Object webViewer1ReplProps() throws Throwable {
        SimpleSymbol symbol = webViewer1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Hides LinearProgress1 when a page finishes loading. Together with BeforePageLoad, the bar
     * stays visible from a load's start to its finish.
     */
    public Object WebViewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(linearProgress1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Shows LinearProgress1 as a load begins; PageLoaded hides it again.
     */
    public Object WebViewer1$BeforePageLoad(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(linearProgress1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Sets PlacementId as text after zeroing margins and paddings. This symbol is spelled
     * PlacementId, unlike the PlacementID used for UnityInterstitial1.
     */
    static Object appnextBanner1Props() throws Throwable {
        SimpleSymbol symbol = appnextBanner1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, placementIdPropSym, "YOUR_APPNEXT_PLACEMENT_ID", textSym);
    }

    /**
     * REPL counterpart of appnextBanner1Props with the same placement text.
     */
    static Object appnextBanner1ReplProps() throws Throwable {
        SimpleSymbol symbol = appnextBanner1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, placementIdPropSym, "YOUR_APPNEXT_PLACEMENT_ID", textSym);
    }

    /**
     * Gives the button row the screen's alignment numbers, its own Height constant and the shared
     * Width constant, with zero margins and paddings.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        SimpleSymbol symbol = horizontalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, horizontalArrangementHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL counterpart of horizontalArrangement1Props, applied when the arrangement is created
     * within the REPL.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        SimpleSymbol symbol = horizontalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, horizontalArrangementHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * SpaceView1 and SpaceView2, at the two ends of the row, take Width -1005. The spacers between
     * buttons take the shared fillParentValue instead.
     */
    static Object spaceView1Props() throws Throwable {
        SimpleSymbol symbol = spaceView1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, spaceView1WidthValue, numberSym);
    }

    /**
     * REPL counterpart of spaceView1Props, identical in every setting.
     */
    static Object spaceView1ReplProps() throws Throwable {
        SimpleSymbol symbol = spaceView1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, spaceView1WidthValue, numberSym);
    }

    /**
     * This is the styling shared by all six row buttons: bold text, FontSize 20, Width -1010,
     * Height -1004, an image asset, and zero margins and paddings. Only the image file differs
     * from one button to another.
     */
    static Object backProps() throws Throwable {
        SimpleSymbol symbol = backSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, backHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "arrow_back_FILL0_wght400_GRAD0_opsz48.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, backWidthValue, numberSym);
    }

    /**
     * REPL counterpart of backProps with the same arrow image.
     */
    static Object backReplProps() throws Throwable {
        SimpleSymbol symbol = backSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, backHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "arrow_back_FILL0_wght400_GRAD0_opsz48.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, backWidthValue, numberSym);
    }

    /**
     * Same two-step check as Screen3$BackPressed, using its own coercion lists backBoolPos and
     * backOpenScreenPos. The on-screen back button and the device back key therefore behave alike.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = webViewer1Sym;
        if (runtime.callComponentMethod(symbol, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(symbol, goBackSym, LList.Empty, LList.Empty);
            // Re-checks after GoBack. A TRUE from not means the history ran out, so Screen2 is
            // opened.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callComponentMethod(symbol, canGoBackSym, LList.Empty, LList.Empty)), backBoolPos, "not")
                    != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backOpenScreenPos,
                        "open another screen");
            }
        }
        return Values.empty;
    }

    /**
     * Spacer between back and home; it takes the shared width constant.
     */
    static Object spaceView3Props() throws Throwable {
        SimpleSymbol symbol = spaceView3Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL counterpart of spaceView3Props.
     */
    static Object spaceView3ReplProps() throws Throwable {
        SimpleSymbol symbol = spaceView3Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * Home button styling; the image is the home icon file.
     */
    static Object homeProps() throws Throwable {
        SimpleSymbol symbol = homeSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, homeHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "home_FILL0_wght400_GRAD0_opsz48.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, homeWidthValue, numberSym);
    }

    /**
     * REPL counterpart of homeProps.
     */
    static Object homeReplProps() throws Throwable {
        SimpleSymbol symbol = homeSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, homeHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "home_FILL0_wght400_GRAD0_opsz48.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, homeWidthValue, numberSym);
    }

    /**
     * Requests an interstitial with LoadAd, then opens Screen2 at once. Showing the ad is left to
     * UnityInterstitial1$onAdLoaded, which calls ShowAd when the load completes.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        // LoadAd's result is not awaited; the next line runs immediately.
        runtime.callComponentMethod(unityInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeOpenScreenPos,
                "open another screen");
    }

    /**
     * Spacer between home and refresh.
     */
    static Object spaceView4Props() throws Throwable {
        SimpleSymbol symbol = spaceView4Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL counterpart of spaceView4Props.
     */
    static Object spaceView4ReplProps() throws Throwable {
        SimpleSymbol symbol = spaceView4Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * Refresh button styling; the image is the refresh icon file.
     */
    static Object refreshProps() throws Throwable {
        SimpleSymbol symbol = refreshSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, refreshHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "refresh_FILL0_wght400_GRAD0_opsz48.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, refreshWidthValue, numberSym);
    }

    /**
     * REPL counterpart of refreshProps.
     */
    static Object refreshReplProps() throws Throwable {
        SimpleSymbol symbol = refreshSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, refreshHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "refresh_FILL0_wght400_GRAD0_opsz48.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, refreshWidthValue, numberSym);
    }

    /**
     * Reloads whatever page WebViewer1 currently holds and returns Reload's result.
     */
    public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, reloadSym, LList.Empty, LList.Empty);
    }

    /**
     * Spacer between refresh and shorts.
     */
    static Object spaceView7Props() throws Throwable {
        SimpleSymbol symbol = spaceView7Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL counterpart of spaceView7Props.
     */
    static Object spaceView7ReplProps() throws Throwable {
        SimpleSymbol symbol = spaceView7Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * Same styling as the other row buttons; its image is shorta.jpg.
     */
    static Object shortsProps() throws Throwable {
        SimpleSymbol symbol = shortsSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, shortsHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "shorta.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, shortsWidthValue, numberSym);
    }

    /**
     * REPL counterpart of shortsProps.
     */
    static Object shortsReplProps() throws Throwable {
        SimpleSymbol symbol = shortsSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, shortsHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "shorta.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, shortsWidthValue, numberSym);
    }

    /**
     * Sends WebViewer1 to a fixed address with FALSE as GoToUrl's second argument.
     * shortsGoToUrlArgsPos coerces the pair as (text boolean).
     */
    public Object shorts$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list2("https://www.youtube.com/shorts", Boolean.FALSE),
                shortsGoToUrlArgsPos);
    }

    /**
     * Spacer between shorts and fordword.
     */
    static Object spaceView5Props() throws Throwable {
        SimpleSymbol symbol = spaceView5Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL counterpart of spaceView5Props.
     */
    static Object spaceView5ReplProps() throws Throwable {
        SimpleSymbol symbol = spaceView5Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * fordword styling; the image is the forward-arrow icon file.
     */
    static Object fordwordProps() throws Throwable {
        SimpleSymbol symbol = fordwordSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fordwordHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "arrow_forward_FILL0_wght400_GRAD0_opsz48.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fordwordWidthValue, numberSym);
    }

    /**
     * REPL counterpart of fordwordProps.
     */
    static Object fordwordReplProps() throws Throwable {
        SimpleSymbol symbol = fordwordSym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fordwordHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "arrow_forward_FILL0_wght400_GRAD0_opsz48.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fordwordWidthValue, numberSym);
    }

    /**
     * Steps forward only when CanGoForward is true; otherwise it returns Values.empty and leaves
     * the view unchanged. Unlike the back paths, it never opens another screen.
     */
    public Object fordword$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = webViewer1Sym;
        return runtime.callComponentMethod(symbol, canGoForwardSym, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(symbol, goForwardSym, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Spacer between fordword and fordword2.
     */
    static Object spaceView6Props() throws Throwable {
        SimpleSymbol symbol = spaceView6Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL counterpart of spaceView6Props.
     */
    static Object spaceView6ReplProps() throws Throwable {
        SimpleSymbol symbol = spaceView6Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentValue, numberSym);
    }

    /**
     * This button's image is sharepic.png, and its Click handler shares a message through
     * Sharing1.
     */
    static Object fordword2Props() throws Throwable {
        SimpleSymbol symbol = fordword2Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fordword2HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "sharepic.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fordword2WidthValue, numberSym);
    }

    /**
     * REPL counterpart of fordword2Props.
     */
    static Object fordword2ReplProps() throws Throwable {
        SimpleSymbol symbol = fordword2Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, iconFontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fordword2HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, imageSym, "sharepic.png", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fordword2WidthValue, numberSym);
    }

    /**
     * Passes one fixed text message to Sharing1's ShareMessage, coerced as text by
     * shareMessagePos, and returns the method's result.
     */
    public Object fordword2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                LList.list1("5g uc browser made in india , now on playstore Link-   https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Fast_browser"),
                shareMessagePos);
    }

    /**
     * SpaceView2 closes the row and uses the same Width as SpaceView1 at the other end.
     */
    static Object spaceView2Props() throws Throwable {
        SimpleSymbol symbol = spaceView2Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, spaceView2WidthValue, numberSym);
    }

    /**
     * REPL counterpart of spaceView2Props.
     */
    static Object spaceView2ReplProps() throws Throwable {
        SimpleSymbol symbol = spaceView2Sym;
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, marginTopSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightSym, zeroValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopSym, zeroValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, spaceView2WidthValue, numberSym);
    }

    /**
     * GDPR is the only property set, to TRUE as a boolean.
     */
    static Object appnextCore1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appnextCore1Sym, gdprSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Applied by the property loop in $define, before the Initialize handler calls InitializeSdk.
     */
    static Object appnextCore1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appnextCore1Sym, gdprSym, Boolean.TRUE, booleanSym);
    }

    /**
     * REPL counterpart; it sets only TimerInterval, to 30000.
     */
    static Object clock1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
    }

    /**
     * Applied in the property loop after creation, so the interval is already set by the time
     * callInitialize runs for Clock1.
     */
    static Object clock1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
    }

    /**
     * Runs on each Clock1 tick and reloads the banner with its StandardBanner value. This is the
     * same call Screen3$Initialize makes once at start.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = appnextBanner1Sym;
        return runtime.callComponentMethod(symbol, loadSym, LList.list1(runtime.get$Mnproperty.apply2(symbol, standardBannerSym)),
                clock1TimerPos);
    }

    /**
     * PlacementID is the only property set for UnityInterstitial1. Its spelling differs from the
     * banner's PlacementId symbol, and each must match its own component's property name.
     */
    static Object unityInterstitial1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(unityInterstitial1Sym, placementIdSym, "Interstitial_Android", textSym);
    }

    /**
     * Queued counterpart of unityInterstitial1ReplProps with the same text value.
     */
    static Object unityInterstitial1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(unityInterstitial1Sym, placementIdSym, "Interstitial_Android", textSym);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, so every successful LoadAd from
     * home$Click ends in ShowAd.
     */
    public Object UnityInterstitial1$onAdLoaded(Object placementId) throws Throwable {
        runtime.sanitizeComponentData(placementId);
        runtime.setThisForm();
        return runtime.callComponentMethod(unityInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
    }

    /**
     * REPL counterpart; GameID is the only property set, as text.
     */
    static Object unityCore1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(unityCore1Sym, gameIdSym, "YOUR_UNITY_GAME_ID", textSym);
    }

    /**
     * Applied in the property loop, before UnityCore1's Initialize method is called from
     * Screen3$Initialize.
     */
    static Object unityCore1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(unityCore1Sym, gameIdSym, "YOUR_UNITY_GAME_ID", textSym);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives Button, from
     * which dispatchGenericEvent builds any$Button$Click. The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base Form
     * builds the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Binds or rebinds a name; a second put for the same symbol replaces the earlier value. run
     * binds handlers this way and $define binds component objects in the same table.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue for unbound names. For example, looking up an unregistered any$ name
     * with FALSE as the default yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // With no environment the default is returned and the environment is never touched.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
     * relies on run having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same binding rule as addToFormEnvironment, but into the global-variable environment; $define
     * calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . eventName). $define later reads the car as the component name and the
     * cdr as the event name.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name properties). The first parameter is the container, not the
     * component: $define reads car as container, cadr as type, caddr as field name, and cadddr as
     * property procedure or FALSE.
     */
    public void addToComponents(Object component, Object componentType, Object symbol, Object properties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component, componentType, symbol, properties), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer). $define applies the initializer with no arguments and stores
     * the result under name.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or other thunk; $define reverses the list and forces each entry once,
     * before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex, with End Application as its button text. The message
     * comes from invoking getMessage on ex through Kawa's named-part lookup. The title is the
     * YailRuntimeError's error type, or Runtime Error for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building the alert escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry for component events delegated to this form. It returns true only when a handler ran
     * to completion; a StopBlocksExecution, a permission error or any other failure leaves the
     * result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // A component name that is not bound means this form holds no such component, so the
        // delegation for that name and event is dropped.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be this very component. An event from another
            // object under the same name returns false, without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler name is built from componentName and eventName, and it must match
                // keys such as back$Click that run bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list applied as the handler's positional
                    // parameters; WebViewer1$PageLoaded gets its url this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure goes to PermissionDenied with the permission the
                    // exception names.
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event then counts as unhandled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Looks up a handler for any component of a class rather than one named component, under the
     * key any$<class>$<event>; for example, a Button Click looks for any$Button$Click. run binds
     * no name with that prefix, so for this screen's own bindings the lookup returns FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = {"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE, the one-argument lookup's default, is the not-found marker here, not null.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Same handling as the general failure case in dispatchEvent.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Null names are passed on as null to makeFullEventName, and the resulting symbol is looked up
     * with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the lists run recorded, in a fixed order: events, deferred
     * screen properties, components, globals, component properties, then Initialize calls. Later
     * steps depend on earlier ones: properties need their component objects, and each child needs
     * its container already bound.
     */
    @Override
    public void $define() {
        try {
            // Kawa's language defaults are set to Scheme before run, so the list and apply
            // operations used below behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown to the user but does not stop $define, which
                // continues with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the screen symbol are bound only now, after run. The screen
            // binding is what top-level components find as their container.
            Screen3 = this;
            addToFormEnvironment(screenNameSym, this);
            Pair eventPair;
            // Events are registered in stored order, which is the reverse of queuing. Each pair's
            // car and cdr become the component and event name strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A non-pair in a list stops the walk with WrongType instead of a bare
                    // ClassCastException; each loop below uses the same guard.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // properties and Initialize all follow the order run queued them in.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals, so this null-value entry is the only one the
                // global-variable loop sees.
                addToGlobalVars(nullValueSym, nullValueProc);
                Pair thunkPair;
                // Forcing each Promise applies deferred properties. Only screenProperties is
                // queued, so the screen is styled before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise once and keeps its result.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation loop. For (HorizontalArrangement1 SpaceView-class SpaceView1 proc), the
                // container looked up is the arrangement object bound earlier in this loop, and
                // the new SpaceView is made inside it.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; a malformed entry fails with WrongType
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The lookup yields FALSE for an unbound container. Queuing every container
                    // before its children keeps that from happening for this screen's list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the type's constructor with the container as its one
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the Java field of the same name; for example, symbol
                    // back fills the field back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object lets later entries use it as a container, and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are created after all components, so an initializer could refer to any
                // component.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInitializer = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer is applied with no arguments, and its result is bound under
                    // the variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
                }
                Pair initPair;
                // The property loop runs only after all components exist. cadddr is the property
                // procedure; ChromeCustomTabs1 and Sharing1 carry FALSE and are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object customInitializer = lists.cadddr.apply1(componentInfo);
                    if (customInitializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(customInitializer);
                    }
                }
                Pair callPair;
                // The Initialize loop reads each component back from its field by name and hands
                // it to callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any of these steps is
                // shown through processException and skips the remaining steps.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave $define unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, the symbols back and $Click become
     * back$Click. Each element must be a Symbol, or the call fails with WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected by prepending and later reversed in place, so the joined string
            // keeps the input order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list; its result must be a CharSequence to
        // become the new symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates one procedure object per routine, all tied to the same frame, whose $main points
     * back here. The last argument is Kawa's argument-count code, with the minimum in the low 12
     * bits and the maximum above: 4097 is one argument, 8194 two, 8193 one or two, 16388 four, and
     * 0 none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // lookup-in-form-environment accepts one or two arguments, matching the two Java overloads
        // of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Static fields are assigned per construction, so a later instance replaces the procedures
        // an earlier one installed.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime1903970267435341521.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 21, screen3BackPressedSym, 0);
        this.Screen3$Initialize = new ModuleMethod(frame, 22, screen3InitializeSym, 0);
        linearProgress1ReplPropsProc = new ModuleMethod(frame, 23, null, 0);
        linearProgress1PropsProc = new ModuleMethod(frame, 24, null, 0);
        webViewer1ReplPropsProc = new ModuleMethod(frame, 25, null, 0);
        webViewer1PropsProc = new ModuleMethod(frame, 26, null, 0);
        this.WebViewer1$PageLoaded = new ModuleMethod(frame, 27, webViewer1PageLoadedSym, 4097);
        this.WebViewer1$BeforePageLoad = new ModuleMethod(frame, 28, webViewer1BeforePageLoadSym, 4097);
        appnextBanner1ReplPropsProc = new ModuleMethod(frame, 29, null, 0);
        appnextBanner1PropsProc = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1ReplPropsProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1PropsProc = new ModuleMethod(frame, 32, null, 0);
        spaceView1ReplPropsProc = new ModuleMethod(frame, 33, null, 0);
        spaceView1PropsProc = new ModuleMethod(frame, 34, null, 0);
        backReplPropsProc = new ModuleMethod(frame, 35, null, 0);
        backPropsProc = new ModuleMethod(frame, 36, null, 0);
        this.back$Click = new ModuleMethod(frame, 37, backClickSym, 0);
        spaceView3ReplPropsProc = new ModuleMethod(frame, 38, null, 0);
        spaceView3PropsProc = new ModuleMethod(frame, 39, null, 0);
        homeReplPropsProc = new ModuleMethod(frame, 40, null, 0);
        homePropsProc = new ModuleMethod(frame, 41, null, 0);
        this.home$Click = new ModuleMethod(frame, 42, homeClickSym, 0);
        spaceView4ReplPropsProc = new ModuleMethod(frame, 43, null, 0);
        spaceView4PropsProc = new ModuleMethod(frame, 44, null, 0);
        refreshReplPropsProc = new ModuleMethod(frame, 45, null, 0);
        refreshPropsProc = new ModuleMethod(frame, 46, null, 0);
        this.refresh$Click = new ModuleMethod(frame, 47, refreshClickSym, 0);
        spaceView7ReplPropsProc = new ModuleMethod(frame, 48, null, 0);
        spaceView7PropsProc = new ModuleMethod(frame, 49, null, 0);
        shortsReplPropsProc = new ModuleMethod(frame, 50, null, 0);
        shortsPropsProc = new ModuleMethod(frame, 51, null, 0);
        this.shorts$Click = new ModuleMethod(frame, 52, shortsClickSym, 0);
        spaceView5ReplPropsProc = new ModuleMethod(frame, 53, null, 0);
        spaceView5PropsProc = new ModuleMethod(frame, 54, null, 0);
        fordwordReplPropsProc = new ModuleMethod(frame, 55, null, 0);
        fordwordPropsProc = new ModuleMethod(frame, 56, null, 0);
        this.fordword$Click = new ModuleMethod(frame, 57, fordwordClickSym, 0);
        spaceView6ReplPropsProc = new ModuleMethod(frame, 58, null, 0);
        spaceView6PropsProc = new ModuleMethod(frame, 59, null, 0);
        fordword2ReplPropsProc = new ModuleMethod(frame, 60, null, 0);
        fordword2PropsProc = new ModuleMethod(frame, 61, null, 0);
        this.fordword2$Click = new ModuleMethod(frame, 62, fordword2ClickSym, 0);
        spaceView2ReplPropsProc = new ModuleMethod(frame, 63, null, 0);
        spaceView2PropsProc = new ModuleMethod(frame, 64, null, 0);
        appnextCore1ReplPropsProc = new ModuleMethod(frame, 65, null, 0);
        appnextCore1PropsProc = new ModuleMethod(frame, 66, null, 0);
        clock1ReplPropsProc = new ModuleMethod(frame, 67, null, 0);
        clock1PropsProc = new ModuleMethod(frame, 68, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 69, clock1TimerSym, 0);
        unityInterstitial1ReplPropsProc = new ModuleMethod(frame, 70, null, 0);
        unityInterstitial1PropsProc = new ModuleMethod(frame, 71, null, 0);
        this.UnityInterstitial1$onAdLoaded = new ModuleMethod(frame, 72, unityInterstitial1OnAdLoadedSym, 4097);
        unityCore1ReplPropsProc = new ModuleMethod(frame, 73, null, 0);
        unityCore1PropsProc = new ModuleMethod(frame, 74, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Empty body: every message passed here, including the binding messages from the
     * add-to-environment methods, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup with FALSE as the default; callers such as dispatchGenericEvent test for
     * FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. Output is silenced by swapping in VoidConsumer, and any
     * failure from run(context) is captured rather than thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved first, so it can be handed to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the captured failure and the saved consumer, so the original
        // consumer is handed back along with any error.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked declaration: the unchecked cast lets T be inferred as
     * an unchecked type at each call. Callers write throw rethrow$(e) so each call site is seen as
     * ending in a throw; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
