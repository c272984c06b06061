/*
 * Drives the Profile screen through the App Inventor component classes and checks the lines it
 * prints. Before each test, open writes a properties file whose path is put in the firebase.data
 * property, redirects System.out and System.err into buffers, and builds a fresh screen; close
 * puts the streams back. Events are raised through EventDispatcher, and clocks are fired by hand,
 * since nothing ticks them here. printed drains the output buffer, so most tests call it once to
 * drop the opening lines and then compare only what their own events print. The later tests call
 * the frame's match and apply methods directly to check how refused arguments and wrong types are
 * reported.
 */
package com.calsanix.waghmanoj96.True_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProfileTest
{
  /**
   * The link that Rate, Share and Copy use, as linkButtonsOpenShareAndCopy expects; Subscribe
   * opens the stored Joining value instead.
   */
  private static final String LINK = "https://play.google.com/store/apps/details?id=com.calsanix.waghmanoj96.True_Cash";
  /**
   * Every line the screen prints while opening, in order: button labels, the title, then the
   * wallet label from Amount (120) and the alert from Msg, both read from the file written in
   * open.
   */
  private static final List<String> OPENING = Arrays.asList("[button] Submit", "[button] Subscribe", "[button] Rate",
      "[button] Copy", "[button] Share", "[button] Button5", "[button] Profile", "[button] Wallet", "[button] Network",
      "[title] Profile", "[button] 120", "[alert] Welcome back");

  /**
   * Gives each test its own directory for the properties file, deleted after the test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  /**
   * Captures what the screen prints; printed reads it out and clears it.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  /**
   * Kept so that close can restore the real streams.
   */
  private final PrintStream stdout = System.out;
  private final PrintStream stderr = System.err;
  private Profile profile;

  @Before
  public void open() throws Throwable
  {
    // Amount becomes the wallet label and Msg the opening alert, while Joining ends up in the
    // global variable environment.
    File file = folder.newFile("firebase.properties");
    Files.write(file.toPath(), "Joining=https://example.com/join\nAmount=120\nMsg=Welcome back\n".getBytes(StandardCharsets.UTF_8));
    // FirebaseDB reads this property on every GetValue, so it must be set before the screen opens.
    System.setProperty("firebase.data", file.getPath());
    // Redirected before the screen is built so that the opening lines land in out; autoflush sends
    // each println to the buffer at once.
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
    profile = new Profile();
    profile.onCreate();
  }

  @After
  public void close()
  {
    System.setOut(stdout);
    System.setErr(stderr);
    // Dropped so that no later test reads this test's file by accident.
    System.clearProperty("firebase.data");
  }

  // The lines printed since the last call.
  private List<String> printed()
  {
    String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
    // The reset makes the next call return only newer lines.
    out.reset();
    // \R matches any line break, \r\n included, and split drops the trailing empty string after
    // the last newline; empty text is handled apart because splitting it would give one empty
    // line.
    return text.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(text.split("\\R"));
  }

  @Test
  public void opensWithItsLabelsAndStoredValues()
  {
    assertEquals(OPENING, printed());
    assertEquals("120", profile.wallet_btn.Text());
    // Clock starts with its timer enabled, so this shows that opening the screen turns every one
    // of them off.
    for (Clock clock : new Clock[] { profile.tsk_clock, profile.wallet_clcl, profile.netwrk_clck, profile.withdraw_clock, profile.restart_clcl })
      assertFalse(clock.TimerEnabled());
    // The Joining value from the file is bound under g$joining.
    assertEquals("https://example.com/join", profile.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$joining")));
  }

  @Test
  public void buttonsStartTheirClockWhichOpensTheirScreen()
  {
    // Each row holds a button, the clock its Click enables, and what that clock's Timer prints;
    // Wallet and Network show an interstitial before switching.
    Object[][] cases = {
      { profile.wallet_btn, profile.wallet_clcl, Arrays.asList("[ad] interstitial", "[screen] Wallet") },
      { profile.network_btn, profile.netwrk_clck, Arrays.asList("[ad] interstitial", "[screen] Network") },
      { profile.submit_btn, profile.withdraw_clock, Arrays.asList("[screen] Withdraw") },
      { profile.Button5, profile.tsk_clock, Arrays.asList("[screen] Task") } };
    printed();
    for (Object[] c : cases)
    {
      Clock clock = (Clock)c[1];
      // true means a registered form handled the event.
      assertTrue(EventDispatcher.dispatchEvent((Button)c[0], "Click"));
      assertTrue(clock.TimerEnabled());
      assertTrue(EventDispatcher.dispatchEvent(clock, "Timer"));
      // Each clock fires once: after its Timer it is off again.
      assertFalse(clock.TimerEnabled());
      // The [screen] line comes from Form.switchForm, which finds no Form class of that name in
      // this package and only prints the name.
      assertEquals(c[2], printed());
    }
  }

  @Test
  public void profileButtonOpensTheScreenAnew()
  {
    printed();
    // Click enables restart_clcl, whose Timer opens Profile again.
    EventDispatcher.dispatchEvent(profile.profile_btn, "Click");
    EventDispatcher.dispatchEvent(profile.restart_clcl, "Timer");
    assertFalse(profile.restart_clcl.TimerEnabled());
    assertNotSame(profile, Profile.Profile);
    // switchForm does find a Profile class in this package, builds a new instance and runs
    // onCreate, so the whole opening is printed a second time.
    assertEquals(OPENING, printed());
  }

  @Test
  public void linkButtonsOpenShareAndCopy()
  {
    printed();
    EventDispatcher.dispatchEvent(profile.Rate_btn, "Click");
    EventDispatcher.dispatchEvent(profile.subscribe_btn, "Click");
    EventDispatcher.dispatchEvent(profile.share_btn, "Click");
    EventDispatcher.dispatchEvent(profile.Copy_btn, "Click");
    // ActivityStarter prints [open] with its data URI, Sharing prints [share] and Clipboard prints
    // [copied]; Subscribe opens the Joining link from the file, not LINK.
    assertEquals(Arrays.asList("[open] " + LINK, "[open] https://example.com/join", "[share] " + LINK, "[copied] " + LINK), printed());
  }

  @Test
  public void backAsksAndOnlyYesCloses()
  {
    printed();
    // Back only shows the choose dialog; nothing closes yet.
    assertTrue(EventDispatcher.dispatchEvent(profile, "BackPressed"));
    assertEquals(Arrays.asList("[dialog] Exit: Do you want to exit? (Yes/No)"), printed());
    // The answer arrives as AfterChoosing on Notifier1 with the chosen text; No prints nothing.
    assertTrue(EventDispatcher.dispatchEvent(profile.Notifier1, "AfterChoosing", "No"));
    assertEquals(Collections.emptyList(), printed());
    assertTrue(EventDispatcher.dispatchEvent(profile.Notifier1, "AfterChoosing", "Yes"));
    // Yes reaches Form.finishApplication, which prints [closed].
    assertEquals(Arrays.asList("[closed]"), printed());
  }

  @Test
  public void emptyMessageShowsNoAlert()
  {
    printed();
    // Arguments are tag then value, as FirebaseDB.GetValue dispatches them; a non-empty value
    // prints an alert, as lastLabelsFallThroughToTheirCall shows.
    assertTrue(EventDispatcher.dispatchEvent(profile.Msg, "GotValue", "Msg", ""));
    assertEquals(Collections.emptyList(), printed());
  }

  @Test
  public void refusalsNameTheArgumentAndLeaveLaterSlots()
  {
    Symbol symbol = Symbol.valueOf("x");
    ModuleMethod dispatch = profile.dispatchEvent;
    CallContext ctx = new CallContext();
    Procedure proc = profile.$define;
    // proc and pc are set first so the end can show that refused matches leave them as they were.
    ctx.proc = proc;
    ctx.pc = 7;
    for (ModuleMethod m : new ModuleMethod[] { profile.lookup$Mnin$Mnform$Mnenvironment, profile.is$Mnbound$Mnin$Mnform$Mnenvironment, profile.process$Mnexception })
    {
      // -786431 is ModuleBody.NO_MATCH (-786432) plus 1, so the String "x" is refused as argument
      // 1 and value1 stays unset.
      assertEquals(-786431, m.module.match1(m, "x", ctx));
      assertEquals(null, ctx.value1);
    }
    // The two-argument forms refuse "x" as argument 1 too, and neither slot is filled.
    for (ModuleMethod m : new ModuleMethod[] { profile.add$Mnto$Mnform$Mnenvironment, profile.lookup$Mnin$Mnform$Mnenvironment, profile.add$Mnto$Mnglobal$Mnvar$Mnenvironment })
    {
      assertEquals(-786431, m.module.match2(m, "x", symbol, ctx));
      assertEquals(Arrays.asList(null, null), Arrays.asList(ctx.value1, ctx.value2));
    }
    // dispatchEvent's four arguments are checked in order; the result is NO_MATCH plus the first
    // refused position, and only the arguments before it are stored: profile twice gives -786430
    // with profile in value1 and value2 left null.
    Object[] none = new Object[0];
    assertEquals(-786431, dispatch.module.match4(dispatch, "x", "a", "b", none, ctx));
    assertEquals(null, ctx.value1);
    assertEquals(-786430, dispatch.module.match4(dispatch, profile, profile, "b", none, ctx));
    assertEquals(Arrays.asList(profile, null), Arrays.asList(ctx.value1, ctx.value2));
    // A Symbol in third place is refused as argument 3.
    assertEquals(-786429, dispatch.module.match4(dispatch, profile, "a", symbol, none, ctx));
    assertEquals(null, ctx.value3);
    // "c" where the argument array belongs is refused as argument 4, after the first three are
    // stored.
    assertEquals(-786428, dispatch.module.match4(dispatch, profile, "a", "b", "c", ctx));
    assertEquals(Arrays.asList(profile, "a", "b", null), Arrays.asList(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    // None of the refusals touched proc or pc.
    assertSame(proc, ctx.proc);
    assertEquals(7, ctx.pc);
  }

  /**
   * Like Callable but allowed to throw any Throwable, so that lambdas can wrap the apply methods.
   */
  private interface Call
  {
    Object run() throws Throwable;
  }

  /**
   * Passes only when the call throws WrongType carrying procname and the 1-based position of the
   * bad argument; fail's AssertionError and any other throwable fall into the last catch and fail
   * the test, wrapped.
   */
  private static void assertWrongType(String procname, int number, Call call)
  {
    try
    {
      call.run();
      fail("no WrongType from " + procname);
    }
    catch (WrongType wrongType)
    {
      assertEquals(procname, wrongType.procname);
      assertEquals(number, wrongType.number);
    }
    catch (Throwable throwable)
    {
      throw new AssertionError(throwable);
    }
  }

  @Test
  public void castsReportWrongTypeWithProcedureAndPosition()
  {
    final Profile$frame frame = profile.frame;
    final Object[] args = new Object[0];
    // The apply methods cast their arguments and report the first one that fails, at the same
    // positions that the match methods refuse above.
    assertWrongType("lookup-in-form-environment", 1, () -> frame.apply1(profile.lookup$Mnin$Mnform$Mnenvironment, "x"));
    assertWrongType("is-bound-in-form-environment", 1, () -> frame.apply1(profile.is$Mnbound$Mnin$Mnform$Mnenvironment, "x"));
    assertWrongType("add-to-form-environment", 1, () -> frame.apply2(profile.add$Mnto$Mnform$Mnenvironment, "x", 1));
    assertWrongType("lookup-in-form-environment", 1, () -> frame.apply2(profile.lookup$Mnin$Mnform$Mnenvironment, "x", 1));
    assertWrongType("add-to-global-var-environment", 1, () -> frame.apply2(profile.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "x", 1));
    // Each dispatchEvent call makes exactly one of its four arguments wrong, from first to last.
    assertWrongType("dispatchEvent", 1, () -> frame.apply4(profile.dispatchEvent, "x", "a", "b", args));
    assertWrongType("dispatchEvent", 2, () -> frame.apply4(profile.dispatchEvent, profile, profile, "b", args));
    assertWrongType("dispatchEvent", 3, () -> frame.apply4(profile.dispatchEvent, profile, "a", profile, args));
    assertWrongType("dispatchEvent", 4, () -> frame.apply4(profile.dispatchEvent, profile, "a", "b", "c"));
  }

  @Test
  public void nullPassesTheCastsAndReachesTheForm() throws Throwable
  {
    Profile$frame frame = profile.frame;
    // A null name passes the casts, so the binding is made and is found again under the same null
    // name.
    frame.apply2(profile.add$Mnto$Mnform$Mnenvironment, null, "bound");
    assertEquals(Boolean.TRUE, frame.apply1(profile.is$Mnbound$Mnin$Mnform$Mnenvironment, null));
    assertEquals("bound", frame.apply1(profile.lookup$Mnin$Mnform$Mnenvironment, null));
  }

  @Test
  public void lastLabelsFallThroughToTheirCall() throws Throwable
  {
    // lookupHandler gives the handler procedures themselves, so they can be applied without
    // EventDispatcher.
    Procedure msg = (Procedure)profile.lookupHandler("Msg", "GotValue");
    Procedure choosing = (Procedure)profile.lookupHandler("Notifier1", "AfterChoosing");
    int components = profile.components$Mnto$Mncreate.size();
    printed();
    // A non-empty value makes Msg's GotValue handler print an alert.
    assertSame(Values.empty, msg.applyN(new Object[] { "Msg", "Hello" }));
    // Yes, given straight to the AfterChoosing handler, closes as it does through the dialog.
    assertSame(Values.empty, choosing.applyN(new Object[] { "Yes" }));
    assertEquals(Arrays.asList("[alert] Hello", "[closed]"), printed());
    // Each call to add$Mnto$Mncomponents appends one entry to components$Mnto$Mncreate.
    profile.add$Mnto$Mncomponents.applyN(new Object[] { "Profile", "Button", "extra", Boolean.FALSE });
    assertEquals(components + 1, profile.components$Mnto$Mncreate.size());
    assertSame(Values.empty, new ModuleMethod(profile.frame, 388, null).apply0());
  }

  @Test
  public void selectorTheFrameLacksIsRefusedByModuleBody() throws Throwable
  {
    // The frame has no case for selector 999, so the calls reach ModuleBody, whose match0 returns
    // NO_MATCH and whose apply0 throws IllegalArgumentException with the method's name.
    ModuleMethod missing = new ModuleMethod(profile.frame, 999, "missing");
    assertTrue(profile.frame.match0(missing, new CallContext()) != 0);
    try
    {
      profile.frame.apply0(missing);
      fail("selector 999 ran");
    }
    catch (IllegalArgumentException expected)
    {
      assertTrue(expected.getMessage().contains("missing"));
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable
  {
    Object[] none = new Object[0];
    // false for a name the form doesn't hold, for a name bound to another button, and for an event
    // without a handler.
    assertFalse(profile.dispatchEvent(profile.wallet_btn, "nobody", "Click", none));
    assertFalse(profile.dispatchEvent(profile.wallet_btn, "network_btn", "Click", none));
    assertFalse(profile.dispatchEvent(profile.wallet_btn, "wallet_btn", "LongClick", none));
    // Through the ModuleMethod the result comes back as Boolean.TRUE, and Button5's handler has
    // enabled tsk_clock.
    assertEquals(Boolean.TRUE, profile.dispatchEvent.applyN(new Object[] { profile.Button5, "Button5", "Click", none }));
    assertTrue(profile.tsk_clock.TimerEnabled());
    // With the file missing, FirebaseDB throws UncheckedIOException during Initialize; the error
    // goes to System.err with the [error] prefix that RetValManager.sendError uses, and
    // dispatchEvent returns false.
    System.setProperty("firebase.data", new File(folder.getRoot(), "missing.properties").getPath());
    assertFalse(profile.dispatchEvent(profile, "Profile", "Initialize", none));
    assertTrue(new String(err.toByteArray(), StandardCharsets.UTF_8).startsWith("[error] "));
    err.reset();
    // process$Mnexception reports just the exception's message.
    profile.process$Mnexception.applyN(new Object[] { new IllegalStateException("boom") });
    assertEquals("[error] boom", new String(err.toByteArray(), StandardCharsets.UTF_8).trim());
  }

  @Test
  public void lookupInFormEnvironmentDefaults()
  {
    Symbol unbound = Symbol.valueOf("unbound");
    // The one-argument lookup gives Boolean.FALSE for an unbound name, the two-argument one gives
    // the supplied default, and a bound name such as Msg gives its component.
    assertEquals(Boolean.FALSE, profile.lookupInFormEnvironment(unbound));
    assertEquals("default", profile.lookupInFormEnvironment(unbound, "default"));
    assertSame(profile.Msg, profile.lookupInFormEnvironment(Symbol.valueOf("Msg"), "default"));
  }
}
