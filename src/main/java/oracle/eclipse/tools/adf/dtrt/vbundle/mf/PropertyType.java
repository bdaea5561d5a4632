package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Property Type</b></em>' of the descriptor model.
 */
public enum PropertyType implements Enumerator {
    DEVICE_OS(0, "device.os", "device.os"),
    DEVICE_MODEL(1, "device.model", "device.model"),
    DEVICE_VERSION(2, "device.version", "device.version"),
    USER_ROLES(3, "user.roles", "user.roles"),
    USER_PRIVILEGES(4, "user.privileges", "user.privileges");

    public static final int DEVICE_OS_VALUE = 0;

    public static final int DEVICE_MODEL_VALUE = 1;

    public static final int DEVICE_VERSION_VALUE = 2;

    public static final int USER_ROLES_VALUE = 3;

    public static final int USER_PRIVILEGES_VALUE = 4;

    private static final PropertyType[] VALUES_ARRAY = new PropertyType[] {
            DEVICE_OS,
            DEVICE_MODEL,
            DEVICE_VERSION,
            USER_ROLES,
            USER_PRIVILEGES,
    };

    public static final List<PropertyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the literal with the given literal string, or null.
     */
    public static PropertyType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PropertyType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given name, or null.
     */
    public static PropertyType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PropertyType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given integer value, or null.
     */
    public static PropertyType get(int value) {
        switch (value) {
            case DEVICE_OS_VALUE: return DEVICE_OS;
            case DEVICE_MODEL_VALUE: return DEVICE_MODEL;
            case DEVICE_VERSION_VALUE: return DEVICE_VERSION;
            case USER_ROLES_VALUE: return USER_ROLES;
            case USER_PRIVILEGES_VALUE: return USER_PRIVILEGES;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private PropertyType(int value, String name, String literal) {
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

} //PropertyType
