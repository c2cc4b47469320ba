// Stand-in for Kawa's gnu.lists.LList: only the members this project calls.
package gnu.lists;

/** A Scheme list: either Empty or a chain of Pairs linked through their cdr. */
public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A new list of the array's elements from offset on; null gives Empty. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        if (arr != null) {
            for (int i = arr.length - 1; i >= offset; i--) {
                result = new Pair(arr[i], result);
            }
        }
        return result;
    }

    /** Reverses a list by relinking its cdrs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        Object rest = this;
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Pair) rest).getCar();
            rest = ((Pair) rest).getCdr();
        }
        return result;
    }

    /** The list in Scheme display form, e.g. "(a b c)". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
