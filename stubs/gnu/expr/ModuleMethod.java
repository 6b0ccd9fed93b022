// Stand-in for the Kawa runtime's compiled procedure: a selector of a module body, applied through
// the module's matchN and then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** The high half of a matchN code that rejects an argument's type; the low half is its position. */
    private static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    public Object apply1(Object value) {
        CallContext context = new CallContext();
        check(module.match1(this, value, context), value);
        return module.apply1(this, context.value1);
    }

    public Object apply2(Object value1, Object value2) {
        CallContext context = new CallContext();
        check(module.match2(this, value1, value2, context), value1, value2);
        return module.apply2(this, context.value1, context.value2);
    }

    public Object apply4(Object value1, Object value2, Object value3, Object value4) {
        CallContext context = new CallContext();
        check(module.match4(this, value1, value2, value3, value4, context), value1, value2, value3, value4);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    /** Applies the procedure to as many arguments as there are. */
    public Object applyN(Object[] args) throws Throwable {
        // Only 0, 1, 2 or 4 arguments are applied in this stub, and any other count throws, unlike
        // Kawa's ModuleMethod, which passes an argument array of any length to its module's
        // applyN.
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code & 0xffff;
        if ((code & 0xffff0000) == BAD_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(toString(), position, args[position - 1]);
        }
        throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }

    @Override
    public String toString() {
        return name != null ? name : "procedure #" + selector;
    }
}
