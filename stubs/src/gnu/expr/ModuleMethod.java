// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by its module and selector.
// A call runs the module's matchN for the argument count, then the applyN that the context's pc records.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        // Only 0, 1, 2 or 4 arguments are matched here and any other count is refused; Kawa's
        // ModuleMethod also takes three arguments and an argument array.
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = -1;
        }
        int k = code + 786432;
        if (k > 0 && k <= args.length) throw new WrongType(null, "selector " + selector, k, args[k - 1]);
        if (code != 0) throw new IllegalArgumentException("selector " + selector + " takes no " + args.length + " arguments");
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
