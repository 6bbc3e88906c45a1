/*
 * Drives the Game screen by sending events as "component Event" strings and checks the lines the
 * component stubs print, such as a name followed by shown, hidden, enabled or disabled. Each test
 * signs in first and then follows one path: a box tap, the rewarded video, navigation, losing the
 * network, or the back button.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class GameTest extends AppTest {
  /** Taps box n and waits for its clock to open it. */
  static void tap(long box) throws Exception {
    // The click must disable the box at once. The 1300 ms sleep is longer than one Timer period at
    // the stub Clock's default of 1000 ms, so the clock can fire before Label2 is clicked.
    send("b" + box + " Click");
    saw("b" + box + " disabled");
    Thread.sleep(1300);
    send("Label2 Click");
  }

  @Test
  public void prizeBoxPays100Tokens() throws Exception {
    signIn();
    tap((Long) global("prize"));
    saw("Continue_100_tokens shown");
    sawNot("Try_again shown");
    send("Continue_100_tokens Click", "Coin_Image Click");
    assertEquals(100L, tokens());
    saw("Tokens_Label text: 100");
    saw("Plus_Label shown");
    saw("b1 enabled");
    saw("Notifier1 alert: You have 100 tokens");
  }

  @Test
  public void otherBoxOffersTryAgainAndANewRound() throws Exception {
    signIn();
    // Picks a box other than the prize. Prize 9 gives 9 % 9 + 1 = 1 and prize 4 gives 5, so any
    // prize from 1 to 9 maps to a different box in 1..9.
    long box = (Long) global("prize") % 9 + 1;
    tap(box);
    saw("Try_again shown");
    saw("Finished shown");
    sawNot("Continue_100_tokens shown");
    send("Continue_100_tokens Click", "b" + (box % 9 + 1) + " Click");
    saw("Continue_100_tokens can't be tapped now");
    saw("b" + (box % 9 + 1) + " can't be tapped now");
    send("Finished Click");
    saw("screen opened: Wallet");
    send("Wallet BackPressed");
    // Clears the recorded output so the checks below match only lines printed after Try_again is
    // clicked.
    seen.reset();
    send("Try_again Click");
    saw("b1 enabled");
    saw("Finished hidden");
    assertEquals(0L, tokens());
  }

  @Test
  public void rewardedVideoPays100Tokens() throws Exception {
    signIn();
    send("Adds_Card_View Click");
    saw("AdMob_Rewarded_Video1 video shown");
    saw("Adds_Card_View hidden");
    send("Adds_Card_View Click");
    saw("Adds_Card_View can't be tapped now");
    assertEquals(100L, tokens());
  }

  @Test
  public void eachNavigationOpensItsScreen() throws Exception {
    signIn();
    String[][] navigations = { { "Card_View3 Click", "Spin" }, { "Button15 Click", "Spin" }, { "Card_View6 Click", "Wallet" },
        { "Bottom_Navigation1 ItemSelected 2 Wallet", "Wallet" } };
    for (String[] navigation : navigations) {
      seen.reset();
      send(navigation[0]);
      saw("screen opened: " + navigation[1]);
      // With no handler taking BackPressed, Form.dispatch closes the opened screen, which leaves
      // Game on top again.
      send(navigation[1] + " BackPressed");
      saw("screen closed: " + navigation[1]);
      assertTrue(Form.screens.peek() instanceof Game);
    }
  }

  @Test
  public void offlineMessageReturnsUntilConnected() throws Exception {
    signIn();
    // Network.connected is a static flag shared by every test. The finally block therefore always
    // sends OnConnect and answers the dialog, even when a check fails.
    try {
      send("Network1 OnDisconnect");
      saw("Notifier1 message: No internet connection [OK]");
      seen.reset();
      send("Notifier1 AfterMessageDialog OK");
      saw("Notifier1 message: No internet connection [OK]");
    } finally {
      seen.reset();
      send("Network1 OnConnect", "Notifier1 AfterMessageDialog OK");
    }
    sawNot("No internet connection");
    saw("Adds_Card_View shown");
  }

  @Test
  public void backAsksBeforeClosingTheApp() throws Exception {
    signIn();
    send("Game BackPressed");
    saw("Notifier2 dialog: Do you want to exit? [Yes/No]");
    send("Notifier2 AfterChoosing No");
    sawNot("application closed");
    send("Game BackPressed", "Notifier2 AfterChoosing Yes");
    saw("application closed");
    assertTrue(Form.screens.isEmpty());
  }
}
