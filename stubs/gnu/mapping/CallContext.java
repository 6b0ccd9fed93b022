// Stand-in for the Kawa runtime's call context: holds a call's procedure and matched arguments.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** How many arguments the matching step stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
