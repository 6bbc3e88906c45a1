// Plain stand-in for the phone that runs the app: starts the payments server, opens Screen1 and reads
// lines "Component Event [args...]" from standard input, each delivered as that component's event on
// the screen shown ("Game BackPressed", "Notifier2 AfterChoosing Yes"); "TextBox Text words" types into a text box.
// As on a phone, only a component that is shown and enabled, in arrangements that are all shown, takes a line.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;

public class Phone
{
  static HttpServer payments;

  public static void main(String[] args) throws Exception
  {
    start();
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !Form.screens.isEmpty() && (line = input.readLine()) != null; )
      deliver(line);
    System.exit(0);
  }

  /** Opens Screen1 anew, with the payments server running, and waits until its events are done. */
  public static void start() throws IOException, InterruptedException, ExecutionException
  {
    if (payments == null)
      payments = PaymentsServer.start();
    Form.post(() -> {
      Form.screens.clear();
      Form.open("io.zaldatec.siciolinfo_nr.Mysql.Screen1");
    });
    settle();
  }

  /** Delivers one line as an event on the screen shown, then waits until the events it set off are done. */
  public static void deliver(String line) throws InterruptedException, ExecutionException
  {
    String[] words = line.trim().split("\\s+");
    Form.events.submit(() -> {
      Object component = Form.screens.isEmpty() ? null : Form.screens.peek().lookupInFormEnvironment((gnu.mapping.Symbol) new SimpleSymbol(words[0]).readResolve());
      if (component instanceof Component && !tappable((Component) component))
        System.out.println(words[0] + " can't be tapped now");
      else if (component instanceof TextBox && words.length > 1 && words[1].equals("Text"))
        ((TextBox) component).Text(String.join(" ", Arrays.copyOfRange(words, 2, words.length)));
      else if (component instanceof Component && words.length > 1)
        ((Component) component).fire(words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
      else
        System.out.println("no such component or event: " + line);
    }).get();
    settle();
  }

  static boolean tappable(Component component)
  {
    for (Component in = component.container; in != null; in = in.container)
      if (!in.visible)
        return false;
    return component.visible && component.enabled;
  }

  static void settle() throws InterruptedException, ExecutionException
  {
    for (int i = 0; i < 20; i++)
      Form.events.submit(() -> { }).get();
  }
}
