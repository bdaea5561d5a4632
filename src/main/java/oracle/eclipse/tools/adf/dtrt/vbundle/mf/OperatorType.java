/*
 * Defines the comparison operators that a constraint's operator attribute can take; each constant
 * carries an int value, a name and a literal, and the name and literal are the same string. The
 * three static lookups map a literal, a name or an int back to a constant and return null when
 * nothing matches. ADFmfPackageImpl adds all eight constants as literals of its operatorType enum
 * in this same order.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Operator Type</b></em>' of the descriptor model.
 */
public enum OperatorType implements Enumerator {
    /**
     * Holds value 0, so get(0) returns this constant and the real comparisons start at 1. EMF
     * takes an enum-typed attribute's default from the enum's first literal when no default
     * literal is given, and the operator attribute gives none, so this constant is that default.
     */
    BOGUS_PLACEHOLDER_FOR_EMF_ENUM(0, "BOGUS_PLACEHOLDER_FOR_EMF_ENUM", "BOGUS_PLACEHOLDER_FOR_EMF_ENUM"),
    EQUAL(1, "equal", "equal"),
    NOT_EQUAL(2, "notEqual", "notEqual"),
    LESS_THAN(3, "lessThan", "lessThan"),
    GREATER_THAN(4, "greaterThan", "greaterThan"),
    STARTS_WITH(5, "startsWith", "startsWith"),
    ENDS_WITH(6, "endsWith", "endsWith"),
    CONTAINS(7, "contains", "contains");

    public static final int BOGUS_PLACEHOLDER_FOR_EMF_ENUM_VALUE = 0;

    public static final int EQUAL_VALUE = 1;

    public static final int NOT_EQUAL_VALUE = 2;

    public static final int LESS_THAN_VALUE = 3;

    public static final int GREATER_THAN_VALUE = 4;

    public static final int STARTS_WITH_VALUE = 5;

    public static final int ENDS_WITH_VALUE = 6;

    public static final int CONTAINS_VALUE = 7;

    /**
     * Index i holds the constant whose value is i, matching the int constants above; both string
     * lookups scan it in this order.
     */
    private static final OperatorType[] VALUES_ARRAY = new OperatorType[] {
            BOGUS_PLACEHOLDER_FOR_EMF_ENUM,
            EQUAL,
            NOT_EQUAL,
            LESS_THAN,
            GREATER_THAN,
            STARTS_WITH,
            ENDS_WITH,
            CONTAINS,
    };

    /**
     * Read-only view in declaration order; add or set through it throws
     * UnsupportedOperationException.
     */
    public static final List<OperatorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the literal with the given literal string, or null.
     */
    public static OperatorType get(String literal) {
        // Compares via toString, which returns the literal. Matching is exact and case-sensitive:
        // get("notEqual") yields NOT_EQUAL, while get("NOT_EQUAL") and get("NotEqual") yield null.
        // A null argument never matches, so it also yields null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OperatorType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given name, or null.
     */
    public static OperatorType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OperatorType result = VALUES_ARRAY[i];
            // Names equal literals for every constant here, so this lookup gives the same answer
            // as get(String) for any input.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given integer value, or null.
     */
    public static OperatorType get(int value) {
        // Values outside 0 to 7, such as -1 or 8, fall through to the null return.
        switch (value) {
            case BOGUS_PLACEHOLDER_FOR_EMF_ENUM_VALUE: return BOGUS_PLACEHOLDER_FOR_EMF_ENUM;
            case EQUAL_VALUE: return EQUAL;
            case NOT_EQUAL_VALUE: return NOT_EQUAL;
            case LESS_THAN_VALUE: return LESS_THAN;
            case GREATER_THAN_VALUE: return GREATER_THAN;
            case STARTS_WITH_VALUE: return STARTS_WITH;
            case ENDS_WITH_VALUE: return ENDS_WITH;
            case CONTAINS_VALUE: return CONTAINS;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private OperatorType(int value, String name, String literal) {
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

} //OperatorType
