// Stand-in for the Kawa runtime's multiple values: only the empty result, "no value".
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
