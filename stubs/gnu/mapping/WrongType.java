// Stand-in for the Kawa runtime's argument type error: names the procedure, the position and the argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procedureName;
    /** The argument's position, counted from 1. */
    public final int number;
    public final Object argValue;

    public WrongType(String procedureName, int number, Object argValue) {
        this(null, procedureName, number, argValue);
    }

    public WrongType(ClassCastException cause, String procedureName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procedureName + "' has the wrong type", cause);
        this.procedureName = procedureName;
        this.number = number;
        this.argValue = argValue;
    }
}
