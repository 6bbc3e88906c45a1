// Stand-in for the blocks builder's screen: the form environment and global variables, the
// registrations that $define turns into components, globals and handlers, event dispatch, the
// screen stack, and the one event thread on which every event and screen change runs.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Unlike App Inventor, where Form is an Android activity and each screen is its own activity that
 * the system starts and finishes, this form is a plain object, and the open screens are kept only
 * in the static stack below.
 */
public class Form extends Component
{
  /**
   * Every event and screen change runs in turn on this one daemon thread, where App Inventor runs
   * them on Android's main thread.
   */
  public static final ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "events");
    thread.setDaemon(true);
    return thread;
  });
  /** The open screens, the one shown first. */
  public static final Deque<Form> screens = new ConcurrentLinkedDeque<>();
  /** The form whose handler runs, whose environment the runtime reads. */
  public static Form current;
  public final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  final Set<String> registeredEvents = new HashSet<>();
  final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
  final List<Object> afterCreation = new ArrayList<>();

  public Form()
  {
    form = this;
    name = getClass().getSimpleName();
  }

  public static void post(Runnable task)
  {
    events.execute(task);
  }

  static Symbol symbol(Object name)
  {
    return (Symbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** Creates the screen of that class, runs its registrations and $define, shows it and fires its Initialize. */
  public static void open(String className)
  {
    Form form;
    try
    {
      form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("no screen " + className, e);
    }
    screens.push(current = form);
    System.out.println("screen opened: " + form.name);
    form.$define();
    form.dispatchEvent(form, form.name, "Initialize", new Object[0]);
  }

  public static void close()
  {
    System.out.println("screen closed: " + screens.pop().name);
    current = screens.peek();
    if (current == null)
      System.out.println("application closed");
  }

  public static void closeApplication()
  {
    screens.clear();
    current = null;
    System.out.println("application closed");
  }

  /** The phone's back button: closes the screen unless the screen handles BackPressed. */
  void dispatch(String event, Object[] args)
  {
    if (!dispatchEvent(this, name, event, args) && event.equals("BackPressed"))
      close();
  }

  public void $define()
  {
    current = this;
    addToFormEnvironment(symbol(name), this);
    for (Object[] registration : components)
    {
      Component component;
      try
      {
        component = (Component) Class.forName(Form.class.getPackageName() + "." + registration[1]).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalArgumentException("no component type " + registration[1], e);
      }
      component.form = this;
      component.name = registration[2].toString();
      addToFormEnvironment((Symbol) registration[2], component);
    }
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
    for (Object[] registration : components)
    {
      ((Component) lookupInFormEnvironment((Symbol) registration[2])).container = (Component) lookupInFormEnvironment((Symbol) registration[0]);
      if (registration[3] instanceof Procedure)
        ((Procedure) registration[3]).apply0();
    }
    for (Object thunk : afterCreation)
      ((Procedure) thunk).apply0();
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { System.err.println(name + ": " + message); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public void addToEvents(Object componentName, Object eventName) { registeredEvents.add(componentName + "$" + eventName); }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init)
  {
    components.add(new Object[] { containerName, componentType, componentName, init });
  }

  public void addToGlobalVars(Object name, Object init) { globalVars.add(new Object[] { name, init }); }

  public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

  public void sendError(Object error) { System.out.println("error: " + error); }

  public void processException(Object exception)
  {
    sendError(exception instanceof Throwable && ((Throwable) exception).getMessage() != null ? ((Throwable) exception).getMessage() : exception);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(symbol(componentName + "$" + eventName), null);
  }

  /** Runs the registered handler componentName$eventName; false when there is none. */
  boolean handle(String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (!registeredEvents.contains(componentName + "$" + eventName) || !(handler instanceof Procedure))
      return false;
    current = this;
    try
    {
      ((Procedure) handler).applyN(args);
    }
    catch (RuntimeException e)
    {
      processException(e);
    }
    return true;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return lookupInFormEnvironment(symbol(componentName)) == component && handle(componentName, eventName, args);
  }

  /** Runs the handler any$Type$eventName, if registered, with the component and notAlreadyHandled before the event's arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    handle("any$" + getSimpleName(component), eventName, all);
  }
}
