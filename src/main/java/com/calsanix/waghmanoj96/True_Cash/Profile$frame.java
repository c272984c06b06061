/*
 * Routes calls on numbered procedure objects to the code of a Profile form, using one switch on
 * the ModuleMethod selector for each argument count (0, 1, 2 or 4). Each matchN method checks the
 * offered arguments, stores them in a CallContext with the procedure and the argument count, and
 * returns zero, or returns a negative code when an argument has the wrong type. Each applyN method
 * runs the target for the same selector, casting arguments where the target needs a Symbol,
 * Component, String or Object array. Instance handlers go through the $main field, so it must
 * point at a Profile before those selectors run, while the static Profile.lambdaN entries need no
 * instance. Selectors that a switch does not name go to ModuleBody's method of the same arity.
 */
package com.calsanix.waghmanoj96.True_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main. Each routine only branches on ModuleMethod.selector, so a selector
 * number must mean the same target in the match and apply methods of one arity. Arities are kept
 * apart: selector 3 appears in both the one-argument and two-argument pairs, with different lookup
 * overloads.
 */
public class Profile$frame extends ModuleBody
{
  /**
   * The Profile that receives every instance-method call made below. This class reads it on each
   * such dispatch but never assigns it. If it is null, those selectors throw NullPointerException,
   * while the selectors that call static Profile.lambdaN methods still work.
   */
  Profile $main;

  /**
   * Runs the one-argument procedures: form logging, exception processing, deferred creation work,
   * error sending, the two Symbol-keyed environment queries and one notifier event handler.
   * Targets that produce nothing return Values.empty, so the caller always gets an object back.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only the selector decides the branch here. The arity was already fixed by the choice of
    // apply1, which is why selector 3 can also appear in apply2 with a different lookup overload.
    switch (paramModuleMethod.selector)
    {
    default:
      // Any selector not listed, including one that only exists at another arity, is passed
      // unchanged to ModuleBody's apply1.
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      // The argument goes through as a plain Object with no check. match1 also accepts any value,
      // null included, for this selector.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 12:
      // No cast happens here. The Throwable requirement for this selector is enforced only in
      // match1, so a direct apply1 call hands processException whatever it was given.
      this.$main.processException(paramObject);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 5:
    {
      // The Symbol is pulled out before the call, so a non-Symbol argument fails here rather than
      // inside Profile.
      Symbol symbol;
      try
      {
        // A null argument passes this cast, because casting null never throws in Java. Only match1
        // turns null away, through its instanceof test.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // Rethrows the cast failure as WrongType, naming the Scheme-level procedure and argument
        // position 1. The error then reports the argument in the caller's terms, not as a bare
        // ClassCastException.
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // Boxes the primitive result as one of the two shared Boolean constants, so the caller gets
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        // Same cast-and-rethrow pattern as selector 5. The procedure name in the WrongType is the
        // only difference.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // One-argument form of the lookup. Under the same selector, apply2 calls an overload that
      // also takes a second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // This empty case leaves the switch and reaches the return after it. Because default already
    // returns, selector 364 is the only value that gets there.
    case 364:
    }
    // The handler's result is returned as is. The other event-style targets in this method return
    // nothing and yield Values.empty instead.
    return this.$main.Notifier1$AfterChoosing(paramObject);
  }

  /**
   * Decides whether a one-argument call can proceed. On success it stores the argument in value1,
   * the procedure in proc and 1 in pc, then returns 0. On a type mismatch it returns -786431 and
   * writes nothing. For example, selector 5 given a String fails the Symbol test and returns
   * -786431 before value1 is touched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Unlisted selectors fall back to ModuleBody's own match1, which decides for them.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1, 10, 11 and 364 test nothing, so any value, null included, is accepted for them.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      // Rejects anything that is not a Throwable, null included, since null instanceof is false.
      // apply1 reaches processException only with an exception when it goes through this check
      // first.
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      // Selectors 5 and 3 demand a Symbol, the same type apply1 casts to. A call that passes this
      // test cannot hit the WrongType branch there.
      if (!(paramObject instanceof Symbol))
        return -786431;
      // The argument is stored only after the test passes, so a failed match leaves value1 as it
      // was.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
      paramCallContext.pc = 1;
      return 0;
    case 3:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Like the matching case in apply1, this empty label drops out of the switch, so selector 364
    // alone reaches the shared store below.
    case 364:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Runs the two-argument procedures: adding global variables, events and form bindings, looking
   * up a handler or a symbol together with a second value, and three GotValue event handlers whose
   * results are returned unchanged. Only the first argument is ever cast; the second always passes
   * through as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors missing here, such as 5 or 12, which exist only at one argument, are handed to
      // ModuleBody's apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 9:
      // Both values go to addToGlobalVars untouched, and match2 tests neither of them.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 373:
      // The event handler's own result is returned, not Values.empty.
      return this.$main.Joining$GotValue(paramObject1, paramObject2);
    case 6:
    {
      Symbol symbol;
      try
      {
        // Only the first argument must be a Symbol. A null passes the cast, as in apply1, and is
        // caught only by the instanceof test in match2.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType names argument position 1, the only position this branch can reject.
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 14:
      // Both arguments are passed through and the handler's result is returned, so any value
      // produced by the lookup reaches the caller.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 2:
    {
      Symbol symbol;
      try
      {
        // Same Symbol extraction as selector 6. The WrongType label differs so the error names the
        // right procedure.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        // Two-argument variant of selector 3. The second value rides along to the overload taking
        // a Symbol and an Object.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 370:
      // Returns the GotValue handler's result directly, like selector 373.
      return this.$main.Amount$GotValue(paramObject1, paramObject2);
    // Empty case leaves the switch, so selector 383 is the only one that reaches the Msg$GotValue
    // call after it.
    case 383:
    }
    return this.$main.Msg$GotValue(paramObject1, paramObject2);
  }

  /**
   * Same protocol as match1 with two slots: value1 and value2 are filled, pc becomes 2, and 0 is
   * returned. Only the first argument is ever type-tested, for Symbol on selectors 6, 2 and 3. A
   * bad first argument yields -786431, and no second argument is ever refused.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 9, 373, 14, 7, 370 and 383 test neither argument, so any pair, nulls included,
    // matches.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 373:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      // Rejects a non-Symbol first argument before either value slot is written, leaving the
      // context unchanged on failure.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 2:
      // Same Symbol gate as selector 6, matching the cast apply2 makes for
      // add-to-form-environment.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3:
      // Selector 3 is gated on the first argument only; the second value needs no particular type.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 370:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Empty case exits the switch, so selector 383 alone uses the store below.
    case 383:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Runs the two four-argument procedures: event dispatch, whose arguments are typed, and
   * component registration, whose arguments are not.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // dispatchEvent needs a Component, two Strings and an Object array. The casts run in argument
    // order, so when several are wrong the WrongType names the first, for instance position 2 when
    // both the second and third fail.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // A null String passes this cast unchanged. Only match4's instanceof tests refuse nulls in
        // these positions.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // A cast never converts, so only an actual Java array gets through. An array of a
        // reference subtype such as String[] also passes, since it is an Object[].
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed as a shared Boolean constant. Its meaning belongs to
      // Profile.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Empty case leaves the switch, so selector 8 alone reaches addToComponents below.
    case 8:
    }
    // All four values go through as plain Objects with no casting, and the call's lack of a result
    // is reported as Values.empty.
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }

  /**
   * Checks dispatchEvent's arguments one at a time and stops at the first failure. The failure
   * code rises by one per argument position: -786431 for the first, -786430 for the second,
   * -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Unlisted selectors are left to ModuleBody's own match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 13:
      if (!(paramObject1 instanceof Component))
        return -786431;
      // Each value is stored as soon as it passes, so writes can be partial. A call whose third
      // argument is not a String has already filled value1 and value2 before returning -786429,
      // but proc and pc are set only after all four pass.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // instanceof Object[] accepts arrays of any reference element type, so a String[] matches
      // here and also survives the cast in apply4.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 8 has no type tests, so any four values, including nulls, reach the store below.
    case 8:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Runs the zero-argument procedures, which fall into three groups: $define; the Click, Timer,
   * BackPressed, Initialize and AdLoaded handlers called on $main; and a long run of static
   * Profile.lambdaN methods. Every branch returns its target's result except $define, which
   * returns Values.empty.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors not handled here go to ModuleBody's apply0.
      return super.apply0(paramModuleMethod);
    case 16:
      // $define's own result is dropped and Values.empty is returned instead. It is the only
      // zero-argument branch that does this.
      this.$main.$define();
      return Values.empty;
    // The named handlers come before the lambdas and out of numeric order. A switch picks its
    // branch by value, so the order of the case labels does not change which code runs.
    case 355:
      return this.$main.tsk_clock$Timer();
    case 15:
      // Selectors 15 and 17 give lambda2 and lambda3, which sit outside the regular offset that
      // starts at selector 20. These are static calls and work even when $main is null.
      return Profile.lambda2();
    case 146:
      // Each Click handler is an instance call on $main, and its result is passed back to the
      // caller unchanged.
      return this.$main.submit_btn$Click();
    case 257:
      return this.$main.subscribe_btn$Click();
    case 268:
      return this.$main.Rate_btn$Click();
    case 295:
      return this.$main.Copy_btn$Click();
    case 304:
      return this.$main.share_btn$Click();
    case 317:
      return this.$main.Button5$Click();
    case 330:
      return this.$main.profile_btn$Click();
    case 339:
      return this.$main.wallet_btn$Click();
    case 348:
      return this.$main.network_btn$Click();
    case 17:
      return Profile.lambda3();
    case 358:
      return this.$main.wallet_clcl$Timer();
    case 18:
      // BackPressed and Initialize take no arguments and return whatever the Profile handlers
      // produce.
      return this.$main.Profile$BackPressed();
    case 19:
      return this.$main.Profile$Initialize();
    case 367:
      return this.$main.withdraw_clock$Timer();
    case 380:
      return this.$main.restart_clcl$Timer();
    case 386:
      // The two AdLoaded handlers use selectors 386 and 389, which the lambda numbering skips over
      // further down.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 389:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 361:
      return this.$main.netwrk_clck$Timer();
    // From here the static lambdas follow selector order with a fixed offset. Selector 20 gives
    // lambda4, and the mapping stays selector minus 16 up to selector 145, which gives lambda129.
    case 20:
      return Profile.lambda4();
    case 21:
      return Profile.lambda5();
    case 22:
      return Profile.lambda6();
    case 23:
      return Profile.lambda7();
    case 24:
      return Profile.lambda8();
    case 25:
      return Profile.lambda9();
    case 26:
      return Profile.lambda10();
    case 27:
      return Profile.lambda11();
    case 28:
      return Profile.lambda12();
    case 29:
      return Profile.lambda13();
    case 30:
      return Profile.lambda14();
    case 31:
      return Profile.lambda15();
    case 32:
      return Profile.lambda16();
    case 33:
      return Profile.lambda17();
    case 34:
      return Profile.lambda18();
    case 35:
      return Profile.lambda19();
    case 36:
      return Profile.lambda20();
    case 37:
      return Profile.lambda21();
    case 38:
      return Profile.lambda22();
    case 39:
      return Profile.lambda23();
    case 40:
      return Profile.lambda24();
    case 41:
      return Profile.lambda25();
    case 42:
      return Profile.lambda26();
    case 43:
      return Profile.lambda27();
    case 44:
      return Profile.lambda28();
    case 45:
      return Profile.lambda29();
    case 46:
      return Profile.lambda30();
    // Still within the minus-16 stretch: selector 47 calls lambda31, and selector 100 a little
    // further down calls lambda84.
    case 47:
      return Profile.lambda31();
    case 48:
      return Profile.lambda32();
    case 49:
      return Profile.lambda33();
    case 50:
      return Profile.lambda34();
    case 51:
      return Profile.lambda35();
    case 52:
      return Profile.lambda36();
    case 53:
      return Profile.lambda37();
    case 54:
      return Profile.lambda38();
    case 55:
      return Profile.lambda39();
    case 56:
      return Profile.lambda40();
    case 57:
      return Profile.lambda41();
    case 58:
      return Profile.lambda42();
    case 59:
      return Profile.lambda43();
    case 60:
      return Profile.lambda44();
    case 61:
      return Profile.lambda45();
    case 62:
      return Profile.lambda46();
    case 63:
      return Profile.lambda47();
    case 64:
      return Profile.lambda48();
    case 65:
      return Profile.lambda49();
    case 66:
      return Profile.lambda50();
    case 67:
      return Profile.lambda51();
    case 68:
      return Profile.lambda52();
    case 69:
      return Profile.lambda53();
    case 70:
      return Profile.lambda54();
    case 71:
      return Profile.lambda55();
    case 72:
      return Profile.lambda56();
    case 73:
      return Profile.lambda57();
    case 74:
      return Profile.lambda58();
    case 75:
      return Profile.lambda59();
    case 76:
      return Profile.lambda60();
    case 77:
      return Profile.lambda61();
    case 78:
      return Profile.lambda62();
    case 79:
      return Profile.lambda63();
    case 80:
      return Profile.lambda64();
    case 81:
      return Profile.lambda65();
    case 82:
      return Profile.lambda66();
    case 83:
      return Profile.lambda67();
    case 84:
      return Profile.lambda68();
    case 85:
      return Profile.lambda69();
    case 86:
      return Profile.lambda70();
    case 87:
      return Profile.lambda71();
    case 88:
      return Profile.lambda72();
    case 89:
      return Profile.lambda73();
    case 90:
      return Profile.lambda74();
    case 91:
      return Profile.lambda75();
    case 92:
      return Profile.lambda76();
    case 93:
      return Profile.lambda77();
    case 94:
      return Profile.lambda78();
    case 95:
      return Profile.lambda79();
    case 96:
      return Profile.lambda80();
    case 97:
      return Profile.lambda81();
    case 98:
      return Profile.lambda82();
    case 99:
      return Profile.lambda83();
    case 100:
      return Profile.lambda84();
    case 101:
      return Profile.lambda85();
    case 102:
      return Profile.lambda86();
    case 103:
      return Profile.lambda87();
    case 104:
      return Profile.lambda88();
    case 105:
      return Profile.lambda89();
    case 106:
      return Profile.lambda90();
    case 107:
      return Profile.lambda91();
    case 108:
      return Profile.lambda92();
    case 109:
      return Profile.lambda93();
    case 110:
      return Profile.lambda94();
    case 111:
      return Profile.lambda95();
    case 112:
      return Profile.lambda96();
    case 113:
      return Profile.lambda97();
    case 114:
      return Profile.lambda98();
    case 115:
      return Profile.lambda99();
    case 116:
      return Profile.lambda100();
    case 117:
      return Profile.lambda101();
    case 118:
      return Profile.lambda102();
    case 119:
      return Profile.lambda103();
    case 120:
      return Profile.lambda104();
    case 121:
      return Profile.lambda105();
    case 122:
      return Profile.lambda106();
    case 123:
      return Profile.lambda107();
    case 124:
      return Profile.lambda108();
    case 125:
      return Profile.lambda109();
    case 126:
      return Profile.lambda110();
    case 127:
      return Profile.lambda111();
    case 128:
      return Profile.lambda112();
    case 129:
      return Profile.lambda113();
    case 130:
      return Profile.lambda114();
    case 131:
      return Profile.lambda115();
    case 132:
      return Profile.lambda116();
    case 133:
      return Profile.lambda117();
    case 134:
      return Profile.lambda118();
    case 135:
      return Profile.lambda119();
    case 136:
      return Profile.lambda120();
    case 137:
      return Profile.lambda121();
    case 138:
      return Profile.lambda122();
    case 139:
      return Profile.lambda123();
    case 140:
      return Profile.lambda124();
    case 141:
      return Profile.lambda125();
    case 142:
      return Profile.lambda126();
    case 143:
      return Profile.lambda127();
    case 144:
      return Profile.lambda128();
    case 145:
      return Profile.lambda129();
    // The offset grows by one after each selector taken by a named handler. Selector 146 belongs
    // to submit_btn$Click, so 147 gives lambda130 (147 minus 17), and this holds through 256,
    // which gives lambda239.
    case 147:
      return Profile.lambda130();
    case 148:
      return Profile.lambda131();
    case 149:
      return Profile.lambda132();
    case 150:
      return Profile.lambda133();
    case 151:
      return Profile.lambda134();
    case 152:
      return Profile.lambda135();
    case 153:
      return Profile.lambda136();
    case 154:
      return Profile.lambda137();
    case 155:
      return Profile.lambda138();
    case 156:
      return Profile.lambda139();
    case 157:
      return Profile.lambda140();
    case 158:
      return Profile.lambda141();
    case 159:
      return Profile.lambda142();
    case 160:
      return Profile.lambda143();
    case 161:
      return Profile.lambda144();
    case 162:
      return Profile.lambda145();
    case 163:
      return Profile.lambda146();
    case 164:
      return Profile.lambda147();
    case 165:
      return Profile.lambda148();
    case 166:
      return Profile.lambda149();
    case 167:
      return Profile.lambda150();
    case 168:
      return Profile.lambda151();
    case 169:
      return Profile.lambda152();
    case 170:
      return Profile.lambda153();
    case 171:
      return Profile.lambda154();
    case 172:
      return Profile.lambda155();
    case 173:
      return Profile.lambda156();
    case 174:
      return Profile.lambda157();
    case 175:
      return Profile.lambda158();
    case 176:
      return Profile.lambda159();
    case 177:
      return Profile.lambda160();
    case 178:
      return Profile.lambda161();
    case 179:
      return Profile.lambda162();
    case 180:
      return Profile.lambda163();
    case 181:
      return Profile.lambda164();
    case 182:
      return Profile.lambda165();
    case 183:
      return Profile.lambda166();
    case 184:
      return Profile.lambda167();
    case 185:
      return Profile.lambda168();
    case 186:
      return Profile.lambda169();
    case 187:
      return Profile.lambda170();
    case 188:
      return Profile.lambda171();
    case 189:
      return Profile.lambda172();
    case 190:
      return Profile.lambda173();
    case 191:
      return Profile.lambda174();
    case 192:
      return Profile.lambda175();
    case 193:
      return Profile.lambda176();
    case 194:
      return Profile.lambda177();
    case 195:
      return Profile.lambda178();
    case 196:
      return Profile.lambda179();
    case 197:
      return Profile.lambda180();
    case 198:
      return Profile.lambda181();
    case 199:
      return Profile.lambda182();
    // Still inside the minus-17 stretch: selector 200 gives lambda183, as the call below shows.
    case 200:
      return Profile.lambda183();
    case 201:
      return Profile.lambda184();
    case 202:
      return Profile.lambda185();
    case 203:
      return Profile.lambda186();
    case 204:
      return Profile.lambda187();
    case 205:
      return Profile.lambda188();
    case 206:
      return Profile.lambda189();
    case 207:
      return Profile.lambda190();
    case 208:
      return Profile.lambda191();
    case 209:
      return Profile.lambda192();
    case 210:
      return Profile.lambda193();
    case 211:
      return Profile.lambda194();
    case 212:
      return Profile.lambda195();
    case 213:
      return Profile.lambda196();
    case 214:
      return Profile.lambda197();
    case 215:
      return Profile.lambda198();
    case 216:
      return Profile.lambda199();
    case 217:
      return Profile.lambda200();
    case 218:
      return Profile.lambda201();
    case 219:
      return Profile.lambda202();
    case 220:
      return Profile.lambda203();
    case 221:
      return Profile.lambda204();
    case 222:
      return Profile.lambda205();
    case 223:
      return Profile.lambda206();
    case 224:
      return Profile.lambda207();
    case 225:
      return Profile.lambda208();
    case 226:
      return Profile.lambda209();
    case 227:
      return Profile.lambda210();
    case 228:
      return Profile.lambda211();
    case 229:
      return Profile.lambda212();
    case 230:
      return Profile.lambda213();
    case 231:
      return Profile.lambda214();
    case 232:
      return Profile.lambda215();
    case 233:
      return Profile.lambda216();
    case 234:
      return Profile.lambda217();
    case 235:
      return Profile.lambda218();
    case 236:
      return Profile.lambda219();
    case 237:
      return Profile.lambda220();
    case 238:
      return Profile.lambda221();
    case 239:
      return Profile.lambda222();
    case 240:
      return Profile.lambda223();
    case 241:
      return Profile.lambda224();
    case 242:
      return Profile.lambda225();
    case 243:
      return Profile.lambda226();
    case 244:
      return Profile.lambda227();
    case 245:
      return Profile.lambda228();
    case 246:
      return Profile.lambda229();
    case 247:
      return Profile.lambda230();
    case 248:
      return Profile.lambda231();
    case 249:
      return Profile.lambda232();
    case 250:
      return Profile.lambda233();
    case 251:
      return Profile.lambda234();
    case 252:
      return Profile.lambda235();
    case 253:
      return Profile.lambda236();
    case 254:
      return Profile.lambda237();
    case 255:
      return Profile.lambda238();
    case 256:
      return Profile.lambda239();
    // Selector 257 is subscribe_btn$Click, so the offset becomes 18 here: 258 gives lambda240 and
    // 267 gives lambda249.
    case 258:
      return Profile.lambda240();
    case 259:
      return Profile.lambda241();
    case 260:
      return Profile.lambda242();
    case 261:
      return Profile.lambda243();
    case 262:
      return Profile.lambda244();
    case 263:
      return Profile.lambda245();
    case 264:
      return Profile.lambda246();
    case 265:
      return Profile.lambda247();
    case 266:
      return Profile.lambda248();
    case 267:
      return Profile.lambda249();
    // Selector 268 goes to Rate_btn$Click, raising the offset to 19: 269 gives lambda250, up to
    // 294 giving lambda275.
    case 269:
      return Profile.lambda250();
    case 270:
      return Profile.lambda251();
    case 271:
      return Profile.lambda252();
    case 272:
      return Profile.lambda253();
    case 273:
      return Profile.lambda254();
    case 274:
      return Profile.lambda255();
    case 275:
      return Profile.lambda256();
    case 276:
      return Profile.lambda257();
    case 277:
      return Profile.lambda258();
    case 278:
      return Profile.lambda259();
    case 279:
      return Profile.lambda260();
    case 280:
      return Profile.lambda261();
    case 281:
      return Profile.lambda262();
    case 282:
      return Profile.lambda263();
    case 283:
      return Profile.lambda264();
    case 284:
      return Profile.lambda265();
    case 285:
      return Profile.lambda266();
    case 286:
      return Profile.lambda267();
    case 287:
      return Profile.lambda268();
    case 288:
      return Profile.lambda269();
    case 289:
      return Profile.lambda270();
    case 290:
      return Profile.lambda271();
    case 291:
      return Profile.lambda272();
    case 292:
      return Profile.lambda273();
    case 293:
      return Profile.lambda274();
    case 294:
      return Profile.lambda275();
    // Selector 295 is Copy_btn$Click, so the offset is 20 from here: 296 gives lambda276 and 303
    // gives lambda283.
    case 296:
      return Profile.lambda276();
    case 297:
      return Profile.lambda277();
    case 298:
      return Profile.lambda278();
    case 299:
      return Profile.lambda279();
    case 300:
      return Profile.lambda280();
    case 301:
      return Profile.lambda281();
    case 302:
      return Profile.lambda282();
    case 303:
      return Profile.lambda283();
    // Selector 304 is share_btn$Click, so the offset becomes 21: 305 gives lambda284, through 316
    // giving lambda295.
    case 305:
      return Profile.lambda284();
    case 306:
      return Profile.lambda285();
    case 307:
      return Profile.lambda286();
    case 308:
      return Profile.lambda287();
    case 309:
      return Profile.lambda288();
    case 310:
      return Profile.lambda289();
    case 311:
      return Profile.lambda290();
    case 312:
      return Profile.lambda291();
    case 313:
      return Profile.lambda292();
    case 314:
      return Profile.lambda293();
    case 315:
      return Profile.lambda294();
    case 316:
      return Profile.lambda295();
    // Selector 317 is Button5$Click, making the offset 22: 318 gives lambda296 and 329 gives
    // lambda307.
    case 318:
      return Profile.lambda296();
    case 319:
      return Profile.lambda297();
    case 320:
      return Profile.lambda298();
    case 321:
      return Profile.lambda299();
    case 322:
      return Profile.lambda300();
    case 323:
      return Profile.lambda301();
    case 324:
      return Profile.lambda302();
    case 325:
      return Profile.lambda303();
    case 326:
      return Profile.lambda304();
    case 327:
      return Profile.lambda305();
    case 328:
      return Profile.lambda306();
    case 329:
      return Profile.lambda307();
    // Selector 330 is profile_btn$Click, so the offset becomes 23: 331 gives lambda308, through
    // 338 giving lambda315.
    case 331:
      return Profile.lambda308();
    case 332:
      return Profile.lambda309();
    case 333:
      return Profile.lambda310();
    case 334:
      return Profile.lambda311();
    case 335:
      return Profile.lambda312();
    case 336:
      return Profile.lambda313();
    case 337:
      return Profile.lambda314();
    case 338:
      return Profile.lambda315();
    // Selector 339 is wallet_btn$Click, so the offset becomes 24: 340 gives lambda316 and 347
    // gives lambda323.
    case 340:
      return Profile.lambda316();
    case 341:
      return Profile.lambda317();
    case 342:
      return Profile.lambda318();
    case 343:
      return Profile.lambda319();
    case 344:
      return Profile.lambda320();
    case 345:
      return Profile.lambda321();
    case 346:
      return Profile.lambda322();
    case 347:
      return Profile.lambda323();
    // Selector 348 is network_btn$Click, so the offset becomes 25: 349 gives lambda324, through
    // 354 giving lambda329.
    case 349:
      return Profile.lambda324();
    case 350:
      return Profile.lambda325();
    case 351:
      return Profile.lambda326();
    case 352:
      return Profile.lambda327();
    case 353:
      return Profile.lambda328();
    case 354:
      return Profile.lambda329();
    // Selector 355 is the tsk_clock timer handler, so the offset becomes 26: 356 gives lambda330
    // and 357 gives lambda331.
    case 356:
      return Profile.lambda330();
    case 357:
      return Profile.lambda331();
    // Selector 358 is the wallet_clcl timer, so the offset becomes 27: 359 gives lambda332 and 360
    // gives lambda333.
    case 359:
      return Profile.lambda332();
    case 360:
      return Profile.lambda333();
    // Selector 361 is the netwrk_clck timer, so the offset becomes 28: 362 gives lambda334.
    case 362:
      return Profile.lambda334();
    case 363:
      return Profile.lambda335();
    // Selector 364 is taken by the one-argument Notifier1$AfterChoosing in apply1, so
    // zero-argument numbering still skips it and the offset becomes 29: 365 gives lambda336.
    case 365:
      return Profile.lambda336();
    case 366:
      return Profile.lambda337();
    // Selector 367 is the withdraw_clock timer, so the offset becomes 30: 368 gives lambda338.
    case 368:
      return Profile.lambda338();
    case 369:
      return Profile.lambda339();
    // Selector 370 belongs to the two-argument Amount$GotValue in apply2, so the offset becomes
    // 31: 371 gives lambda340.
    case 371:
      return Profile.lambda340();
    case 372:
      return Profile.lambda341();
    // Selector 373 is the two-argument Joining$GotValue, so the offset becomes 32: 374 gives
    // lambda342, through 379 giving lambda347.
    case 374:
      return Profile.lambda342();
    case 375:
      return Profile.lambda343();
    case 376:
      return Profile.lambda344();
    case 377:
      return Profile.lambda345();
    case 378:
      return Profile.lambda346();
    case 379:
      return Profile.lambda347();
    // Selector 380 is the restart_clcl timer, so the offset becomes 33: 381 gives lambda348.
    case 381:
      return Profile.lambda348();
    case 382:
      return Profile.lambda349();
    // Selector 383 is Msg$GotValue in apply2, so the offset becomes 34: 384 gives lambda350 and
    // 385 gives lambda351.
    case 384:
      return Profile.lambda350();
    case 385:
      return Profile.lambda351();
    // Selector 386 is the first AdLoaded handler, so the offset becomes 35: 387 gives lambda352.
    case 387:
      return Profile.lambda352();
    // Empty case leaves the switch. Since default returns, selector 388 alone reaches lambda353
    // below (388 minus 35).
    case 388:
    }
    // Reached only by selector 388. Any new zero-argument case must return inside the switch, or
    // it would run this call as well.
    return Profile.lambda353();
  }

  /**
   * For each listed selector there are no arguments to test. The branch only records the
   * procedure, sets pc to 0 and returns 0, so a listed zero-argument call can never fail to match.
   * Unlisted selectors go to ModuleBody's match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // A selector not listed here is left to ModuleBody to accept or refuse.
      return super.match0(paramModuleMethod, paramCallContext);
    case 16:
      // No value slots are written, so value1 through value4 keep whatever an earlier match left
      // in this CallContext. Only proc and pc describe this call.
      paramCallContext.proc = paramModuleMethod;
      // pc 0 records the argument count, consistent with the 1, 2 and 4 set by the other match
      // methods.
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The lambda selectors from 20 onward are accepted exactly like the named handlers above, with
    // no condition.
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 146 is absent from this run because it appears near the top for submit_btn$Click.
    // Java refuses duplicate case labels, so each selector number can appear only once per switch.
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 257 is skipped for the same reason: it is subscribe_btn$Click, listed with the
    // other named handlers.
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 304 is listed above for share_btn$Click, so the run continues at 305.
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 358 sits above with the wallet_clcl timer, and 361, listed with netwrk_clck, is
    // skipped next.
    case 359:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Empty final case falls out of the switch, so selector 388 alone uses the shared store below,
    // the same pattern as in apply0.
    case 388:
    }
    // Records the procedure for selector 388 and sets pc to 0, exactly as every zero-argument
    // branch above does.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    // Zero signals a successful match, the same value every accepted branch in these match methods
    // returns.
    return 0;
  }
}
