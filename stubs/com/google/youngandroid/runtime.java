// Stand-in for the YAIL runtime of the blocks builder: the primitives the screens call (static ModuleMethods
// served by selector), coercion of their arguments by type list, the form's globals, and component
// properties and methods through reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

public class runtime extends ModuleBody
{
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 5, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 11, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 12, "close-application", 0);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 13, "yail-divide", 8194);

  public Object applyN(ModuleMethod method, Object[] args)
  {
    switch (method.selector)
    {
    case 1:
      Number x = number(args[0]), y = number(args[1]);
      return x != null && y != null ? x.doubleValue() == y.doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    case 2: return ((String) args[0]).contains((String) args[1]);
    case 3: return new ArrayList<>(Arrays.asList(args));
    // An index outside 1..size throws Java's IndexOutOfBoundsException here, unlike App Inventor,
    // which signals its own select-list-item runtime error.
    case 4: return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
    case 5:
      List<Object> rows = new ArrayList<>();
      // Lines are split on commas only, with no handling of quoted fields, unlike App Inventor's
      // CSV parsing, which keeps a quoted comma inside its field.
      for (String line : ((String) args[0]).split("\r?\n"))
        if (!line.isEmpty())
          rows.add(new ArrayList<>(Arrays.asList(line.split(",", -1))));
      return rows;
    case 6:
      @SuppressWarnings("unchecked") List<Object> list = (List<Object>) args[0];
      list.addAll(Arrays.asList(args).subList(1, args.length));
      return null;
    case 7: return (long) ((List<?>) args[0]).size();
    case 8:
      long low = ((Number) args[0]).longValue();
      return low + ThreadLocalRandom.current().nextLong(((Number) args[1]).longValue() - low + 1);
    case 9: return ((String) args[0]).isEmpty();
    case 10:
      String className = Form.current.getClass().getPackageName() + "." + args[0];
      Form.post(() -> Form.open(className));
      return null;
    case 11: Form.post(Form::close); return null;
    case 12: Form.post(Form::closeApplication); return null;
    // Division by zero yields Infinity or NaN here with no error, unlike App Inventor, which
    // reports a division-by-zero error.
    case 13: return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
    }
    throw new IllegalArgumentException("no primitive " + method.selector);
  }

  static Object[] array(Object list)
  {
    List<Object> items = new ArrayList<>();
    for (Object cell = list; cell instanceof Pair; cell = ((Pair) cell).cdr)
      items.add(((Pair) cell).car);
    return items.toArray();
  }

  /** The number that a value stands for, text included, or null. */
  public static Number number(Object value)
  {
    if (value instanceof Number)
      return (Number) value;
    try
    {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** Coerces each argument to the type its type list gives ("text", "number"; others as they are), then applies. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name)
  {
    Object[] values = array(args), typeNames = array(types);
    for (int i = 0; i < values.length && i < typeNames.length; i++)
      if ("text".equals(typeNames[i].toString()))
        values[i] = getDisplayRepresentation(values[i]);
      else if ("number".equals(typeNames[i].toString()) && (values[i] = number(values[i])) == null)
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(Arrays.asList(array(args))), "Bad arguments to " + name);
    return ((Procedure) proc).applyN(values);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    if (value == null)
      return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    if (value instanceof List)
      return ((List<?>) value).stream().map(runtime::getDisplayRepresentation).collect(Collectors.joining(" ", "[", "]"));
    return value.toString();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    Form.current.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return Form.current.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * The type argument is ignored and the value is converted only by the setter's parameter type,
   * unlike App Inventor, which coerces it to the given type and signals an error when it cannot.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(component, property, new Object[] { value });
  }

  public static Object getProperty$1(Object component, Object property)
  {
    return invoke(component, property, new Object[0]);
  }

  /**
   * The types list is ignored here, unlike App Inventor, which coerces each argument to its listed
   * type before the call.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invoke(component, method, array(args));
  }

  /** Calls the component's method of that name and argument count, each argument coerced to its parameter type. */
  static Object invoke(Object component, Object name, Object[] args)
  {
    Object target = component instanceof Symbol ? Form.current.lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
          args[i] = types[i] == String.class ? getDisplayRepresentation(args[i]) : types[i] == int.class ? number(args[i]).intValue() : args[i];
        try
        {
          Object result = method.invoke(target, args);
          // Reflection may box a boolean afresh; compiled code tests Boolean.FALSE by identity.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
    return signalRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Invalid component call");
  }

  /** The "or" block: calls each zero-argument procedure in turn and answers the first result that is not false. */
  public static Object processOrDelayed$V(Object[] procedures)
  {
    for (Object procedure : procedures)
    {
      Object result = ((Procedure) procedure).apply0();
      if (result != Boolean.FALSE)
        return result;
    }
    return Boolean.FALSE;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step)
  {
    long last = number(end).longValue(), by = number(step).longValue();
    for (long i = number(start).longValue(); by > 0 ? i <= last : i >= last; i += by)
      ((Procedure) body).apply1(i);
    return null;
  }
}
