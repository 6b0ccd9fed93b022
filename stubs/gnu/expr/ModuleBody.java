// Stand-in for the Kawa runtime's module body: the base of a dispatch table that knows no selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a matchN answers for a selector it does not know. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object value, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object value) {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
        throw unknown(method, 4);
    }

    private static IllegalArgumentException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " takes no " + count + " arguments");
    }
}
