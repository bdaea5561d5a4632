package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Include Type</b></em>' of the descriptor model.
 */
public enum IncludeType implements Enumerator {
    JAVASCRIPT(0, "javascript", "javascript"),
    STYLESHEET(1, "stylesheet", "stylesheet");

    public static final int JAVASCRIPT_VALUE = 0;

    public static final int STYLESHEET_VALUE = 1;

    private static final IncludeType[] VALUES_ARRAY = new IncludeType[] {
            JAVASCRIPT,
            STYLESHEET,
    };

    public static final List<IncludeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the literal with the given literal string, or null.
     */
    public static IncludeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IncludeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given name, or null.
     */
    public static IncludeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IncludeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given integer value, or null.
     */
    public static IncludeType get(int value) {
        switch (value) {
            case JAVASCRIPT_VALUE: return JAVASCRIPT;
            case STYLESHEET_VALUE: return STYLESHEET;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private IncludeType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        return literal;
    }

} //IncludeType
