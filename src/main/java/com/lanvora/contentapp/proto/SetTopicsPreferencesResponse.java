/*
 * Defines a request-reply message with no fields, built on protobuf-lite. Every parse method hands
 * its input to GeneratedMessageLite together with DEFAULT_INSTANCE, which serves as the template
 * for parsing and for builders. The runtime calls dynamicMethod to get new instances, the Builder,
 * schema info and a parser created once on first use. The static block creates and registers
 * DEFAULT_INSTANCE when the class loads, so it exists before any static method can use it.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetTopicsPreferencesResponse extends
        GeneratedMessageLite<SetTopicsPreferencesResponse, SetTopicsPreferencesResponse.Builder> implements
        SetTopicsPreferencesResponseOrBuilder {
    /**
     * dynamicMethod calls this for NEW_MUTABLE_INSTANCE; with no fields there is nothing to
     * initialize.
     */
    public SetTopicsPreferencesResponse() {
    }


    public static SetTopicsPreferencesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopicsPreferencesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTopicsPreferencesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopicsPreferencesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTopicsPreferencesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopicsPreferencesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses the whole array, then rejects a message that is not fully initialized.
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (SetTopicsPreferencesResponse) message;
    }

    public static SetTopicsPreferencesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopicsPreferencesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static SetTopicsPreferencesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopicsPreferencesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position, leaving the caller in charge of limits on the
     * stream.
     */
    public static SetTopicsPreferencesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopicsPreferencesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's contents merged over the default instance.
     */
    public static Builder newBuilder(SetTopicsPreferencesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetTopicsPreferencesResponse, Builder> implements
            SetTopicsPreferencesResponseOrBuilder {
        /**
         * The builder wraps DEFAULT_INSTANCE and declares no setters, so it can only build an
         * empty message.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetTopicsPreferencesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The objects argument is null because the message declares no field names.
                String info = "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local, so the common path costs one read
                // and no lock.
                Parser<SetTopicsPreferencesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTopicsPreferencesResponse.class) {
                        // Reads again under the lock, because another thread may have created the
                        // parser while this one waited; without this, two parsers could be
                        // created.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // The write to the volatile field publishes the parser only after it
                            // is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, since there are no required fields to check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, because the answer never changes.
                return null;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final SetTopicsPreferencesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetTopicsPreferencesResponse();
        // Registration lets the runtime find this default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(
                SetTopicsPreferencesResponse.class, DEFAULT_INSTANCE);
    }

    public static SetTopicsPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile Parser<SetTopicsPreferencesResponse> PARSER;

    /**
     * getParserForType goes through dynamicMethod with GET_PARSER, so the first call creates
     * PARSER and later calls return that same object.
     */
    public static Parser<SetTopicsPreferencesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
