/*
 * Defines a protocol-buffer message for the lite runtime that has no fields, so instances carry no
 * declared data. A default instance is created when the class initializes and is registered with
 * GeneratedMessageLite. The static builder and parse entry points all hand that instance to the
 * runtime, which calls dynamicMethod to obtain fresh instances, builders, schema info or the
 * parser. The parser is created on first request and then cached in a volatile static field that
 * all threads share.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetNotificationPreferencesResponse
        extends GeneratedMessageLite<SetNotificationPreferencesResponse, SetNotificationPreferencesResponse.Builder>
        implements SetNotificationPreferencesResponseOrBuilder {
    /**
     * Set only inside the synchronized GET_PARSER branch and read there without the lock first;
     * volatile makes sure a reader sees a fully constructed parser.
     */
    private static volatile Parser<SetNotificationPreferencesResponse> PARSER;
    /**
     * Textual order makes this run before the static block, which depends on it: placed after the
     * block, it would register null.
     */
    private static final SetNotificationPreferencesResponse DEFAULT_INSTANCE = new SetNotificationPreferencesResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetNotificationPreferencesResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Same object as getDefaultInstance(); the nested Builder uses this accessor when it is
     * constructed.
     */
    public static SetNotificationPreferencesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetNotificationPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The runtime answers createBuilder through the NEW_BUILDER branch below, which is why casting
     * to this Builder is sound.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Expects a varint length before the message bytes, so repeated calls can read consecutive
     * messages; returns null if no bytes remain.
     */
    public static SetNotificationPreferencesResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SetNotificationPreferencesResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    /**
     * Delegates to getParserForType, which in turn asks dynamicMethod for GET_PARSER and so always
     * yields the one cached parser.
     */
    public static Parser<SetNotificationPreferencesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's requests for new instances, builders, schema info and the shared parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetNotificationPreferencesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    SetNotificationPreferencesResponse response = DEFAULT_INSTANCE;
                    // The object array is null because there are no field names to list for the
                    // runtime.
                    return newMessageInfo(response, "\0\0", null);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Copying the volatile field into a local first means a single volatile read
                    // on the common path; the recheck under the lock prevents a second parser
                    // being created by a racing thread.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SetNotificationPreferencesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, because there is no field that could make the message uninitialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The initialization flag is constant here, so this store request has nothing to
                // save.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns a builder whose contents are merged from the given response, starting from the
     * default.
     */
    public static Builder newBuilder(SetNotificationPreferencesResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    /**
     * Same length-prefixed reading as the single-argument form, with the registry used to resolve
     * extensions.
     */
    public static SetNotificationPreferencesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SetNotificationPreferencesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SetNotificationPreferencesResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationPreferencesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationPreferencesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationPreferencesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into the base type first and then casts, which holds because DEFAULT_INSTANCE is
        // this class.
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (SetNotificationPreferencesResponse) message;
    }

    public static SetNotificationPreferencesResponse parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SetNotificationPreferencesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SetNotificationPreferencesResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        // Reads from the given CodedInputStream using the default instance as the prototype;
        // malformed input raises InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationPreferencesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Declares no setters because the message has no fields to set; it can still be started from
     * an existing response through newBuilder(response).
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetNotificationPreferencesResponse, Builder>
            implements SetNotificationPreferencesResponseOrBuilder {
        /**
         * Begins from the shared default instance, and the base builder copies it before the first
         * change, so the default is never modified.
         */
        public Builder() {
            super(SetNotificationPreferencesResponse.defaultInstance());
        }
    }
}
