/*
 * Builds one screen of an App Inventor app and runs its event handlers. $define first queues
 * global variables, components and events, and binds each handler under a "component$event"
 * symbol; then it creates everything in a fixed order, and the runtime sends each event back
 * through dispatchEvent. Profile$Initialize asks three FirebaseDB components for stored values,
 * and their GotValue handlers fill in the wallet label, the subscribe target and an optional
 * alert. Each navigation button starts a clock, and the clock's Timer handler stops it and
 * switches screens; two of those buttons first load an interstitial ad, which is shown once it has
 * loaded.
 */
package com.calsanix.waghmanoj96.True_Cash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Profile screen. $define registers its components, globals and event handlers, then builds
 * the screen from what it registered; Profile$frame runs the handlers and thunks by selector.
 */
public class Profile extends Form
{
  // The form being defined. The frame calls the static lambdas without $main, so they reach the
  // components through this.
  public static Profile Profile;
  /**
   * Computed once when the class loads by appending this class's package name to a fixed store
   * listing prefix, so renaming the package changes the address. Rate_btn, share_btn and Copy_btn
   * all use this one value.
   */
  static final String store$Mnlink = "https://play.google.com/store/apps/details?id=" + Profile.class.getPackage().getName();

  /**
   * Maps names to live objects: each component under its own name, this form under "Profile", and
   * each handler under "component$event". dispatchEvent looks in here both to check the sender and
   * to find the handler.
   */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<Symbol, Object>();
  /**
   * Holds the current values of the Blocks global variables, keyed by symbol. g$joining is the
   * only entry; it is set once from its initial-value thunk in $define and replaced later by
   * Joining$GotValue.
   */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<Symbol, Object>();
  /**
   * The four queues from here down are filled only while $define runs and are drained at its end,
   * in the order they are declared here: globals first, then components, then events, then the
   * after-creation thunks.
   */
  public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<Object[]>();
  public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<Object[]>();
  public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<Object[]>();
  public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();
  /**
   * Runs every handler and thunk. The constructor sets its $main back-reference before it builds
   * any ModuleMethod that points at it.
   */
  final Profile$frame frame;
  /**
   * Each ModuleMethod pairs the frame with a selector number and a Scheme-visible name. The frame
   * picks the body to run by that number, so changing a number here points the method at different
   * code.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Every component field must stay public and keep exactly the name given to addToComponents.
   * $define fills these fields by reflection through getClass().getField, which finds only public
   * fields, so a renamed or non-public field makes $define throw. Until that reflective step runs,
   * every one of these fields is null.
   */
  public Button submit_btn;
  public Button subscribe_btn;
  public Button Rate_btn;
  public Button Copy_btn;
  public Button share_btn;
  public Button Button5;
  public Button profile_btn;
  public Button wallet_btn;
  public Button network_btn;
  public Clock tsk_clock;
  public Clock wallet_clcl;
  public Clock netwrk_clck;
  public Notifier Notifier1;
  public Clock withdraw_clock;
  public FirebaseDB Amount;
  public FirebaseDB Joining;
  public Clock restart_clcl;
  public FirebaseDB Msg;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public Clipboard Clipboard1;

  public Profile()
  {
    this.frame = new Profile$frame();
    this.frame.$main = this;
    // The selector numbers jump (4 and 15 are not used here), so a new selector has to be chosen
    // to match the frame rather than taken as the next number in sequence.
    this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 1, "android-log-form");
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, "add-to-form-environment");
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "lookup-in-form-environment");
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "is-bound-in-form-environment");
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 6, "add-to-global-var-environment");
    this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, "add-to-events");
    this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, "add-to-components");
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 9, "add-to-global-vars");
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, "add-to-form-do-after-creation");
    this.send$Mnerror = new ModuleMethod(this.frame, 11, "send-error");
    this.process$Mnexception = new ModuleMethod(this.frame, 12, "process-exception");
    this.dispatchEvent = new ModuleMethod(this.frame, 13, "dispatchEvent");
    this.lookup$Mnhandler = new ModuleMethod(this.frame, 14, "lookup-handler");
    this.$define = new ModuleMethod(this.frame, 16, "$define");
  }

  public void androidLogForm(Object paramObject)
  {
    // The message is logged at FINE, which is below java.util.logging's default INFO threshold, so
    // these lines normally stay hidden. The caller still builds the message string every time,
    // whether or not it is printed.
    Logger.getLogger(getClass().getSimpleName()).log(Level.FINE, String.valueOf(paramObject));
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // Every binding is logged, including each component and handler bound during $define, so one
    // screen start produces dozens of FINE messages.
    androidLogForm("Adding " + paramSymbol + " to the form environment with value " + paramObject);
    // put overwrites any earlier binding. If a name is registered twice, the later value wins; for
    // example, the component object bound in $define replaces any earlier entry with that name.
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // containsKey is checked before get so that a name bound to null gives back null rather than
    // the default. Only a name that is missing altogether gives back paramObject.
    return this.form$Mnenvironment.containsKey(paramSymbol) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // The default Boolean.FALSE is never a Component or a Procedure. A missing name therefore
    // fails both checks in dispatchEvent, and the event is reported as unhandled rather than
    // causing a NullPointerException.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.form$Mnenvironment.containsKey(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // Overwrites without any check, so the last write wins. Joining$GotValue relies on this to
    // replace the initial value of g$joining.
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // Stores the pair (component name, event name). Registration happens later in insertion order,
    // and nothing here removes duplicates.
    this.events$Mnto$Mnregister.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Stores the tuple (form name, runtime class simple name, field and environment name, init
    // thunk or Boolean.FALSE). $define reads index 1 to load the class, index 2 for the field, and
    // index 3 for the thunk; index 0 is not read.
    this.components$Mnto$Mncreate.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    // Stores the pair (variable symbol, thunk). The thunk is called with no arguments, and
    // whatever it returns becomes the variable's initial value.
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    // These thunks run only after every component exists, its init thunk has run and its events
    // are registered.
    this.form$Mndo$Mnafter$Mncreation.add(paramObject);
  }

  public void sendError(Object paramObject)
  {
    // String.valueOf turns a null message into the text "null" rather than throwing.
    RetValManager.sendError(String.valueOf(paramObject));
  }

  public void processException(Object paramObject)
  {
    // paramObject must be a Throwable, or the cast throws ClassCastException. A Throwable with no
    // message passes null on, which is logged and sent as "null".
    String str = ((Throwable)paramObject).getMessage();
    androidLogForm(str);
    sendError(str);
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // The key joins the two parts with "$". For example, ("wallet_btn", "Click") gives
    // wallet_btn$Click, the symbol bound in $define to selector 339.
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }

  /**
   * Runs the handler of componentName$eventName when componentName is bound to this very component.
   * A handler that throws is reported through processException, and the event counts as unhandled.
   */
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // This is an identity check, not equals. An event passes only when the object bound under that
    // name is the very component that fired it; for wallet_btn, that is the object stored at the
    // end of the creation loop. The form's own events pass because "Profile" is bound to this.
    if (lookupInFormEnvironment(Symbol.valueOf(paramString1)) != paramComponent)
      return false;
    Object localObject = lookupHandler(paramString1, paramString2);
    // An unbound handler comes back as Boolean.FALSE from the default lookup, so this check also
    // covers events that were registered but have no handler.
    if (!(localObject instanceof Procedure))
      return false;
    try
    {
      ((Procedure)localObject).applyN(paramArrayOfObject);
      return true;
    }
    catch (Throwable localThrowable)
    {
      // The handler's exception is logged and reported, then turned into a false return, so it
      // never reaches the runtime's event delivery code.
      processException(localThrowable);
      return false;
    }
  }

  public void $define()
    throws Throwable
  {
    // Set before anything else, because the static designer thunks reach components through this
    // field while $define is still running.
    Profile = this;
    // Binding the form under its own name lets dispatchEvent accept BackPressed and Initialize,
    // which are fired with the form itself as the component.
    addToFormEnvironment(Symbol.valueOf("Profile"), this);
    // Queued now but run last, after components and event registration.
    addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null));
    // Only the thunk is queued here. Its value is computed in the first drain loop below, before
    // any component exists.
    addToGlobalVars(Symbol.valueOf("g$joining"), new ModuleMethod(this.frame, 21, null));
    // Each component follows the same three steps: queue it with its init thunk, bind its handler
    // under "name$Event", then queue the event for registration. A handler bound without
    // addToEvents would never be called, and an event registered without a handler is reported as
    // unhandled.
    addToComponents("Profile", "Button", "submit_btn", new ModuleMethod(this.frame, 145, null));
    addToFormEnvironment(Symbol.valueOf("submit_btn$Click"), new ModuleMethod(this.frame, 146, "submit_btn$Click"));
    addToEvents("submit_btn", "Click");
    addToComponents("Profile", "Button", "subscribe_btn", new ModuleMethod(this.frame, 256, null));
    addToFormEnvironment(Symbol.valueOf("subscribe_btn$Click"), new ModuleMethod(this.frame, 257, "subscribe_btn$Click"));
    addToEvents("subscribe_btn", "Click");
    addToComponents("Profile", "Button", "Rate_btn", new ModuleMethod(this.frame, 267, null));
    addToFormEnvironment(Symbol.valueOf("Rate_btn$Click"), new ModuleMethod(this.frame, 268, "Rate_btn$Click"));
    addToEvents("Rate_btn", "Click");
    addToComponents("Profile", "Button", "Copy_btn", new ModuleMethod(this.frame, 294, null));
    addToFormEnvironment(Symbol.valueOf("Copy_btn$Click"), new ModuleMethod(this.frame, 295, "Copy_btn$Click"));
    addToEvents("Copy_btn", "Click");
    addToComponents("Profile", "Button", "share_btn", new ModuleMethod(this.frame, 303, null));
    addToFormEnvironment(Symbol.valueOf("share_btn$Click"), new ModuleMethod(this.frame, 304, "share_btn$Click"));
    addToEvents("share_btn", "Click");
    addToComponents("Profile", "Button", "Button5", new ModuleMethod(this.frame, 316, null));
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod(this.frame, 317, "Button5$Click"));
    addToEvents("Button5", "Click");
    addToComponents("Profile", "Button", "profile_btn", new ModuleMethod(this.frame, 329, null));
    addToFormEnvironment(Symbol.valueOf("profile_btn$Click"), new ModuleMethod(this.frame, 330, "profile_btn$Click"));
    addToEvents("profile_btn", "Click");
    addToComponents("Profile", "Button", "wallet_btn", new ModuleMethod(this.frame, 338, null));
    addToFormEnvironment(Symbol.valueOf("wallet_btn$Click"), new ModuleMethod(this.frame, 339, "wallet_btn$Click"));
    addToEvents("wallet_btn", "Click");
    addToComponents("Profile", "Button", "network_btn", new ModuleMethod(this.frame, 347, null));
    addToFormEnvironment(Symbol.valueOf("network_btn$Click"), new ModuleMethod(this.frame, 348, "network_btn$Click"));
    addToEvents("network_btn", "Click");
    addToComponents("Profile", "Clock", "tsk_clock", new ModuleMethod(this.frame, 354, null));
    addToFormEnvironment(Symbol.valueOf("tsk_clock$Timer"), new ModuleMethod(this.frame, 355, "tsk_clock$Timer"));
    addToEvents("tsk_clock", "Timer");
    addToComponents("Profile", "Clock", "wallet_clcl", new ModuleMethod(this.frame, 357, null));
    addToFormEnvironment(Symbol.valueOf("wallet_clcl$Timer"), new ModuleMethod(this.frame, 358, "wallet_clcl$Timer"));
    addToEvents("wallet_clcl", "Timer");
    addToComponents("Profile", "Clock", "netwrk_clck", new ModuleMethod(this.frame, 360, null));
    addToFormEnvironment(Symbol.valueOf("netwrk_clck$Timer"), new ModuleMethod(this.frame, 361, "netwrk_clck$Timer"));
    addToEvents("netwrk_clck", "Timer");
    // Boolean.FALSE takes the place of an init thunk, so the init loop skips this component but it
    // is still created and given its field.
    addToComponents("Profile", "Notifier", "Notifier1", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(this.frame, 364, "Notifier1$AfterChoosing"));
    addToEvents("Notifier1", "AfterChoosing");
    addToComponents("Profile", "Clock", "withdraw_clock", new ModuleMethod(this.frame, 366, null));
    addToFormEnvironment(Symbol.valueOf("withdraw_clock$Timer"), new ModuleMethod(this.frame, 367, "withdraw_clock$Timer"));
    addToEvents("withdraw_clock", "Timer");
    // Amount, Joining and Msg differ only in their field names. Each one's GotValue handler tells
    // apart which read came back by which component sent it, not by the tag.
    addToComponents("Profile", "FirebaseDB", "Amount", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Amount$GotValue"), new ModuleMethod(this.frame, 370, "Amount$GotValue"));
    addToEvents("Amount", "GotValue");
    addToComponents("Profile", "FirebaseDB", "Joining", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Joining$GotValue"), new ModuleMethod(this.frame, 373, "Joining$GotValue"));
    addToEvents("Joining", "GotValue");
    // restart_clcl works the same way as the other clocks, but its Timer handler opens this same
    // Profile screen again.
    addToComponents("Profile", "Clock", "restart_clcl", new ModuleMethod(this.frame, 379, null));
    addToFormEnvironment(Symbol.valueOf("restart_clcl$Timer"), new ModuleMethod(this.frame, 380, "restart_clcl$Timer"));
    addToEvents("restart_clcl", "Timer");
    addToComponents("Profile", "FirebaseDB", "Msg", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Msg$GotValue"), new ModuleMethod(this.frame, 383, "Msg$GotValue"));
    addToEvents("Msg", "GotValue");
    addToComponents("Profile", "AdMobInterstitial", "AdMobInterstitial1", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), new ModuleMethod(this.frame, 386, "AdMobInterstitial1$AdLoaded"));
    addToEvents("AdMobInterstitial1", "AdLoaded");
    addToComponents("Profile", "AdMobInterstitial", "AdMobInterstitial2", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdLoaded"), new ModuleMethod(this.frame, 389, "AdMobInterstitial2$AdLoaded"));
    addToEvents("AdMobInterstitial2", "AdLoaded");
    // ActivityStarter1, Sharing1 and Clipboard1 handle no events. They are only created and given
    // their fields so that the click handlers can call them.
    addToComponents("Profile", "ActivityStarter", "ActivityStarter1", Boolean.FALSE);
    addToComponents("Profile", "Sharing", "Sharing1", Boolean.FALSE);
    addToComponents("Profile", "Clipboard", "Clipboard1", Boolean.FALSE);
    // The form's own events are registered last, with the names "Profile" and "BackPressed"
    // matching the binding made for this form above.
    addToFormEnvironment(Symbol.valueOf("Profile$BackPressed"), new ModuleMethod(this.frame, 18, "Profile$BackPressed"));
    addToEvents("Profile", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("Profile$Initialize"), new ModuleMethod(this.frame, 19, "Profile$Initialize"));
    addToEvents("Profile", "Initialize");

    // Globals are created before any component, so an initial-value thunk here must not touch a
    // component field; every one of them is still null.
    for (Object[] arrayOfObject : this.global$Mnvars$Mnto$Mncreate)
      addToGlobalVarEnvironment((Symbol)arrayOfObject[0], ((Procedure)arrayOfObject[1]).apply0());
    for (Object[] arrayOfObject : this.components$Mnto$Mncreate)
    {
      // Loads the runtime class by its simple name and calls its public constructor that takes a
      // Form, passing this form as the container. A misspelled type name or a missing constructor
      // throws here, and the error leaves $define through its throws clause.
      Object localObject = Class.forName("com.google.appinventor.components.runtime." + arrayOfObject[1]).getConstructor(Form.class).newInstance(this);
      // The environment entry and the field get the same object. This is what lets the identity
      // check in dispatchEvent succeed for events from this component.
      addToFormEnvironment(Symbol.valueOf(arrayOfObject[2].toString()), localObject);
      getClass().getField(arrayOfObject[2].toString()).set(this, localObject);
    }
    // A component with no designer properties has Boolean.FALSE in place of its init thunk.
    for (Object[] arrayOfObject : this.components$Mnto$Mncreate)
      if (arrayOfObject[3] instanceof Procedure)
        ((Procedure)arrayOfObject[3]).apply0();
    // Each (component, event) pair is handed to the runtime's EventDispatcher so that events of
    // that name from that component are delegated to this form, which then runs them through
    // dispatchEvent.
    for (Object[] arrayOfObject : this.events$Mnto$Mnregister)
      EventDispatcher.registerEventForDelegation(this, arrayOfObject[0].toString(), arrayOfObject[1].toString());
    // The cast assumes every queued item is a Procedure. Only ModuleMethods are queued in $define.
    for (Object localObject : this.form$Mndo$Mnafter$Mncreation)
      ((Procedure)localObject).apply0();
  }

  public Object Profile$Initialize()
  {
    // Each GetValue is asynchronous: it returns at once, and the value arrives later through that
    // component's GotValue handler. The second argument is used when the tag is absent, so a
    // missing Amount shows up as "0".
    this.Joining.GetValue("Joining", "");
    this.Amount.GetValue("Amount", "0");
    this.Msg.GetValue("Msg", "");
    return Values.empty;
  }

  public Object Joining$GotValue(Object paramObject1, Object paramObject2)
  {
    // Replaces the initial value stored in $define. Until this handler runs, subscribe_btn$Click
    // uses that initial value.
    addToGlobalVarEnvironment(Symbol.valueOf("g$joining"), paramObject2);
    return Values.empty;
  }

  public Object Amount$GotValue(Object paramObject1, Object paramObject2)
  {
    // Replaces the "Wallet" label set by the designer thunk with the stored amount. For example,
    // with no Amount tag stored, the button reads "0".
    this.wallet_btn.Text(String.valueOf(paramObject2));
    return Values.empty;
  }

  public Object Msg$GotValue(Object paramObject1, Object paramObject2)
  {
    // String.valueOf keeps a null value from throwing here; it turns a null value into the text
    // "null".
    String str = String.valueOf(paramObject2);
    // With the default "" (tag missing) nothing is shown, so an alert appears only when a
    // non-empty message is stored.
    if (!str.isEmpty())
      this.Notifier1.ShowAlert(str);
    return Values.empty;
  }

  public Object wallet_btn$Click()
  {
    // The ad is only requested here. It is shown in AdMobInterstitial1$AdLoaded, and the screen
    // change waits for wallet_clcl's next tick, so the two do not wait on each other.
    this.AdMobInterstitial1.LoadAd();
    // The designer thunk leaves this clock disabled, so it ticks only after this click.
    this.wallet_clcl.TimerEnabled(true);
    return Values.empty;
  }

  public Object wallet_clcl$Timer()
    throws Throwable
  {
    // The clock is disabled before switching so that a tick arriving during the switch does not
    // call switchForm a second time.
    this.wallet_clcl.TimerEnabled(false);
    Form.switchForm("Wallet");
    return Values.empty;
  }

  public Object network_btn$Click()
  {
    // Uses the second ad component and clock, with the same flow as wallet_btn$Click: load the ad,
    // then start the clock that changes screens.
    this.AdMobInterstitial2.LoadAd();
    this.netwrk_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object netwrk_clck$Timer()
    throws Throwable
  {
    // The screen name passed to switchForm must match a screen in the app exactly, including case,
    // or the switch fails at run time.
    this.netwrk_clck.TimerEnabled(false);
    Form.switchForm("Network");
    return Values.empty;
  }

  public Object submit_btn$Click()
  {
    // Unlike the wallet and network buttons, this one loads no ad and only starts withdraw_clock.
    this.withdraw_clock.TimerEnabled(true);
    return Values.empty;
  }

  public Object withdraw_clock$Timer()
    throws Throwable
  {
    // Stops the clock first, as the other Timer handlers do, so the switch happens once per click.
    this.withdraw_clock.TimerEnabled(false);
    Form.switchForm("Withdraw");
    return Values.empty;
  }

  public Object Button5$Click()
  {
    // Button5 is wired to tsk_clock, which opens the "Task" screen.
    this.tsk_clock.TimerEnabled(true);
    return Values.empty;
  }

  public Object tsk_clock$Timer()
    throws Throwable
  {
    // Disables tsk_clock, leaving it off until Button5 is clicked again.
    this.tsk_clock.TimerEnabled(false);
    Form.switchForm("Task");
    return Values.empty;
  }

  public Object profile_btn$Click()
  {
    // Opens this same screen again after restart_clcl's tick. The new instance runs its own
    // Initialize, which reads all three stored values again.
    this.restart_clcl.TimerEnabled(true);
    return Values.empty;
  }

  public Object restart_clcl$Timer()
    throws Throwable
  {
    this.restart_clcl.TimerEnabled(false);
    Form.switchForm("Profile");
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Called only once the load started by wallet_btn$Click has finished, so the ad is shown as
    // soon as it is ready, while the screen change waits for wallet_clcl.
    this.AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    // Paired with network_btn$Click in the same way as AdMobInterstitial1 is paired with
    // wallet_btn$Click.
    this.AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Profile$BackPressed()
  {
    // The final false makes the dialog non-cancelable, so the user must pick "Yes" or "No". The
    // choice arrives later in Notifier1$AfterChoosing rather than as a return value.
    this.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object paramObject)
  {
    // Putting the literal first means a null choice cannot throw. The text must match the "Yes"
    // button label above; "No" or any other choice just closes the dialog.
    if ("Yes".equals(paramObject))
      Form.finishApplication();
    return Values.empty;
  }

  public Object Rate_btn$Click()
  {
    // DataUri has to be set before StartActivity, because the activity is started with whatever
    // URI is set at that moment.
    this.ActivityStarter1.DataUri(store$Mnlink);
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object subscribe_btn$Click()
  {
    // Reads the stored g$joining value and turns it into text with String.valueOf. Before
    // Joining$GotValue arrives this is the initial value from $define; after it arrives it is
    // whatever is stored under the "Joining" tag.
    this.ActivityStarter1.DataUri(String.valueOf(this.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$joining"))));
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object share_btn$Click()
  {
    // Shares the store listing address as plain text through the system share sheet.
    this.Sharing1.ShareMessage(store$Mnlink);
    return Values.empty;
  }

  public Object Copy_btn$Click()
  {
    // Puts the same address on the clipboard; no message confirms the copy.
    this.Clipboard1.Copy(store$Mnlink);
    return Values.empty;
  }

  // The designer thunks, each twice: for the live-testing REPL and for the built app, which hands
  // on the second of each pair.

  static Object lambda2()
  {
    // Sets the form's title. This pair is probably one of the form-level thunks, though the
    // selector mapping is in the frame.
    Profile.Title("Profile");
    return Values.empty;
  }

  static Object lambda3()
  {
    Profile.Title("Profile");
    return Values.empty;
  }

  static Object lambda4()
  {
    // This pair is the only one that returns a value, an empty string, instead of Values.empty, so
    // it is a value-producing thunk rather than a property setter.
    return "";
  }

  static Object lambda5()
  {
    return "";
  }

  static Object lambda128()
  {
    // Each button thunk sets only the button's Text, and the two thunks of a pair are identical,
    // so a label change has to be made in both.
    Profile.submit_btn.Text("Submit");
    return Values.empty;
  }

  static Object lambda129()
  {
    Profile.submit_btn.Text("Submit");
    return Values.empty;
  }

  static Object lambda238()
  {
    Profile.subscribe_btn.Text("Subscribe");
    return Values.empty;
  }

  static Object lambda239()
  {
    Profile.subscribe_btn.Text("Subscribe");
    return Values.empty;
  }

  static Object lambda248()
  {
    Profile.Rate_btn.Text("Rate");
    return Values.empty;
  }

  static Object lambda249()
  {
    Profile.Rate_btn.Text("Rate");
    return Values.empty;
  }

  static Object lambda274()
  {
    Profile.Copy_btn.Text("Copy");
    return Values.empty;
  }

  static Object lambda275()
  {
    Profile.Copy_btn.Text("Copy");
    return Values.empty;
  }

  static Object lambda282()
  {
    Profile.share_btn.Text("Share");
    return Values.empty;
  }

  static Object lambda283()
  {
    Profile.share_btn.Text("Share");
    return Values.empty;
  }

  static Object lambda294()
  {
    // This label is the component's own name, so the button shows "Button5" on screen.
    Profile.Button5.Text("Button5");
    return Values.empty;
  }

  static Object lambda295()
  {
    Profile.Button5.Text("Button5");
    return Values.empty;
  }

  static Object lambda306()
  {
    Profile.profile_btn.Text("Profile");
    return Values.empty;
  }

  static Object lambda307()
  {
    Profile.profile_btn.Text("Profile");
    return Values.empty;
  }

  static Object lambda314()
  {
    // This label holds only until Amount$GotValue replaces it with the stored amount.
    Profile.wallet_btn.Text("Wallet");
    return Values.empty;
  }

  static Object lambda315()
  {
    Profile.wallet_btn.Text("Wallet");
    return Values.empty;
  }

  static Object lambda322()
  {
    Profile.network_btn.Text("Network");
    return Values.empty;
  }

  static Object lambda323()
  {
    Profile.network_btn.Text("Network");
    return Values.empty;
  }

  static Object lambda328()
  {
    // Every clock starts disabled through its thunk, so no Timer handler fires until the matching
    // button enables it. Removing one of these lines would let that clock switch screens soon
    // after the screen opens.
    Profile.tsk_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda329()
  {
    Profile.tsk_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda330()
  {
    Profile.wallet_clcl.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda331()
  {
    Profile.wallet_clcl.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda332()
  {
    Profile.netwrk_clck.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda333()
  {
    Profile.netwrk_clck.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda336()
  {
    // Keeps withdraw_clock still until submit_btn is clicked.
    Profile.withdraw_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda337()
  {
    Profile.withdraw_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda346()
  {
    // Without this, restart_clcl would reopen this screen over and over, since every new instance
    // would start the clock again.
    Profile.restart_clcl.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda347()
  {
    Profile.restart_clcl.TimerEnabled(false);
    return Values.empty;
  }

  // No designer properties are recorded for Notifier1, Amount, Joining, Msg, the two ads or the
  // components the frame does not name, so their thunks set nothing.

  static Object lambda6()
  {
    // Each empty thunk returns Values.empty, the same no-result value the handlers return; its
    // number pairs it with a selector in the frame.
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  /**
   * The numbering skips 128 and 129 here because those two set submit_btn's label; the empty
   * thunks carry on around every pair that does real work.
   */
  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return Values.empty;
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    return Values.empty;
  }

  static Object lambda141()
  {
    return Values.empty;
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return Values.empty;
  }

  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return Values.empty;
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return Values.empty;
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return Values.empty;
  }

  static Object lambda157()
  {
    return Values.empty;
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda162()
  {
    return Values.empty;
  }

  static Object lambda163()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    return Values.empty;
  }

  static Object lambda165()
  {
    return Values.empty;
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return Values.empty;
  }

  static Object lambda169()
  {
    return Values.empty;
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return Values.empty;
  }

  static Object lambda173()
  {
    return Values.empty;
  }

  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return Values.empty;
  }

  static Object lambda177()
  {
    return Values.empty;
  }

  static Object lambda178()
  {
    return Values.empty;
  }

  static Object lambda179()
  {
    return Values.empty;
  }

  static Object lambda180()
  {
    return Values.empty;
  }

  static Object lambda181()
  {
    return Values.empty;
  }

  static Object lambda182()
  {
    return Values.empty;
  }

  static Object lambda183()
  {
    return Values.empty;
  }

  static Object lambda184()
  {
    return Values.empty;
  }

  static Object lambda185()
  {
    return Values.empty;
  }

  static Object lambda186()
  {
    return Values.empty;
  }

  static Object lambda187()
  {
    return Values.empty;
  }

  static Object lambda188()
  {
    return Values.empty;
  }

  static Object lambda189()
  {
    return Values.empty;
  }

  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  static Object lambda192()
  {
    return Values.empty;
  }

  static Object lambda193()
  {
    return Values.empty;
  }

  static Object lambda194()
  {
    return Values.empty;
  }

  static Object lambda195()
  {
    return Values.empty;
  }

  static Object lambda196()
  {
    return Values.empty;
  }

  static Object lambda197()
  {
    return Values.empty;
  }

  static Object lambda198()
  {
    return Values.empty;
  }

  static Object lambda199()
  {
    return Values.empty;
  }

  static Object lambda200()
  {
    return Values.empty;
  }

  static Object lambda201()
  {
    return Values.empty;
  }

  static Object lambda202()
  {
    return Values.empty;
  }

  static Object lambda203()
  {
    return Values.empty;
  }

  static Object lambda204()
  {
    return Values.empty;
  }

  static Object lambda205()
  {
    return Values.empty;
  }

  static Object lambda206()
  {
    return Values.empty;
  }

  static Object lambda207()
  {
    return Values.empty;
  }

  static Object lambda208()
  {
    return Values.empty;
  }

  static Object lambda209()
  {
    return Values.empty;
  }

  static Object lambda210()
  {
    return Values.empty;
  }

  static Object lambda211()
  {
    return Values.empty;
  }

  static Object lambda212()
  {
    return Values.empty;
  }

  static Object lambda213()
  {
    return Values.empty;
  }

  static Object lambda214()
  {
    return Values.empty;
  }

  static Object lambda215()
  {
    return Values.empty;
  }

  static Object lambda216()
  {
    return Values.empty;
  }

  static Object lambda217()
  {
    return Values.empty;
  }

  static Object lambda218()
  {
    return Values.empty;
  }

  static Object lambda219()
  {
    return Values.empty;
  }

  static Object lambda220()
  {
    return Values.empty;
  }

  static Object lambda221()
  {
    return Values.empty;
  }

  static Object lambda222()
  {
    return Values.empty;
  }

  static Object lambda223()
  {
    return Values.empty;
  }

  static Object lambda224()
  {
    return Values.empty;
  }

  static Object lambda225()
  {
    return Values.empty;
  }

  static Object lambda226()
  {
    return Values.empty;
  }

  static Object lambda227()
  {
    return Values.empty;
  }

  static Object lambda228()
  {
    return Values.empty;
  }

  static Object lambda229()
  {
    return Values.empty;
  }

  static Object lambda230()
  {
    return Values.empty;
  }

  static Object lambda231()
  {
    return Values.empty;
  }

  static Object lambda232()
  {
    return Values.empty;
  }

  static Object lambda233()
  {
    return Values.empty;
  }

  static Object lambda234()
  {
    return Values.empty;
  }

  static Object lambda235()
  {
    return Values.empty;
  }

  static Object lambda236()
  {
    return Values.empty;
  }

  static Object lambda237()
  {
    return Values.empty;
  }

  /**
   * Continues past 238 and 239, the subscribe_btn label pair.
   */
  static Object lambda240()
  {
    return Values.empty;
  }

  static Object lambda241()
  {
    return Values.empty;
  }

  static Object lambda242()
  {
    return Values.empty;
  }

  static Object lambda243()
  {
    return Values.empty;
  }

  static Object lambda244()
  {
    return Values.empty;
  }

  static Object lambda245()
  {
    return Values.empty;
  }

  static Object lambda246()
  {
    return Values.empty;
  }

  static Object lambda247()
  {
    return Values.empty;
  }

  static Object lambda250()
  {
    return Values.empty;
  }

  static Object lambda251()
  {
    return Values.empty;
  }

  static Object lambda252()
  {
    return Values.empty;
  }

  static Object lambda253()
  {
    return Values.empty;
  }

  static Object lambda254()
  {
    return Values.empty;
  }

  static Object lambda255()
  {
    return Values.empty;
  }

  static Object lambda256()
  {
    return Values.empty;
  }

  static Object lambda257()
  {
    return Values.empty;
  }

  static Object lambda258()
  {
    return Values.empty;
  }

  static Object lambda259()
  {
    return Values.empty;
  }

  static Object lambda260()
  {
    return Values.empty;
  }

  static Object lambda261()
  {
    return Values.empty;
  }

  static Object lambda262()
  {
    return Values.empty;
  }

  static Object lambda263()
  {
    return Values.empty;
  }

  static Object lambda264()
  {
    return Values.empty;
  }

  static Object lambda265()
  {
    return Values.empty;
  }

  static Object lambda266()
  {
    return Values.empty;
  }

  static Object lambda267()
  {
    return Values.empty;
  }

  static Object lambda268()
  {
    return Values.empty;
  }

  static Object lambda269()
  {
    return Values.empty;
  }

  static Object lambda270()
  {
    return Values.empty;
  }

  static Object lambda271()
  {
    return Values.empty;
  }

  static Object lambda272()
  {
    return Values.empty;
  }

  static Object lambda273()
  {
    return Values.empty;
  }

  /**
   * Continues past 274 and 275, the Copy_btn label pair.
   */
  static Object lambda276()
  {
    return Values.empty;
  }

  static Object lambda277()
  {
    return Values.empty;
  }

  static Object lambda278()
  {
    return Values.empty;
  }

  static Object lambda279()
  {
    return Values.empty;
  }

  static Object lambda280()
  {
    return Values.empty;
  }

  static Object lambda281()
  {
    return Values.empty;
  }

  static Object lambda284()
  {
    return Values.empty;
  }

  static Object lambda285()
  {
    return Values.empty;
  }

  static Object lambda286()
  {
    return Values.empty;
  }

  static Object lambda287()
  {
    return Values.empty;
  }

  static Object lambda288()
  {
    return Values.empty;
  }

  static Object lambda289()
  {
    return Values.empty;
  }

  static Object lambda290()
  {
    return Values.empty;
  }

  static Object lambda291()
  {
    return Values.empty;
  }

  static Object lambda292()
  {
    return Values.empty;
  }

  static Object lambda293()
  {
    return Values.empty;
  }

  static Object lambda296()
  {
    return Values.empty;
  }

  static Object lambda297()
  {
    return Values.empty;
  }

  static Object lambda298()
  {
    return Values.empty;
  }

  static Object lambda299()
  {
    return Values.empty;
  }

  static Object lambda300()
  {
    return Values.empty;
  }

  static Object lambda301()
  {
    return Values.empty;
  }

  static Object lambda302()
  {
    return Values.empty;
  }

  static Object lambda303()
  {
    return Values.empty;
  }

  static Object lambda304()
  {
    return Values.empty;
  }

  static Object lambda305()
  {
    return Values.empty;
  }

  static Object lambda308()
  {
    return Values.empty;
  }

  static Object lambda309()
  {
    return Values.empty;
  }

  static Object lambda310()
  {
    return Values.empty;
  }

  static Object lambda311()
  {
    return Values.empty;
  }

  static Object lambda312()
  {
    return Values.empty;
  }

  static Object lambda313()
  {
    return Values.empty;
  }

  static Object lambda316()
  {
    return Values.empty;
  }

  static Object lambda317()
  {
    return Values.empty;
  }

  static Object lambda318()
  {
    return Values.empty;
  }

  static Object lambda319()
  {
    return Values.empty;
  }

  static Object lambda320()
  {
    return Values.empty;
  }

  static Object lambda321()
  {
    return Values.empty;
  }

  static Object lambda324()
  {
    return Values.empty;
  }

  static Object lambda325()
  {
    return Values.empty;
  }

  static Object lambda326()
  {
    return Values.empty;
  }

  static Object lambda327()
  {
    return Values.empty;
  }

  /**
   * Continues past the clock pairs up to 333 and before 336 and 337, which disable tsk_clock,
   * wallet_clcl, netwrk_clck and withdraw_clock.
   */
  static Object lambda334()
  {
    return Values.empty;
  }

  static Object lambda335()
  {
    return Values.empty;
  }

  static Object lambda338()
  {
    return Values.empty;
  }

  static Object lambda339()
  {
    return Values.empty;
  }

  static Object lambda340()
  {
    return Values.empty;
  }

  static Object lambda341()
  {
    return Values.empty;
  }

  static Object lambda342()
  {
    return Values.empty;
  }

  static Object lambda343()
  {
    return Values.empty;
  }

  static Object lambda344()
  {
    return Values.empty;
  }

  static Object lambda345()
  {
    return Values.empty;
  }

  /**
   * Continues past 346 and 347, the restart_clcl pair.
   */
  static Object lambda348()
  {
    return Values.empty;
  }

  static Object lambda349()
  {
    return Values.empty;
  }

  static Object lambda350()
  {
    return Values.empty;
  }

  static Object lambda351()
  {
    return Values.empty;
  }

  static Object lambda352()
  {
    return Values.empty;
  }

  /**
   * The last thunk. Like all the empty ones, calling it has no effect beyond returning
   * Values.empty.
   */
  static Object lambda353()
  {
    return Values.empty;
  }
}
