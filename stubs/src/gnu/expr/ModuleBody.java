// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame.
// A frame overrides matchN/applyN for its selectors; these defaults reject every other one.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw noSelector(proc); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noSelector(proc); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noSelector(proc); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noSelector(proc); }

    private static IllegalArgumentException noSelector(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure for selector " + proc.selector);
    }
}
