// Stand-in for Kawa's gnu.expr.Language: only the members this project calls.
package gnu.expr;

/** A source language; one is the default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
