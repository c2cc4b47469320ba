// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this project calls.
package gnu.lists;

/** A Pair read from a source file; nothing here asks for its position, so only the pair is kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
