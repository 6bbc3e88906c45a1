/*
 * Checks the generated frame classes the screens use by setting a frame's fields directly and then
 * calling its methods. Screen1's checks must each find only their own marker in the response text,
 * Spin's item checks must each equal only one prize, and Wallet's payment item must turn a text
 * row into a list entry and a global. For Game and Wallet, a shared helper binds a symbol through
 * the form-environment procedures, reads it back, and then probes the frame's argument-matching
 * codes.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The given frames, as the screens create and call them. */
public class FramesTest {
  /**
   * The order follows the four check methods of each frame, so check i is expected true only for
   * markers[i].
   */
  static final String[] markers = { "'Email'256", "'Email_2'256", "'DeviceID'256", "'DeviceID_2'256" };

  @Test
  public void screen1ChecksFindOnlyTheirOwnMarker() {
    Screen1$frame0 frame0 = new Screen1$frame0();
    Screen1$frame1 frame1 = new Screen1$frame1();
    ModuleMethod[][] checks = { { frame0.checkEmailMethod, frame0.checkEmail2Method, frame0.checkDeviceIdMethod, frame0.checkDeviceId2Method },
        { frame1.checkEmailMethod, frame1.checkEmail2Method, frame1.checkDeviceIdMethod, frame1.checkDeviceId2Method } };
    for (String marker : markers) {
      // Both frames read the same text, which starts with an unrelated marker. For "'Email_2'256",
      // only check 1 may be true, so the Email check must not match inside Email_2.
      frame0.$responseContent = frame1.$responseContent = "'Other'256" + marker;
      for (ModuleMethod[] frameChecks : checks)
        for (int i = 0; i < markers.length; i++)
          assertEquals(marker + " check " + i, markers[i].equals(marker), frameChecks[i].apply0());
    }
  }

  @Test
  public void spinItemEqualsOnlyItsOwnPrize() {
    Spin$frame0 frame0 = new Spin$frame0();
    ModuleMethod[] checks = { frame0.itemEquals1Method, frame0.itemEquals2Method, frame0.itemEquals3Method, frame0.itemEquals4Method,
        frame0.itemEquals5Method, frame0.itemEquals6Method, frame0.itemEquals7Method };
    // Prizes mix strings and longs, and check i must be true only for wheel[i]; for example, 20L
    // passes only check 1.
    Object[] wheel = { "10", 20L, 50L, "100", 200L, "Good Luck", "Try Again" };
    for (int item = 0; item < wheel.length; item++) {
      frame0.items = wheel[item];
      for (int i = 0; i < checks.length; i++)
        assertEquals(wheel[item] + " check " + i, i == item, checks[i].apply0());
    }
  }

  @Test
  public void addPaymentItemAppendsTheRowAtItsIndex() {
    Form.current = new Wallet();
    Wallet$frame0 frame0 = new Wallet$frame0();
    // Two rows end in a newline each, and the index passed below is 1-based, so 2 picks the
    // Payoneer row.
    frame0.responseContent = "2026-01-01 10:00:00,PayPal,1.00,Paid\n2026-02-02 11:00:00,Payoneer,2.50,Pending\n";
    List<Object> list = new ArrayList<>();
    frame0.list = list;
    frame0.addPaymentItemMethod.apply1(2L);
    List<String> row = Arrays.asList("2026-02-02 11:00:00", "Payoneer", "2.50", "Pending");
    // The entry holds an image name, the row's date, and one text joining method, amount and
    // status with the spacing shown.
    assertEquals(Arrays.asList(Arrays.asList("USD.png", row.get(0), "Payment Method:  Payoneer  USD :  2.50  Pending")), list);
    // The split row is also left in the form's global Lit35.
    assertEquals(row, Form.current.globalVarEnvironment.get(Wallet.Lit35));
  }

  @Test
  public void gameFrameReachesTheForm() throws Throwable {
    Game game = new Game();
    checkFormEnvironment(game, game.frame, game.add$Mnto$Mnform$Mnenvironment, game.lookup$Mnin$Mnform$Mnenvironment,
        game.is$Mnbound$Mnin$Mnform$Mnenvironment, game.add$Mnto$Mnglobal$Mnvar$Mnenvironment, game.dispatchEvent);
    // The component name and the event name select the handler procedure itself.
    assertSame(game.b1$Click, game.lookup$Mnhandler.apply2("b1", "Click"));
  }

  @Test
  public void walletFrameReachesTheForm() throws Throwable {
    Wallet wallet = new Wallet();
    checkFormEnvironment(wallet, wallet.frame, wallet.add$Mnto$Mnform$Mnenvironment, wallet.lookup$Mnin$Mnform$Mnenvironment,
        wallet.is$Mnbound$Mnin$Mnform$Mnenvironment, wallet.add$Mnto$Mnglobal$Mnvar$Mnenvironment, wallet.dispatchEvent);
    assertSame(wallet.Web2$GotText, wallet.lookup$Mnhandler.apply2("Web2", "GotText"));
  }

  static void checkFormEnvironment(Form form, ModuleBody frame, ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound,
      ModuleMethod addGlobal, ModuleMethod dispatchEvent) throws Throwable {
    // readResolve gives the interned symbol, so the environments see the same key.
    Symbol name = (Symbol) new SimpleSymbol("score").readResolve();
    assertEquals(Boolean.FALSE, isBound.apply1(name));
    // With two arguments, lookup returns the second one when the name is unbound.
    assertEquals("none", lookup.apply2(name, "none"));
    add.apply2(name, 7L);
    assertEquals(Boolean.TRUE, isBound.apply1(name));
    assertEquals(7L, lookup.apply1(name));
    addGlobal.apply2(name, 8L);
    assertEquals(8L, form.globalVarEnvironment.get(name));
    try {
      // A string where a symbol is required throws WrongType, which names the argument position
      // and the procedure.
      frame.apply1(lookup, "score");
      fail("a text is no symbol");
    } catch (WrongType e) {
      assertEquals("Argument #1 (score) to 'lookup-in-form-environment' has the wrong type", e.getMessage());
    }
    CallContext context = new CallContext();
    // A match returns 0 and leaves the method in context.proc and 1 in context.pc.
    assertEquals(0, frame.match1(lookup, name, context));
    assertSame(lookup, context.proc);
    assertEquals(1, context.pc);
    // A failed type match gives a code whose low part is the 1-based position of the bad argument;
    // the four dispatchEvent calls below break arguments 1 to 4 in turn.
    assertEquals(-786431, frame.match1(lookup, "score", context));
    assertEquals(-786431, frame.match2(add, "score", 7L, context));
    assertEquals(-786431, frame.match4(dispatchEvent, "form", form, "b1", "Click", context));
    assertEquals(-786430, frame.match4(dispatchEvent, form, "b1", "b1", "Click", context));
    assertEquals(-786429, frame.match4(dispatchEvent, form, form, 1L, "Click", context));
    assertEquals(-786428, frame.match4(dispatchEvent, form, form, "b1", 2L, context));
    // isBound takes one argument, so matching it with two gives a separate code.
    assertEquals(-917504, frame.match2(isBound, name, name, context));
  }
}
