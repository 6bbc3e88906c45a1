/*
 * Tests the Wallet screen: a token count stored in TinyDB, choosing a payment method, the Redeem
 * countdown, submitting a payout and its history. By these checks 1000 tokens make one USD, so
 * 2500 tokens read as 2.5 USD and list as 2.50.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

public class WalletTest extends AppTest {
  static void openWallet(long tokens) throws Exception {
    signIn();
    // The count is stored before Wallet opens so the screen reads it; the TinyDB stub writes it to
    // its file and gives it back as a number.
    new TinyDB().StoreValue("tokens", tokens);
    send("Card_View6 Click");
    saw("screen opened: Wallet");
  }

  /** Waits out Redeem's countdown, until Submit_Button_v can be tapped. */
  static void countdown() throws Exception {
    // Polls the recorded output every 100 ms with no time limit, returning only once that line has
    // been printed.
    while (!seen.toString().contains("Submit_Button_v enabled"))
      Thread.sleep(100);
  }

  @Test
  public void payoutIsStoredAndListed() throws Exception {
    openWallet(2500);
    saw("Tokens_Label text: 2500 tokens = 2.5 USD");
    saw("Payments_ListView rows: 0");
    send("Checkbox2 Click");
    saw("Checkbox2 checked");
    saw("Checkbox1 unchecked");
    assertEquals("Payoneer", global("method"));
    send("Redeem_Button Click");
    saw("V_Arrangement shown");
    saw("Submit_Button_v disabled");
    send("Submit_Button_v Click");
    saw("Submit_Button_v can't be tapped now");
    countdown();
    saw("V_Clock_Text_copy text: 0");
    seen.reset();
    send("Account_TextBox Text me@pay.example", "Submit_Button_v Click");
    assertEquals(0L, tokens());
    saw("Tokens_Label text: 0 tokens = 0 USD");
    saw("V_Notifier message: Your request was sent [OK]");
    send("V_Notifier AfterMessageDialog OK");
    saw("Payments_ListView rows: 1");
    saw("Payment Method:  Payoneer  USD :  2.50  Pending");
    seen.reset();
    send("Submit_Button_v Click", "Request_Button Click");
    saw("Submit_Button_v can't be tapped now");
    saw("Payments_ListView rows: 1");
  }

  @Test
  public void redeemWithoutMethodAsksForOne() throws Exception {
    openWallet(2500);
    send("Redeem_Button Click");
    saw("Message_Label text: Choose a payment method");
    saw("Message_Arrangement shown");
    sawNot("V_Arrangement shown");
  }

  @Test
  public void redeemUnder1000TokensIsRefused() throws Exception {
    openWallet(999);
    // Checkbox1 picks a method, so the refusal comes from having 999 tokens, one short of the 1000
    // minimum.
    send("Checkbox1 Click", "Redeem_Button Click");
    saw("Message_Label text: You need at least 1000 tokens");
    sawNot("V_Arrangement shown");
  }

  @Test
  public void submitWithoutAccountOrWithOneTheTableRefusesKeepsTokens() throws Exception {
    openWallet(2500);
    send("Checkbox3 Click", "Redeem_Button Click");
    countdown();
    send("Submit_Button_v Click");
    saw("Message_Label text: Enter your account");
    assertEquals(2500L, tokens());
    // The 300-character account is expected to make the query fail. The MySQL stub throws,
    // Form.handle passes the driver's message to processException, which prints it after error:,
    // and the handler stops before tokens are taken.
    send("Account_TextBox Text " + "a".repeat(300), "Submit_Button_v Click");
    saw("error: (conn=");
    sawNot("Your request was sent");
    assertEquals(2500L, tokens());
  }

  @Test
  public void historyListsEveryRequest() throws Exception {
    openWallet(2500);
    send("Checkbox2 Click", "Redeem_Button Click");
    countdown();
    send("Account_TextBox Text first", "Submit_Button_v Click", "V_Notifier AfterMessageDialog OK");
    // Sets the count to 1500 so the second request lists as 1.50 USD and the two rows can be told
    // apart.
    new TinyDB().StoreValue("tokens", 1500L);
    seen.reset();
    send("Checkbox1 Click", "Redeem_Button Click");
    countdown();
    send("Account_TextBox Text second", "Submit_Button_v Click", "V_Notifier AfterMessageDialog OK");
    saw("Payments_ListView rows: 2");
    saw("Payment Method:  Payoneer  USD :  2.50  Pending");
    saw("Payment Method:  PayPal  USD :  1.50  Pending");
  }
}
