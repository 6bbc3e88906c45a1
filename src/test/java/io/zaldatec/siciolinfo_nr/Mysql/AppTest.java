package io.zaldatec.siciolinfo_nr.Mysql;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import host.Phone;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;
import org.junit.Before;

/** Drives the app as the host does, on a new device with no tokens, and reads what it prints. */
public abstract class AppTest {
  static final ByteArrayOutputStream seen = new ByteArrayOutputStream();

  static {
    System.setOut(new PrintStream(seen, true));
  }

  @Before
  public void newDevice() {
    System.setProperty("device.id", "device-" + UUID.randomUUID());
    new TinyDB().StoreValue("tokens", 0L);
    seen.reset();
  }

  static void send(String... lines) throws Exception {
    for (String line : lines)
      Phone.deliver(line);
  }

  static void saw(String text) {
    assertTrue("'" + text + "' in:\n" + seen, seen.toString().contains(text));
  }

  static void sawNot(String text) {
    assertTrue("no '" + text + "' in:\n" + seen, !seen.toString().contains(text));
  }

  static String newEmail() {
    return UUID.randomUUID() + "@example.com";
  }

  /** Starts the app and signs this device in with a new email: Game is shown. */
  static void signIn() throws Exception {
    Phone.start();
    send("Email_TextBox Text " + newEmail(), "Sign_In_Button Click");
    saw("screen opened: Game");
    seen.reset();
  }

  static Object global(String name) {
    return Form.screens.peek().globalVarEnvironment.get(new SimpleSymbol(name).readResolve());
  }

  static Object tokens() {
    return new TinyDB().GetValue("tokens", 0L);
  }
}
