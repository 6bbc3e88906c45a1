/*
 * Spins 40 times, checking that an amount drawn into the global items is added to tokens and that
 * any other item is one of two texts; both kinds must appear.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpinTest extends AppTest {
  @Test
  public void spinShowsTheItemAndAddsTokenAmounts() throws Exception {
    signIn();
    send("Card_View3 Click");
    saw("screen opened: Spin");
    long expected = 0;
    boolean amounts = false, blanks = false;
    for (int spin = 0; spin < 40; spin++) {
      seen.reset();
      send("Spin_Button Click");
      Object item = global("items");
      if (item instanceof Long) {
        amounts = true;
        expected += (Long) item;
        saw("Result_Label text: You won " + item + " tokens");
      } else {
        blanks = true;
        assertTrue(item.equals("Good Luck") || item.equals("Try Again"));
        saw("Result_Label text: " + item);
      }
      // Tokens must equal the running sum after every spin, not only at the end.
      assertEquals(expected, tokens());
    }
    assertTrue("both kinds of item drawn", amounts && blanks);
  }
}
