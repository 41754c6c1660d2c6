// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the arguments and arity a matchN accepted.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    public int pc;
}
