/*
 * Maps the protobuf wire numbers 0, 1 and 2 to enum constants and back. forNumber is the one
 * lookup: the verifier, the value map and the deprecated valueOf all delegate to it, so each of
 * them returns null or false for any other number. UNRECOGNIZED has no wire number of its own.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.Internal;

public enum ConsentUseCase implements Internal.EnumLite {
    CONSENT_USE_CASE_UNSPECIFIED(0),
    CONSENT_USE_CASE_CCPA(1),
    CONSENT_USE_CASE_OTHER(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it instead of exposing -1.
     */
    UNRECOGNIZED(-1);

    public static final int CONSENT_USE_CASE_CCPA_VALUE = 1;
    public static final int CONSENT_USE_CASE_OTHER_VALUE = 2;
    public static final int CONSENT_USE_CASE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ConsentUseCase> internalValueMap;
    private final int value;

    public static final class ConsentUseCaseVerifier implements Internal.EnumVerifier {
        public static final ConsentUseCaseVerifier INSTANCE = new ConsentUseCaseVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return ConsentUseCase.forNumber(number) != null;
        }
    }

    /**
     * For example, 1 gives CONSENT_USE_CASE_CCPA, 2 gives CONSENT_USE_CASE_OTHER, and 3 or -1 give
     * null, so callers must handle null.
     */
    public static ConsentUseCase forNumber(int number) {
        if (number == 0) {
            return CONSENT_USE_CASE_UNSPECIFIED;
        }
        if (number != 1) {
            if (number != 2) {
                return null;
            }
            return CONSENT_USE_CASE_OTHER;
        }
        return CONSENT_USE_CASE_CCPA;
    }

    public static Internal.EnumLiteMap<ConsentUseCase> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConsentUseCaseVerifier.INSTANCE;
    }

    @Deprecated
    public static ConsentUseCase valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        // Built once in the static initializer, and every lookup goes through forNumber.
        internalValueMap = new Internal.EnumLiteMap<ConsentUseCase>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public final ConsentUseCase findValueByNumber(int number) {
                return ConsentUseCase.forNumber(number);
            }
        };
    }

    ConsentUseCase(int value) {
        this.value = value;
    }
}
