/*
 * Holds two values fixed at construction; IMultiValueHandler.remove uses one to return an element
 * together with its index.
 */
package oracle.eclipse.tools.common.util;

/**
 * Two values.
 */
public class Pair<A, B> {
    private final A first;
    private final B second;

    public Pair(final A first, final B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
