/*
 * Represents an IDL enum as a class with four shared constants, each pairing an int code from 0 to
 * 3 with one instance. from_int maps a code back to its constant and rejects any other code with
 * BAD_PARAM. readResolve reuses from_int so that Java deserialization returns the shared
 * constants, which keeps == comparisons valid. toString returns the constant's name.
 */
package Xm.FaultTolerance;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ComponentInstanceMembership implements IDLEntity {
    /**
     * The -1 default never survives, because the constructor always overwrites it.
     */
    private int value = -1;
    public static final int _MEMBER_PRIMARY = 0;
    public static final ComponentInstanceMembership MEMBER_PRIMARY = new ComponentInstanceMembership(_MEMBER_PRIMARY);
    public static final int _MEMBER_BACKUP = 1;
    public static final ComponentInstanceMembership MEMBER_BACKUP = new ComponentInstanceMembership(_MEMBER_BACKUP);
    public static final int _MEMBER_STANDBY = 2;
    public static final ComponentInstanceMembership MEMBER_STANDBY = new ComponentInstanceMembership(_MEMBER_STANDBY);
    public static final int _MEMBER_NONE = 3;
    public static final ComponentInstanceMembership MEMBER_NONE = new ComponentInstanceMembership(_MEMBER_NONE);

    public int value() {
        return this.value;
    }

    /**
     * For example, from_int(2) returns MEMBER_STANDBY, while from_int(4) or from_int(-1) falls
     * through the switch and throws BAD_PARAM.
     */
    public static ComponentInstanceMembership from_int(int value) {
        switch (value) {
            case _MEMBER_PRIMARY:
                return MEMBER_PRIMARY;
            case _MEMBER_BACKUP:
                return MEMBER_BACKUP;
            case _MEMBER_STANDBY:
                return MEMBER_STANDBY;
            case _MEMBER_NONE:
                return MEMBER_NONE;
        }
        throw new BAD_PARAM();
    }

    @Override
    public String toString() {
        switch (value) {
            case _MEMBER_PRIMARY:
                return "MEMBER_PRIMARY";
            case _MEMBER_BACKUP:
                return "MEMBER_BACKUP";
            case _MEMBER_STANDBY:
                return "MEMBER_STANDBY";
            case _MEMBER_NONE:
                return "MEMBER_NONE";
        }
        throw new BAD_PARAM();
    }

    /**
     * The constructor is protected, so outside code gets instances only through the constants or
     * from_int.
     */
    protected ComponentInstanceMembership(int _value) {
        this.value = _value;
    }

    /**
     * Maps a deserialized instance back to its shared constant.
     */
    Object readResolve()
            throws ObjectStreamException {
        // The returned constant replaces the freshly deserialized copy. A serialized code outside
        // 0 to 3 makes from_int throw BAD_PARAM.
        return from_int(value());
    }
}
