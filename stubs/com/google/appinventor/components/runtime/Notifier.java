// Stand-in for the blocks builder's notifier: prints alerts and dialogs; the user's answer comes back
// from the host as the notifier's event (AfterMessageDialog, AfterChoosing, GotCustomChooseDialog).
package com.google.appinventor.components.runtime;

public class Notifier extends Component
{
  public void ShowAlert(String notice) { print("alert: " + notice); }

  public void ShowMessageDialog(String message, String title, String buttonText) { print("message: " + message + " [" + buttonText + "]"); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    ShowCustomChooseDialog(message, title, button1Text, button2Text);
  }

  public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text)
  {
    print("dialog: " + message + " [" + button1Text + "/" + button2Text + "]");
  }
}
