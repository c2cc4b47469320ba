// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/** Scheme format, with only the ~A, ~~ and ~% directives. */
public class Format {
    /**
     * args[0] is the format string; ~A takes the next argument in display form, ~~ gives ~ and
     * ~% a newline. The column is ignored.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                sb.append(String.valueOf(args[next++]));
            } else if (directive == '%') {
                sb.append('\n');
            } else if (directive == '~') {
                sb.append('~');
            } else {
                // Other directives stay as written, while Kawa's format acts on them.
                sb.append('~').append(directive);
            }
        }
        return sb.toString();
    }
}
