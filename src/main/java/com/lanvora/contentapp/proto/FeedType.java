/*
 * Maps protobuf wire numbers to feed kinds for the lite runtime. forNumber is the single lookup:
 * the value map and the range verifier both delegate to it, so a change to the accepted numbers
 * there changes what both report.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.Internal;

public enum FeedType implements Internal.EnumLite {
    FEED_TYPE_UNSPECIFIED(0),
    FEED_TYPE_READ(1),
    FEED_TYPE_WATCH(2),
    /**
     * Holds -1, but forNumber never returns it, and getNumber throws rather than expose that
     * number.
     */
    UNRECOGNIZED(-1);
    
    public static final int FEED_TYPE_READ_VALUE = 1;
    public static final int FEED_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int FEED_TYPE_WATCH_VALUE = 2;
    private static final Internal.EnumLiteMap<FeedType> internalValueMap = new Internal.EnumLiteMap<FeedType>() {
        @Override
        public final FeedType findValueByNumber(int number) {
            return FeedType.forNumber(number);
        }
    };
    private final int value;

    private FeedType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static FeedType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Only 0, 1 and 2 resolve; for example forNumber(3) or forNumber(-1) returns null, which
     * callers must handle.
     */
    public static FeedType forNumber(int number) {
        if (number == 0) {
            return FEED_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return FEED_TYPE_READ;
        }
        if (number != 2) {
            return null;
        }
        return FEED_TYPE_WATCH;
    }

    public static Internal.EnumLiteMap<FeedType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final ValueVerifier INSTANCE = new ValueVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber resolves it, so isInRange(2) is
            // true and isInRange(3) is false.
            return FeedType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }
}
