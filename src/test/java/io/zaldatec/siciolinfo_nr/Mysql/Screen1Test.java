/*
 * Checks Screen1's sign-in against the real database the MySQL stub connects to, reading back the
 * users row kept for the current device.id.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.MySQL;
import host.Phone;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.Test;

public class Screen1Test extends AppTest {
  /**
   * Answers the Email of the first users row whose DeviceID matches, or null when there is none;
   * the connection and statement are closed on return.
   */
  static String emailOf(String device) throws Exception {
    try (Connection connection = MySQL.connect();
         PreparedStatement statement = connection.prepareStatement("SELECT Email FROM users WHERE DeviceID = ?")) {
      statement.setString(1, device);
      ResultSet rows = statement.executeQuery();
      return rows.next() ? rows.getString(1) : null;
    }
  }

  @Test
  public void newDeviceSignsInWithANewEmail() throws Exception {
    Phone.start();
    saw("Email_TextBox shown");
    saw("Sign_In_Button shown");
    String email = newEmail();
    send("Email_TextBox Text " + email, "Sign_In_Button Click");
    saw("screen opened: Game");
    assertEquals(email, emailOf(System.getProperty("device.id")));
  }

  @Test
  public void emptyEmailIsAskedFor() throws Exception {
    Phone.start();
    send("Sign_In_Button Click");
    saw("Notifier1 alert: Enter your email");
    sawNot("screen opened: Game");
  }

  @Test
  public void emailOfAnotherDeviceIsRefused() throws Exception {
    signIn();
    String email = emailOf(System.getProperty("device.id"));
    // Afterwards device.id must name a device without a users row, since the final check expects
    // null for it.
    newDevice();
    Phone.start();
    send("Email_TextBox Text " + email, "Sign_In_Button Click");
    saw("Notifier1 alert: This email is already registered");
    sawNot("screen opened: Game");
    assertEquals(null, emailOf(System.getProperty("device.id")));
  }

  @Test
  public void deviceWithAnAccountGoesStraightToGame() throws Exception {
    // The second start finds this device's row and must open Game without showing the email box.
    signIn();
    Phone.start();
    saw("screen opened: Game");
    sawNot("Email_TextBox shown");
  }
}
