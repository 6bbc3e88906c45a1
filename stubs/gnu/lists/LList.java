// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists, the empty list and the builders the compiled code calls.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) { return new Pair(x1, Empty); }

  public static Pair list2(Object x1, Object x2) { return new Pair(x1, list1(x2)); }

  public static Pair list3(Object x1, Object x2, Object x3) { return new Pair(x1, list2(x2, x3)); }

  /** Appends x1 after the pair old and answers the new last pair. */
  public static Pair chain1(Pair old, Object x1)
  {
    Pair last = list1(x1);
    old.cdr = last;
    return last;
  }

  public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4)
  {
    return chain1(chain1(chain1(chain1(old, x1), x2), x3), x4);
  }
}
