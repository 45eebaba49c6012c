/*
 * Provides the client and server plumbing for the unary gRPC service contentappapi.ContentAppAPI,
 * whose 27 methods each take one request message and return one response message. Each method's
 * descriptor is built on first use under one shared class lock and cached in a volatile static
 * field, and every other part of the class reads it only through its getter. Three client stubs
 * (callback, blocking and future) wrap a Channel and turn each Java call into one RPC through
 * ClientCalls. The abstract server base binds its overridable handlers to the same descriptors in
 * bindService. getServiceDescriptor gathers all 27 descriptors under the service name, and the
 * server binding must register exactly that same set.
 */
package com.lanvora.contentapp.proto;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.ServerServiceDefinition;
import io.grpc.CallOptions;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

/**
 * All members are static or nested types, so callers use the descriptor getters and the newStub,
 * newBlockingStub and newFutureStub factories without creating an instance of this class.
 */
public final class ContentAppAPIGrpc {

  /**
   * Prefix of every full method name and the name of the service descriptor. ServiceDescriptor
   * rejects a method whose full name carries another service prefix, so this string and each
   * descriptor below must agree, and it must match the name the peer uses on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "contentappapi.ContentAppAPI";

  /**
   * Returns the one cached descriptor for the Authenticate RPC and builds it the first time any
   * thread asks. This is double-checked locking: an unlocked read of the volatile field first,
   * then a second read under the class lock, so that threads racing past the first check still
   * publish only one descriptor.
   */
  public static MethodDescriptor<AuthenticateRequest,
      AuthenticateResponse> getAuthenticateMethod() {
    // The volatile field is copied into this local, so the fast path reads it once and returns
    // exactly the value it tested.
    MethodDescriptor<AuthenticateRequest, AuthenticateResponse> getAuthenticateMethod;
    // Fast path: once the descriptor exists, the method returns without taking the lock.
    if ((getAuthenticateMethod = ContentAppAPIGrpc.getAuthenticateMethod) == null) {
      // All descriptor getters and getServiceDescriptor share this lock. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (ContentAppAPIGrpc.class) {
        // Re-read under the lock because another thread may have finished the build while this one
        // waited. Without this check, a second, distinct descriptor object would be built and
        // would overwrite the first.
        if ((getAuthenticateMethod = ContentAppAPIGrpc.getAuthenticateMethod) == null) {
          MethodDescriptor.Builder<AuthenticateRequest, AuthenticateResponse> builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response per call, which is the shape the
          // unary ServerCalls and ClientCalls helpers used in this class work with.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, which gives
          // contentappapi.ContentAppAPI/Authenticate, the path the client sends and the server
          // looks up.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Authenticate"));
          // Flags this method as eligible for sampling into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          // The default instance gives the lite marshaller the parser it needs to turn incoming
          // bytes into an AuthenticateRequest; outgoing messages are serialized by the message
          // itself.
          AuthenticateRequest requestDefaultInstance = AuthenticateRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          // Same scheme for the reply direction, which parses received bytes as
          // AuthenticateResponse.
          AuthenticateResponse responseDefaultInstance = AuthenticateResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // Sets the local and the volatile field in one expression. The volatile write publishes
          // the finished, immutable descriptor, so a thread on the fast path never sees one that
          // is half built.
          ContentAppAPIGrpc.getAuthenticateMethod = getAuthenticateMethod = builder.build();
        }
      }
    }
    // Never null here: the value is either the one read on the fast path, the one found under the
    // lock, or the one just built.
    return getAuthenticateMethod;
  }

  /**
   * Cache behind getAuthenticateMethod, null until that getter first runs. The volatile modifier
   * is what lets the getter's unlocked read see a fully constructed descriptor, so other code
   * should go through the getter rather than read this possibly null field.
   */
  public static volatile MethodDescriptor<AuthenticateRequest,
      AuthenticateResponse> getAuthenticateMethod;

  /**
   * Builds the GetContentFeed descriptor on first use, named
   * contentappapi.ContentAppAPI/GetContentFeed, and caches it with the same two null checks under
   * the class lock as getAuthenticateMethod.
   */
  public static MethodDescriptor<GetContentFeedRequest,
      GetContentFeedResponse> getGetContentFeedMethod() {
    MethodDescriptor<GetContentFeedRequest, GetContentFeedResponse> getGetContentFeedMethod;
    if ((getGetContentFeedMethod = ContentAppAPIGrpc.getGetContentFeedMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetContentFeedMethod = ContentAppAPIGrpc.getGetContentFeedMethod) == null) {
          MethodDescriptor.Builder<GetContentFeedRequest, GetContentFeedResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContentFeed"));
          builder.setSampledToLocalTracing(true);
          GetContentFeedRequest requestDefaultInstance = GetContentFeedRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetContentFeedResponse responseDefaultInstance = GetContentFeedResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // Publishing through the volatile field ends the slow path; later callers take the
          // unlocked branch.
          ContentAppAPIGrpc.getGetContentFeedMethod = getGetContentFeedMethod = builder.build();
        }
      }
    }
    return getGetContentFeedMethod;
  }

  /**
   * Cache for getGetContentFeedMethod; it stays null until the getter, a client stub, bindService
   * or getServiceDescriptor first asks for it.
   */
  public static volatile MethodDescriptor<GetContentFeedRequest,
      GetContentFeedResponse> getGetContentFeedMethod;

  /**
   * Lazily creates the unary descriptor contentappapi.ContentAppAPI/GetMinusOneFeed, with
   * marshallers for GetMinusOneFeedRequest and GetMinusOneFeedResponse, and returns the cached
   * object on every later call.
   */
  public static MethodDescriptor<GetMinusOneFeedRequest,
      GetMinusOneFeedResponse> getGetMinusOneFeedMethod() {
    MethodDescriptor<GetMinusOneFeedRequest, GetMinusOneFeedResponse> getGetMinusOneFeedMethod;
    if ((getGetMinusOneFeedMethod = ContentAppAPIGrpc.getGetMinusOneFeedMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetMinusOneFeedMethod = ContentAppAPIGrpc.getGetMinusOneFeedMethod) == null) {
          MethodDescriptor.Builder<GetMinusOneFeedRequest, GetMinusOneFeedResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The method segment must match the name the server registers exactly, since lookups
          // compare the whole contentappapi.ContentAppAPI/GetMinusOneFeed string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMinusOneFeed"));
          builder.setSampledToLocalTracing(true);
          GetMinusOneFeedRequest requestDefaultInstance = GetMinusOneFeedRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetMinusOneFeedResponse responseDefaultInstance = GetMinusOneFeedResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetMinusOneFeedMethod = getGetMinusOneFeedMethod = builder.build();
        }
      }
    }
    return getGetMinusOneFeedMethod;
  }

  /**
   * Cache for getGetMinusOneFeedMethod, written once under the class lock and read without it
   * afterwards.
   */
  public static volatile MethodDescriptor<GetMinusOneFeedRequest,
      GetMinusOneFeedResponse> getGetMinusOneFeedMethod;

  public static MethodDescriptor<GetContentCarouselRequest,
      GetContentCarouselResponse> getGetContentCarouselMethod() {
    MethodDescriptor<GetContentCarouselRequest, GetContentCarouselResponse> getGetContentCarouselMethod;
    if ((getGetContentCarouselMethod = ContentAppAPIGrpc.getGetContentCarouselMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetContentCarouselMethod = ContentAppAPIGrpc.getGetContentCarouselMethod) == null) {
          MethodDescriptor.Builder<GetContentCarouselRequest, GetContentCarouselResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContentCarousel"));
          builder.setSampledToLocalTracing(true);
          GetContentCarouselRequest requestDefaultInstance = GetContentCarouselRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetContentCarouselResponse responseDefaultInstance = GetContentCarouselResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetContentCarouselMethod = getGetContentCarouselMethod = builder.build();
        }
      }
    }
    return getGetContentCarouselMethod;
  }

  /**
   * Cache for getGetContentCarouselMethod; null before the first build.
   */
  public static volatile MethodDescriptor<GetContentCarouselRequest,
      GetContentCarouselResponse> getGetContentCarouselMethod;

  /**
   * Returns the cached unary descriptor for contentappapi.ContentAppAPI/GetBriefingsFeed and
   * builds it under the class lock if no thread has built it yet.
   */
  public static MethodDescriptor<GetBriefingsFeedRequest,
      GetBriefingsFeedResponse> getGetBriefingsFeedMethod() {
    MethodDescriptor<GetBriefingsFeedRequest, GetBriefingsFeedResponse> getGetBriefingsFeedMethod;
    if ((getGetBriefingsFeedMethod = ContentAppAPIGrpc.getGetBriefingsFeedMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetBriefingsFeedMethod = ContentAppAPIGrpc.getGetBriefingsFeedMethod) == null) {
          MethodDescriptor.Builder<GetBriefingsFeedRequest, GetBriefingsFeedResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBriefingsFeed"));
          builder.setSampledToLocalTracing(true);
          GetBriefingsFeedRequest requestDefaultInstance = GetBriefingsFeedRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetBriefingsFeedResponse responseDefaultInstance = GetBriefingsFeedResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetBriefingsFeedMethod = getGetBriefingsFeedMethod = builder.build();
        }
      }
    }
    return getGetBriefingsFeedMethod;
  }

  /**
   * Cache for getGetBriefingsFeedMethod, published once by the volatile write inside the getter.
   */
  public static volatile MethodDescriptor<GetBriefingsFeedRequest,
      GetBriefingsFeedResponse> getGetBriefingsFeedMethod;

  /**
   * Lazily built descriptor for contentappapi.ContentAppAPI/GetBriefingsChips, which maps
   * GetBriefingsChipsRequest to GetBriefingsChipsResponse.
   */
  public static MethodDescriptor<GetBriefingsChipsRequest,
      GetBriefingsChipsResponse> getGetBriefingsChipsMethod() {
    MethodDescriptor<GetBriefingsChipsRequest, GetBriefingsChipsResponse> getGetBriefingsChipsMethod;
    if ((getGetBriefingsChipsMethod = ContentAppAPIGrpc.getGetBriefingsChipsMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetBriefingsChipsMethod = ContentAppAPIGrpc.getGetBriefingsChipsMethod) == null) {
          MethodDescriptor.Builder<GetBriefingsChipsRequest, GetBriefingsChipsResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBriefingsChips"));
          builder.setSampledToLocalTracing(true);
          GetBriefingsChipsRequest requestDefaultInstance = GetBriefingsChipsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetBriefingsChipsResponse responseDefaultInstance = GetBriefingsChipsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetBriefingsChipsMethod = getGetBriefingsChipsMethod = builder.build();
        }
      }
    }
    return getGetBriefingsChipsMethod;
  }

  /**
   * Cache for getGetBriefingsChipsMethod; null until first use.
   */
  public static volatile MethodDescriptor<GetBriefingsChipsRequest,
      GetBriefingsChipsResponse> getGetBriefingsChipsMethod;

  /**
   * Builds and caches the descriptor contentappapi.ContentAppAPI/GetNotification. Its request and
   * response marshallers come from the two message types' default instances.
   */
  public static MethodDescriptor<GetNotificationRequest,
      GetNotificationResponse> getGetNotificationMethod() {
    MethodDescriptor<GetNotificationRequest, GetNotificationResponse> getGetNotificationMethod;
    if ((getGetNotificationMethod = ContentAppAPIGrpc.getGetNotificationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetNotificationMethod = ContentAppAPIGrpc.getGetNotificationMethod) == null) {
          MethodDescriptor.Builder<GetNotificationRequest, GetNotificationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNotification"));
          builder.setSampledToLocalTracing(true);
          GetNotificationRequest requestDefaultInstance = GetNotificationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetNotificationResponse responseDefaultInstance = GetNotificationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetNotificationMethod = getGetNotificationMethod = builder.build();
        }
      }
    }
    return getGetNotificationMethod;
  }

  /**
   * Cache for getGetNotificationMethod, read without a lock on the fast path.
   */
  public static volatile MethodDescriptor<GetNotificationRequest,
      GetNotificationResponse> getGetNotificationMethod;

  /**
   * Descriptor getter for contentappapi.ContentAppAPI/GetVideoFeed, using the same double-checked
   * build as the other getters in this class.
   */
  public static MethodDescriptor<GetVideoFeedRequest,
      GetVideoFeedResponse> getGetVideoFeedMethod() {
    MethodDescriptor<GetVideoFeedRequest, GetVideoFeedResponse> getGetVideoFeedMethod;
    if ((getGetVideoFeedMethod = ContentAppAPIGrpc.getGetVideoFeedMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetVideoFeedMethod = ContentAppAPIGrpc.getGetVideoFeedMethod) == null) {
          MethodDescriptor.Builder<GetVideoFeedRequest, GetVideoFeedResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVideoFeed"));
          builder.setSampledToLocalTracing(true);
          GetVideoFeedRequest requestDefaultInstance = GetVideoFeedRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetVideoFeedResponse responseDefaultInstance = GetVideoFeedResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetVideoFeedMethod = getGetVideoFeedMethod = builder.build();
        }
      }
    }
    return getGetVideoFeedMethod;
  }

  /**
   * Cache for getGetVideoFeedMethod; null until first requested.
   */
  public static volatile MethodDescriptor<GetVideoFeedRequest,
      GetVideoFeedResponse> getGetVideoFeedMethod;

  /**
   * Lazily builds the unary descriptor for contentappapi.ContentAppAPI/GetOnboardingConfiguration
   * and returns the same instance on every call after that.
   */
  public static MethodDescriptor<GetOnboardingConfigurationRequest,
      GetOnboardingConfigurationResponse> getGetOnboardingConfigurationMethod() {
    MethodDescriptor<GetOnboardingConfigurationRequest, GetOnboardingConfigurationResponse> getGetOnboardingConfigurationMethod;
    if ((getGetOnboardingConfigurationMethod = ContentAppAPIGrpc.getGetOnboardingConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetOnboardingConfigurationMethod = ContentAppAPIGrpc.getGetOnboardingConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetOnboardingConfigurationRequest, GetOnboardingConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOnboardingConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetOnboardingConfigurationRequest requestDefaultInstance = GetOnboardingConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetOnboardingConfigurationResponse responseDefaultInstance = GetOnboardingConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetOnboardingConfigurationMethod = getGetOnboardingConfigurationMethod = builder.build();
        }
      }
    }
    return getGetOnboardingConfigurationMethod;
  }

  /**
   * Cache for getGetOnboardingConfigurationMethod.
   */
  public static volatile MethodDescriptor<GetOnboardingConfigurationRequest,
      GetOnboardingConfigurationResponse> getGetOnboardingConfigurationMethod;

  /**
   * Builds and caches contentappapi.ContentAppAPI/GetAccountConfiguration, which maps
   * GetAccountConfigurationRequest to GetAccountConfigurationResponse.
   */
  public static MethodDescriptor<GetAccountConfigurationRequest,
      GetAccountConfigurationResponse> getGetAccountConfigurationMethod() {
    MethodDescriptor<GetAccountConfigurationRequest, GetAccountConfigurationResponse> getGetAccountConfigurationMethod;
    if ((getGetAccountConfigurationMethod = ContentAppAPIGrpc.getGetAccountConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetAccountConfigurationMethod = ContentAppAPIGrpc.getGetAccountConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetAccountConfigurationRequest, GetAccountConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetAccountConfigurationRequest requestDefaultInstance = GetAccountConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetAccountConfigurationResponse responseDefaultInstance = GetAccountConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetAccountConfigurationMethod = getGetAccountConfigurationMethod = builder.build();
        }
      }
    }
    return getGetAccountConfigurationMethod;
  }

  /**
   * Cache for getGetAccountConfigurationMethod; volatile so the unlocked check in the getter is
   * sound.
   */
  public static volatile MethodDescriptor<GetAccountConfigurationRequest,
      GetAccountConfigurationResponse> getGetAccountConfigurationMethod;

  /**
   * Descriptor getter for contentappapi.ContentAppAPI/GetApplicationConfiguration. Its first
   * caller pays for the build while holding the class lock, and later callers only read the field.
   */
  public static MethodDescriptor<GetApplicationConfigurationRequest,
      GetApplicationConfigurationResponse> getGetApplicationConfigurationMethod() {
    MethodDescriptor<GetApplicationConfigurationRequest, GetApplicationConfigurationResponse> getGetApplicationConfigurationMethod;
    if ((getGetApplicationConfigurationMethod = ContentAppAPIGrpc.getGetApplicationConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetApplicationConfigurationMethod = ContentAppAPIGrpc.getGetApplicationConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetApplicationConfigurationRequest, GetApplicationConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetApplicationConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetApplicationConfigurationRequest requestDefaultInstance = GetApplicationConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetApplicationConfigurationResponse responseDefaultInstance = GetApplicationConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetApplicationConfigurationMethod = getGetApplicationConfigurationMethod = builder.build();
        }
      }
    }
    return getGetApplicationConfigurationMethod;
  }

  /**
   * Cache for getGetApplicationConfigurationMethod.
   */
  public static volatile MethodDescriptor<GetApplicationConfigurationRequest,
      GetApplicationConfigurationResponse> getGetApplicationConfigurationMethod;

  /**
   * Lazily built descriptor for contentappapi.ContentAppAPI/GetEntryPointsConfiguration, with both
   * message types marshalled through the protobuf lite runtime.
   */
  public static MethodDescriptor<GetEntryPointsConfigurationRequest,
      GetEntryPointsConfigurationResponse> getGetEntryPointsConfigurationMethod() {
    MethodDescriptor<GetEntryPointsConfigurationRequest, GetEntryPointsConfigurationResponse> getGetEntryPointsConfigurationMethod;
    if ((getGetEntryPointsConfigurationMethod = ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetEntryPointsConfigurationMethod = ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetEntryPointsConfigurationRequest, GetEntryPointsConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEntryPointsConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetEntryPointsConfigurationRequest requestDefaultInstance = GetEntryPointsConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetEntryPointsConfigurationResponse responseDefaultInstance = GetEntryPointsConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod = getGetEntryPointsConfigurationMethod = builder.build();
        }
      }
    }
    return getGetEntryPointsConfigurationMethod;
  }

  /**
   * Cache for getGetEntryPointsConfigurationMethod; null until first use.
   */
  public static volatile MethodDescriptor<GetEntryPointsConfigurationRequest,
      GetEntryPointsConfigurationResponse> getGetEntryPointsConfigurationMethod;

  /**
   * Builds and caches contentappapi.ContentAppAPI/GetBriefingConfiguration. Note that this name is
   * singular, while the feed and chips methods above use Briefings.
   */
  public static MethodDescriptor<GetBriefingConfigurationRequest,
      GetBriefingConfigurationResponse> getGetBriefingConfigurationMethod() {
    MethodDescriptor<GetBriefingConfigurationRequest, GetBriefingConfigurationResponse> getGetBriefingConfigurationMethod;
    if ((getGetBriefingConfigurationMethod = ContentAppAPIGrpc.getGetBriefingConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetBriefingConfigurationMethod = ContentAppAPIGrpc.getGetBriefingConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetBriefingConfigurationRequest, GetBriefingConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBriefingConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetBriefingConfigurationRequest requestDefaultInstance = GetBriefingConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetBriefingConfigurationResponse responseDefaultInstance = GetBriefingConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetBriefingConfigurationMethod = getGetBriefingConfigurationMethod = builder.build();
        }
      }
    }
    return getGetBriefingConfigurationMethod;
  }

  /**
   * Cache for getGetBriefingConfigurationMethod.
   */
  public static volatile MethodDescriptor<GetBriefingConfigurationRequest,
      GetBriefingConfigurationResponse> getGetBriefingConfigurationMethod;

  /**
   * Descriptor getter for contentappapi.ContentAppAPI/GetInAppUpdateConfiguration, built once
   * under the class lock and then returned unlocked.
   */
  public static MethodDescriptor<GetInAppUpdateConfigurationRequest,
      GetInAppUpdateConfigurationResponse> getGetInAppUpdateConfigurationMethod() {
    MethodDescriptor<GetInAppUpdateConfigurationRequest, GetInAppUpdateConfigurationResponse> getGetInAppUpdateConfigurationMethod;
    if ((getGetInAppUpdateConfigurationMethod = ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetInAppUpdateConfigurationMethod = ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetInAppUpdateConfigurationRequest, GetInAppUpdateConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInAppUpdateConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetInAppUpdateConfigurationRequest requestDefaultInstance = GetInAppUpdateConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetInAppUpdateConfigurationResponse responseDefaultInstance = GetInAppUpdateConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod = getGetInAppUpdateConfigurationMethod = builder.build();
        }
      }
    }
    return getGetInAppUpdateConfigurationMethod;
  }

  /**
   * Cache for getGetInAppUpdateConfigurationMethod.
   */
  public static volatile MethodDescriptor<GetInAppUpdateConfigurationRequest,
      GetInAppUpdateConfigurationResponse> getGetInAppUpdateConfigurationMethod;

  /**
   * Lazily creates the descriptor contentappapi.ContentAppAPI/GetFilterConfiguration, which maps
   * GetFilterConfigurationRequest to GetFilterConfigurationResponse.
   */
  public static MethodDescriptor<GetFilterConfigurationRequest,
      GetFilterConfigurationResponse> getGetFilterConfigurationMethod() {
    MethodDescriptor<GetFilterConfigurationRequest, GetFilterConfigurationResponse> getGetFilterConfigurationMethod;
    if ((getGetFilterConfigurationMethod = ContentAppAPIGrpc.getGetFilterConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetFilterConfigurationMethod = ContentAppAPIGrpc.getGetFilterConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetFilterConfigurationRequest, GetFilterConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFilterConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetFilterConfigurationRequest requestDefaultInstance = GetFilterConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetFilterConfigurationResponse responseDefaultInstance = GetFilterConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetFilterConfigurationMethod = getGetFilterConfigurationMethod = builder.build();
        }
      }
    }
    return getGetFilterConfigurationMethod;
  }

  /**
   * Cache for getGetFilterConfigurationMethod; null before the first build.
   */
  public static volatile MethodDescriptor<GetFilterConfigurationRequest,
      GetFilterConfigurationResponse> getGetFilterConfigurationMethod;

  public static MethodDescriptor<GetReadFilterConfigurationRequest,
      GetReadFilterConfigurationResponse> getGetReadFilterConfigurationMethod() {
    MethodDescriptor<GetReadFilterConfigurationRequest, GetReadFilterConfigurationResponse> getGetReadFilterConfigurationMethod;
    if ((getGetReadFilterConfigurationMethod = ContentAppAPIGrpc.getGetReadFilterConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetReadFilterConfigurationMethod = ContentAppAPIGrpc.getGetReadFilterConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetReadFilterConfigurationRequest, GetReadFilterConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReadFilterConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetReadFilterConfigurationRequest requestDefaultInstance = GetReadFilterConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetReadFilterConfigurationResponse responseDefaultInstance = GetReadFilterConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetReadFilterConfigurationMethod = getGetReadFilterConfigurationMethod = builder.build();
        }
      }
    }
    return getGetReadFilterConfigurationMethod;
  }

  /**
   * Cache for getGetReadFilterConfigurationMethod.
   */
  public static volatile MethodDescriptor<GetReadFilterConfigurationRequest,
      GetReadFilterConfigurationResponse> getGetReadFilterConfigurationMethod;

  /**
   * Builds and caches the unary descriptor contentappapi.ContentAppAPI/GetCategories.
   */
  public static MethodDescriptor<GetCategoriesRequest,
      GetCategoriesResponse> getGetCategoriesMethod() {
    MethodDescriptor<GetCategoriesRequest, GetCategoriesResponse> getGetCategoriesMethod;
    if ((getGetCategoriesMethod = ContentAppAPIGrpc.getGetCategoriesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetCategoriesMethod = ContentAppAPIGrpc.getGetCategoriesMethod) == null) {
          MethodDescriptor.Builder<GetCategoriesRequest, GetCategoriesResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategories"));
          builder.setSampledToLocalTracing(true);
          GetCategoriesRequest requestDefaultInstance = GetCategoriesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetCategoriesResponse responseDefaultInstance = GetCategoriesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetCategoriesMethod = getGetCategoriesMethod = builder.build();
        }
      }
    }
    return getGetCategoriesMethod;
  }

  /**
   * Cache for getGetCategoriesMethod; null until first use.
   */
  public static volatile MethodDescriptor<GetCategoriesRequest,
      GetCategoriesResponse> getGetCategoriesMethod;

  /**
   * Lazily built descriptor for contentappapi.ContentAppAPI/SetCategoriesPreferences, a unary call
   * that still returns a SetCategoriesPreferencesResponse message.
   */
  public static MethodDescriptor<SetCategoriesPreferencesRequest,
      SetCategoriesPreferencesResponse> getSetCategoriesPreferencesMethod() {
    MethodDescriptor<SetCategoriesPreferencesRequest, SetCategoriesPreferencesResponse> getSetCategoriesPreferencesMethod;
    if ((getSetCategoriesPreferencesMethod = ContentAppAPIGrpc.getSetCategoriesPreferencesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getSetCategoriesPreferencesMethod = ContentAppAPIGrpc.getSetCategoriesPreferencesMethod) == null) {
          MethodDescriptor.Builder<SetCategoriesPreferencesRequest, SetCategoriesPreferencesResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCategoriesPreferences"));
          builder.setSampledToLocalTracing(true);
          SetCategoriesPreferencesRequest requestDefaultInstance = SetCategoriesPreferencesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          SetCategoriesPreferencesResponse responseDefaultInstance = SetCategoriesPreferencesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getSetCategoriesPreferencesMethod = getSetCategoriesPreferencesMethod = builder.build();
        }
      }
    }
    return getSetCategoriesPreferencesMethod;
  }

  /**
   * Cache for getSetCategoriesPreferencesMethod.
   */
  public static volatile MethodDescriptor<SetCategoriesPreferencesRequest,
      SetCategoriesPreferencesResponse> getSetCategoriesPreferencesMethod;

  /**
   * Descriptor getter for contentappapi.ContentAppAPI/GetPublishers, following the same lock and
   * publish steps as getAuthenticateMethod.
   */
  public static MethodDescriptor<GetPublishersRequest,
      GetPublishersResponse> getGetPublishersMethod() {
    MethodDescriptor<GetPublishersRequest, GetPublishersResponse> getGetPublishersMethod;
    if ((getGetPublishersMethod = ContentAppAPIGrpc.getGetPublishersMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetPublishersMethod = ContentAppAPIGrpc.getGetPublishersMethod) == null) {
          MethodDescriptor.Builder<GetPublishersRequest, GetPublishersResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublishers"));
          builder.setSampledToLocalTracing(true);
          GetPublishersRequest requestDefaultInstance = GetPublishersRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetPublishersResponse responseDefaultInstance = GetPublishersResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetPublishersMethod = getGetPublishersMethod = builder.build();
        }
      }
    }
    return getGetPublishersMethod;
  }

  /**
   * Cache for getGetPublishersMethod.
   */
  public static volatile MethodDescriptor<GetPublishersRequest,
      GetPublishersResponse> getGetPublishersMethod;

  /**
   * Builds and caches contentappapi.ContentAppAPI/GetPublishersPreferences, which maps
   * GetPublishersPreferencesRequest to GetPublishersPreferencesResponse.
   */
  public static MethodDescriptor<GetPublishersPreferencesRequest,
      GetPublishersPreferencesResponse> getGetPublishersPreferencesMethod() {
    MethodDescriptor<GetPublishersPreferencesRequest, GetPublishersPreferencesResponse> getGetPublishersPreferencesMethod;
    if ((getGetPublishersPreferencesMethod = ContentAppAPIGrpc.getGetPublishersPreferencesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetPublishersPreferencesMethod = ContentAppAPIGrpc.getGetPublishersPreferencesMethod) == null) {
          MethodDescriptor.Builder<GetPublishersPreferencesRequest, GetPublishersPreferencesResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublishersPreferences"));
          builder.setSampledToLocalTracing(true);
          GetPublishersPreferencesRequest requestDefaultInstance = GetPublishersPreferencesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetPublishersPreferencesResponse responseDefaultInstance = GetPublishersPreferencesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetPublishersPreferencesMethod = getGetPublishersPreferencesMethod = builder.build();
        }
      }
    }
    return getGetPublishersPreferencesMethod;
  }

  /**
   * Cache for getGetPublishersPreferencesMethod; null until the first request.
   */
  public static volatile MethodDescriptor<GetPublishersPreferencesRequest,
      GetPublishersPreferencesResponse> getGetPublishersPreferencesMethod;

  /**
   * Lazily built descriptor for contentappapi.ContentAppAPI/SetPublishersPreferences, the write
   * counterpart to the getter above with its own distinct message types.
   */
  public static MethodDescriptor<SetPublishersPreferencesRequest,
      SetPublishersPreferencesResponse> getSetPublishersPreferencesMethod() {
    MethodDescriptor<SetPublishersPreferencesRequest, SetPublishersPreferencesResponse> getSetPublishersPreferencesMethod;
    if ((getSetPublishersPreferencesMethod = ContentAppAPIGrpc.getSetPublishersPreferencesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getSetPublishersPreferencesMethod = ContentAppAPIGrpc.getSetPublishersPreferencesMethod) == null) {
          MethodDescriptor.Builder<SetPublishersPreferencesRequest, SetPublishersPreferencesResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPublishersPreferences"));
          builder.setSampledToLocalTracing(true);
          SetPublishersPreferencesRequest requestDefaultInstance = SetPublishersPreferencesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          SetPublishersPreferencesResponse responseDefaultInstance = SetPublishersPreferencesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getSetPublishersPreferencesMethod = getSetPublishersPreferencesMethod = builder.build();
        }
      }
    }
    return getSetPublishersPreferencesMethod;
  }

  /**
   * Cache for getSetPublishersPreferencesMethod.
   */
  public static volatile MethodDescriptor<SetPublishersPreferencesRequest,
      SetPublishersPreferencesResponse> getSetPublishersPreferencesMethod;

  /**
   * Descriptor getter for contentappapi.ContentAppAPI/SetNotificationData, which maps
   * SetNotificationDataRequest to SetNotificationDataResponse.
   */
  public static MethodDescriptor<SetNotificationDataRequest,
      SetNotificationDataResponse> getSetNotificationDataMethod() {
    MethodDescriptor<SetNotificationDataRequest, SetNotificationDataResponse> getSetNotificationDataMethod;
    if ((getSetNotificationDataMethod = ContentAppAPIGrpc.getSetNotificationDataMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getSetNotificationDataMethod = ContentAppAPIGrpc.getSetNotificationDataMethod) == null) {
          MethodDescriptor.Builder<SetNotificationDataRequest, SetNotificationDataResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetNotificationData"));
          builder.setSampledToLocalTracing(true);
          SetNotificationDataRequest requestDefaultInstance = SetNotificationDataRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          SetNotificationDataResponse responseDefaultInstance = SetNotificationDataResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getSetNotificationDataMethod = getSetNotificationDataMethod = builder.build();
        }
      }
    }
    return getSetNotificationDataMethod;
  }

  /**
   * Cache for getSetNotificationDataMethod.
   */
  public static volatile MethodDescriptor<SetNotificationDataRequest,
      SetNotificationDataResponse> getSetNotificationDataMethod;

  /**
   * Builds and caches contentappapi.ContentAppAPI/SetNotificationPreferences. It is distinct from
   * SetNotificationData above, with separate request and response types.
   */
  public static MethodDescriptor<SetNotificationPreferencesRequest,
      SetNotificationPreferencesResponse> getSetNotificationPreferencesMethod() {
    MethodDescriptor<SetNotificationPreferencesRequest, SetNotificationPreferencesResponse> getSetNotificationPreferencesMethod;
    if ((getSetNotificationPreferencesMethod = ContentAppAPIGrpc.getSetNotificationPreferencesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getSetNotificationPreferencesMethod = ContentAppAPIGrpc.getSetNotificationPreferencesMethod) == null) {
          MethodDescriptor.Builder<SetNotificationPreferencesRequest, SetNotificationPreferencesResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetNotificationPreferences"));
          builder.setSampledToLocalTracing(true);
          SetNotificationPreferencesRequest requestDefaultInstance = SetNotificationPreferencesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          SetNotificationPreferencesResponse responseDefaultInstance = SetNotificationPreferencesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getSetNotificationPreferencesMethod = getSetNotificationPreferencesMethod = builder.build();
        }
      }
    }
    return getSetNotificationPreferencesMethod;
  }

  /**
   * Cache for getSetNotificationPreferencesMethod; null before first use.
   */
  public static volatile MethodDescriptor<SetNotificationPreferencesRequest,
      SetNotificationPreferencesResponse> getSetNotificationPreferencesMethod;

  /**
   * Lazily built unary descriptor for contentappapi.ContentAppAPI/DeleteUserData.
   */
  public static MethodDescriptor<DeleteUserDataRequest,
      DeleteUserDataResponse> getDeleteUserDataMethod() {
    MethodDescriptor<DeleteUserDataRequest, DeleteUserDataResponse> getDeleteUserDataMethod;
    if ((getDeleteUserDataMethod = ContentAppAPIGrpc.getDeleteUserDataMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getDeleteUserDataMethod = ContentAppAPIGrpc.getDeleteUserDataMethod) == null) {
          MethodDescriptor.Builder<DeleteUserDataRequest, DeleteUserDataResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUserData"));
          builder.setSampledToLocalTracing(true);
          DeleteUserDataRequest requestDefaultInstance = DeleteUserDataRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          DeleteUserDataResponse responseDefaultInstance = DeleteUserDataResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getDeleteUserDataMethod = getDeleteUserDataMethod = builder.build();
        }
      }
    }
    return getDeleteUserDataMethod;
  }

  /**
   * Cache for getDeleteUserDataMethod.
   */
  public static volatile MethodDescriptor<DeleteUserDataRequest,
      DeleteUserDataResponse> getDeleteUserDataMethod;

  /**
   * Descriptor getter for contentappapi.ContentAppAPI/FetchAd, which maps FetchAdRequest to
   * FetchAdResponse.
   */
  public static MethodDescriptor<FetchAdRequest,
      FetchAdResponse> getFetchAdMethod() {
    MethodDescriptor<FetchAdRequest, FetchAdResponse> getFetchAdMethod;
    if ((getFetchAdMethod = ContentAppAPIGrpc.getFetchAdMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getFetchAdMethod = ContentAppAPIGrpc.getFetchAdMethod) == null) {
          MethodDescriptor.Builder<FetchAdRequest, FetchAdResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchAd"));
          builder.setSampledToLocalTracing(true);
          FetchAdRequest requestDefaultInstance = FetchAdRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          FetchAdResponse responseDefaultInstance = FetchAdResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getFetchAdMethod = getFetchAdMethod = builder.build();
        }
      }
    }
    return getFetchAdMethod;
  }

  /**
   * Cache for getFetchAdMethod.
   */
  public static volatile MethodDescriptor<FetchAdRequest,
      FetchAdResponse> getFetchAdMethod;

  /**
   * Builds and caches contentappapi.ContentAppAPI/GetContentByID. The method segment keeps its
   * capital ID, and matching on the path is case-sensitive.
   */
  public static MethodDescriptor<GetContentByIDRequest,
      GetContentByIDResponse> getGetContentByIDMethod() {
    MethodDescriptor<GetContentByIDRequest, GetContentByIDResponse> getGetContentByIDMethod;
    if ((getGetContentByIDMethod = ContentAppAPIGrpc.getGetContentByIDMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetContentByIDMethod = ContentAppAPIGrpc.getGetContentByIDMethod) == null) {
          MethodDescriptor.Builder<GetContentByIDRequest, GetContentByIDResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContentByID"));
          builder.setSampledToLocalTracing(true);
          GetContentByIDRequest requestDefaultInstance = GetContentByIDRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetContentByIDResponse responseDefaultInstance = GetContentByIDResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetContentByIDMethod = getGetContentByIDMethod = builder.build();
        }
      }
    }
    return getGetContentByIDMethod;
  }

  /**
   * Cache for getGetContentByIDMethod.
   */
  public static volatile MethodDescriptor<GetContentByIDRequest,
      GetContentByIDResponse> getGetContentByIDMethod;

  /**
   * Lazily built descriptor for contentappapi.ContentAppAPI/GetPrivacyConfiguration, the last of
   * the 27 methods that getServiceDescriptor and bindService list.
   */
  public static MethodDescriptor<GetPrivacyConfigurationRequest,
      GetPrivacyConfigurationResponse> getGetPrivacyConfigurationMethod() {
    MethodDescriptor<GetPrivacyConfigurationRequest, GetPrivacyConfigurationResponse> getGetPrivacyConfigurationMethod;
    if ((getGetPrivacyConfigurationMethod = ContentAppAPIGrpc.getGetPrivacyConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetPrivacyConfigurationMethod = ContentAppAPIGrpc.getGetPrivacyConfigurationMethod) == null) {
          MethodDescriptor.Builder<GetPrivacyConfigurationRequest, GetPrivacyConfigurationResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrivacyConfiguration"));
          builder.setSampledToLocalTracing(true);
          GetPrivacyConfigurationRequest requestDefaultInstance = GetPrivacyConfigurationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GetPrivacyConfigurationResponse responseDefaultInstance = GetPrivacyConfigurationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          ContentAppAPIGrpc.getGetPrivacyConfigurationMethod = getGetPrivacyConfigurationMethod = builder.build();
        }
      }
    }
    return getGetPrivacyConfigurationMethod;
  }

  /**
   * Cache for getGetPrivacyConfigurationMethod; null until first use.
   */
  public static volatile MethodDescriptor<GetPrivacyConfigurationRequest,
      GetPrivacyConfigurationResponse> getGetPrivacyConfigurationMethod;

  /**
   * Creates a callback-style client on the given channel. AbstractAsyncStub.newStub asks the
   * anonymous factory for the first stub with default call options. Deadlines and other per-call
   * settings are added afterwards through the stub's with... methods, each of which returns a new
   * stub made by build.
   */
  public static ContentAppAPIStub newStub(Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ContentAppAPIStub>() {
      @java.lang.Override
      public final ContentAppAPIStub newStub(Channel channel, CallOptions callOptions) {
        // Goes through the three-argument constructor; the 0 passed here has no effect on the
        // stub.
        return new ContentAppAPIStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Creates a client whose calls wait for the reply on the calling thread. Like newStub, it starts
   * from default call options and leaves deadlines to with... copies.
   */
  public static ContentAppAPIBlockingStub newBlockingStub(
      Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ContentAppAPIBlockingStub>() {
      @java.lang.Override
      public final ContentAppAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
        // Same factory pattern as newStub, producing the blocking type.
        return new ContentAppAPIBlockingStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Creates a client whose calls return futures right away. The channel is shared, not owned:
   * shutting it down stays the caller's job.
   */
  public static ContentAppAPIFutureStub newFutureStub(
      Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ContentAppAPIFutureStub>() {
      @java.lang.Override
      public final ContentAppAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
        // Same factory pattern, producing the future type.
        return new ContentAppAPIFutureStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Server base class. Each call method by default passes only its method descriptor and the
   * observer to ServerCalls.asyncUnimplementedUnaryCall, and never reads the request. A subclass overrides the calls it serves.
   */
  public static abstract class ContentAppAPIImplBase implements io.grpc.BindableService {

    /**
     * Until a subclass overrides this, a client calling contentappapi.ContentAppAPI/Authenticate
     * gets an UNIMPLEMENTED status. An override should finish the observer exactly once, either
     * with onNext followed by onCompleted or with a single onError.
     */
    public void authenticate(AuthenticateRequest request,
        StreamObserver<AuthenticateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * Default GetContentFeed reply is an UNIMPLEMENTED status; an override receives the already
     * parsed request.
     */
    public void getContentFeed(GetContentFeedRequest request,
        StreamObserver<GetContentFeedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetContentFeedMethod(), responseObserver);
    }

    /**
     * Default GetMinusOneFeed reply is an UNIMPLEMENTED status. Calling it also builds the method
     * descriptor if that has not happened yet.
     */
    public void getMinusOneFeed(GetMinusOneFeedRequest request,
        StreamObserver<GetMinusOneFeedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMinusOneFeedMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void getContentCarousel(GetContentCarouselRequest request,
        StreamObserver<GetContentCarouselResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetContentCarouselMethod(), responseObserver);
    }

    /**
     * Default GetBriefingsFeed reply is an UNIMPLEMENTED status.
     */
    public void getBriefingsFeed(GetBriefingsFeedRequest request,
        StreamObserver<GetBriefingsFeedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBriefingsFeedMethod(), responseObserver);
    }

    /**
     * Default GetBriefingsChips reply is an UNIMPLEMENTED status.
     */
    public void getBriefingsChips(GetBriefingsChipsRequest request,
        StreamObserver<GetBriefingsChipsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBriefingsChipsMethod(), responseObserver);
    }

    /**
     * Default GetNotification reply is an UNIMPLEMENTED status.
     */
    public void getNotification(GetNotificationRequest request,
        StreamObserver<GetNotificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationMethod(), responseObserver);
    }

    /**
     * Default GetVideoFeed reply is an UNIMPLEMENTED status.
     */
    public void getVideoFeed(GetVideoFeedRequest request,
        StreamObserver<GetVideoFeedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVideoFeedMethod(), responseObserver);
    }

    /**
     * Default GetOnboardingConfiguration reply is an UNIMPLEMENTED status.
     */
    public void getOnboardingConfiguration(GetOnboardingConfigurationRequest request,
        StreamObserver<GetOnboardingConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOnboardingConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetAccountConfiguration reply is an UNIMPLEMENTED status.
     */
    public void getAccountConfiguration(GetAccountConfigurationRequest request,
        StreamObserver<GetAccountConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccountConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetApplicationConfiguration reply is an UNIMPLEMENTED status.
     */
    public void getApplicationConfiguration(GetApplicationConfigurationRequest request,
        StreamObserver<GetApplicationConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetEntryPointsConfiguration reply is an UNIMPLEMENTED status.
     */
    public void getEntryPointsConfiguration(GetEntryPointsConfigurationRequest request,
        StreamObserver<GetEntryPointsConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEntryPointsConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetBriefingConfiguration reply is an UNIMPLEMENTED status.
     */
    public void getBriefingConfiguration(GetBriefingConfigurationRequest request,
        StreamObserver<GetBriefingConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBriefingConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetInAppUpdateConfiguration reply is an UNIMPLEMENTED status.
     */
    public void getInAppUpdateConfiguration(GetInAppUpdateConfigurationRequest request,
        StreamObserver<GetInAppUpdateConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetInAppUpdateConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetFilterConfiguration reply is an UNIMPLEMENTED status.
     */
    public void getFilterConfiguration(GetFilterConfigurationRequest request,
        StreamObserver<GetFilterConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFilterConfigurationMethod(), responseObserver);
    }

    /**
     * Deprecated handler that is still bound in bindService; clients get UNIMPLEMENTED unless a
     * subclass overrides it.
     */
    @java.lang.Deprecated
    public void getReadFilterConfiguration(GetReadFilterConfigurationRequest request,
        StreamObserver<GetReadFilterConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetReadFilterConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetCategories reply is an UNIMPLEMENTED status.
     */
    public void getCategories(GetCategoriesRequest request,
        StreamObserver<GetCategoriesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoriesMethod(), responseObserver);
    }

    /**
     * Default SetCategoriesPreferences reply is an UNIMPLEMENTED status, so the client cannot tell
     * from the reply alone whether any state was touched.
     */
    public void setCategoriesPreferences(SetCategoriesPreferencesRequest request,
        StreamObserver<SetCategoriesPreferencesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetCategoriesPreferencesMethod(), responseObserver);
    }

    /**
     * Default GetPublishers reply is an UNIMPLEMENTED status.
     */
    public void getPublishers(GetPublishersRequest request,
        StreamObserver<GetPublishersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPublishersMethod(), responseObserver);
    }

    /**
     * Default GetPublishersPreferences reply is an UNIMPLEMENTED status.
     */
    public void getPublishersPreferences(GetPublishersPreferencesRequest request,
        StreamObserver<GetPublishersPreferencesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPublishersPreferencesMethod(), responseObserver);
    }

    /**
     * Default SetPublishersPreferences reply is an UNIMPLEMENTED status.
     */
    public void setPublishersPreferences(SetPublishersPreferencesRequest request,
        StreamObserver<SetPublishersPreferencesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPublishersPreferencesMethod(), responseObserver);
    }

    /**
     * Default SetNotificationData reply is an UNIMPLEMENTED status.
     */
    public void setNotificationData(SetNotificationDataRequest request,
        StreamObserver<SetNotificationDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetNotificationDataMethod(), responseObserver);
    }

    /**
     * Default SetNotificationPreferences reply is an UNIMPLEMENTED status.
     */
    public void setNotificationPreferences(SetNotificationPreferencesRequest request,
        StreamObserver<SetNotificationPreferencesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetNotificationPreferencesMethod(), responseObserver);
    }

    /**
     * Default DeleteUserData reply is an UNIMPLEMENTED status.
     */
    public void deleteUserData(DeleteUserDataRequest request,
        StreamObserver<DeleteUserDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserDataMethod(), responseObserver);
    }

    /**
     * Default FetchAd reply is an UNIMPLEMENTED status.
     */
    public void fetchAd(FetchAdRequest request,
        StreamObserver<FetchAdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchAdMethod(), responseObserver);
    }

    /**
     * Default GetContentByID reply is an UNIMPLEMENTED status.
     */
    public void getContentByID(GetContentByIDRequest request,
        StreamObserver<GetContentByIDResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetContentByIDMethod(), responseObserver);
    }

    /**
     * Default GetPrivacyConfiguration reply is an UNIMPLEMENTED status.
     */
    public void getPrivacyConfiguration(GetPrivacyConfigurationRequest request,
        StreamObserver<GetPrivacyConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPrivacyConfigurationMethod(), responseObserver);
    }

    // Each method is bound to a unary handler that calls this service's method of the same name.
    public final ServerServiceDefinition bindService() {
      // Uses the same cached descriptor as every other caller, so the definition lists the same 27
      // method objects the stubs send on.
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      // build() later checks the handlers against this descriptor. A descriptor method with no
      // handler, or a handler for a method missing from the descriptor, makes it throw, so this
      // list and getServiceDescriptor's list must be changed together.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      // this::authenticate is bound to the running instance, so virtual dispatch calls a
      // subclass's override. asyncUnaryCall adapts it to receive the single parsed request and the
      // response observer.
      builder.addMethod(getAuthenticateMethod(), ServerCalls.asyncUnaryCall(this::authenticate));
      builder.addMethod(getGetContentFeedMethod(), ServerCalls.asyncUnaryCall(this::getContentFeed));
      builder.addMethod(getGetMinusOneFeedMethod(), ServerCalls.asyncUnaryCall(this::getMinusOneFeed));
      // Deprecated handlers are registered like the rest; leaving one out here would make build()
      // fail, because the descriptor still contains the method.
      builder.addMethod(getGetContentCarouselMethod(), ServerCalls.asyncUnaryCall(this::getContentCarousel));
      builder.addMethod(getGetBriefingsFeedMethod(), ServerCalls.asyncUnaryCall(this::getBriefingsFeed));
      builder.addMethod(getGetBriefingsChipsMethod(), ServerCalls.asyncUnaryCall(this::getBriefingsChips));
      builder.addMethod(getGetNotificationMethod(), ServerCalls.asyncUnaryCall(this::getNotification));
      builder.addMethod(getGetVideoFeedMethod(), ServerCalls.asyncUnaryCall(this::getVideoFeed));
      builder.addMethod(getGetOnboardingConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getOnboardingConfiguration));
      builder.addMethod(getGetAccountConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getAccountConfiguration));
      builder.addMethod(getGetApplicationConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getApplicationConfiguration));
      builder.addMethod(getGetEntryPointsConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getEntryPointsConfiguration));
      builder.addMethod(getGetBriefingConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getBriefingConfiguration));
      builder.addMethod(getGetInAppUpdateConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getInAppUpdateConfiguration));
      builder.addMethod(getGetFilterConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getFilterConfiguration));
      // The second deprecated handler, kept for the same reason as GetContentCarousel.
      builder.addMethod(getGetReadFilterConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getReadFilterConfiguration));
      builder.addMethod(getGetCategoriesMethod(), ServerCalls.asyncUnaryCall(this::getCategories));
      builder.addMethod(getSetCategoriesPreferencesMethod(), ServerCalls.asyncUnaryCall(this::setCategoriesPreferences));
      builder.addMethod(getGetPublishersMethod(), ServerCalls.asyncUnaryCall(this::getPublishers));
      builder.addMethod(getGetPublishersPreferencesMethod(), ServerCalls.asyncUnaryCall(this::getPublishersPreferences));
      builder.addMethod(getSetPublishersPreferencesMethod(), ServerCalls.asyncUnaryCall(this::setPublishersPreferences));
      builder.addMethod(getSetNotificationDataMethod(), ServerCalls.asyncUnaryCall(this::setNotificationData));
      builder.addMethod(getSetNotificationPreferencesMethod(), ServerCalls.asyncUnaryCall(this::setNotificationPreferences));
      builder.addMethod(getDeleteUserDataMethod(), ServerCalls.asyncUnaryCall(this::deleteUserData));
      builder.addMethod(getFetchAdMethod(), ServerCalls.asyncUnaryCall(this::fetchAd));
      builder.addMethod(getGetContentByIDMethod(), ServerCalls.asyncUnaryCall(this::getContentByID));
      builder.addMethod(getGetPrivacyConfigurationMethod(), ServerCalls.asyncUnaryCall(this::getPrivacyConfiguration));
      // Each call returns a new definition, but all of them dispatch to this one instance, so the
      // handlers share whatever state the subclass keeps.
      return builder.build();
    }
  }

  /**
   * Callback-style client. Each call starts from a new call object for its descriptor with this
   * stub's options, then passes the request and observer to ClientCalls.asyncUnaryCall.
   */
  public static final class ContentAppAPIStub extends io.grpc.stub.AbstractAsyncStub<ContentAppAPIStub> {
    /**
     * For direct construction; the factory in newStub uses the three-argument form instead.
     */
    public ContentAppAPIStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory; the extra int is ignored.
    public ContentAppAPIStub(Channel channel, CallOptions callOptions, int i) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make their modified copy, which leaves the
     * original stub's options unchanged.
     */
    @java.lang.Override
    public final ContentAppAPIStub build(
        Channel channel,
        CallOptions callOptions) {
      return new ContentAppAPIStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started. Later, responseObserver receives one onNext and then
     * onCompleted, or a single onError carrying the failure status.
     */
    public void authenticate(AuthenticateRequest request,
        StreamObserver<AuthenticateResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can have many calls in
      // flight. getCallOptions() supplies whatever deadline or other options this stub copy was
      // built with.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetContentFeed call; the result or the error arrives only through the observer.
     */
    public void getContentFeed(GetContentFeedRequest request,
        StreamObserver<GetContentFeedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContentFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetMinusOneFeed call with this stub's options.
     */
    public void getMinusOneFeed(GetMinusOneFeedRequest request,
        StreamObserver<GetMinusOneFeedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMinusOneFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated client entry; it still sends contentappapi.ContentAppAPI/GetContentCarousel, so
     * the server must still bind a handler for it.
     */
    @java.lang.Deprecated
    public void getContentCarousel(GetContentCarouselRequest request,
        StreamObserver<GetContentCarouselResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContentCarouselMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetBriefingsFeed call; the observer gets one response or one error.
     */
    public void getBriefingsFeed(GetBriefingsFeedRequest request,
        StreamObserver<GetBriefingsFeedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBriefingsFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetBriefingsChips call with this stub's channel and options.
     */
    public void getBriefingsChips(GetBriefingsChipsRequest request,
        StreamObserver<GetBriefingsChipsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBriefingsChipsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetNotification call; this method never blocks waiting for the reply.
     */
    public void getNotification(GetNotificationRequest request,
        StreamObserver<GetNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetVideoFeed call through a fresh ClientCall.
     */
    public void getVideoFeed(GetVideoFeedRequest request,
        StreamObserver<GetVideoFeedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetOnboardingConfiguration call; completion is reported only to the observer.
     */
    public void getOnboardingConfiguration(GetOnboardingConfigurationRequest request,
        StreamObserver<GetOnboardingConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnboardingConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetAccountConfiguration call with this stub's options.
     */
    public void getAccountConfiguration(GetAccountConfigurationRequest request,
        StreamObserver<GetAccountConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetApplicationConfiguration call.
     */
    public void getApplicationConfiguration(GetApplicationConfigurationRequest request,
        StreamObserver<GetApplicationConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicationConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetEntryPointsConfiguration call.
     */
    public void getEntryPointsConfiguration(GetEntryPointsConfigurationRequest request,
        StreamObserver<GetEntryPointsConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntryPointsConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetBriefingConfiguration call; note the singular Briefing in the RPC name.
     */
    public void getBriefingConfiguration(GetBriefingConfigurationRequest request,
        StreamObserver<GetBriefingConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBriefingConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetInAppUpdateConfiguration call.
     */
    public void getInAppUpdateConfiguration(GetInAppUpdateConfigurationRequest request,
        StreamObserver<GetInAppUpdateConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInAppUpdateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetFilterConfiguration call.
     */
    public void getFilterConfiguration(GetFilterConfigurationRequest request,
        StreamObserver<GetFilterConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilterConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated client entry for GetReadFilterConfiguration; the call still goes out unchanged.
     */
    @java.lang.Deprecated
    public void getReadFilterConfiguration(GetReadFilterConfigurationRequest request,
        StreamObserver<GetReadFilterConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadFilterConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetCategories call.
     */
    public void getCategories(GetCategoriesRequest request,
        StreamObserver<GetCategoriesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a SetCategoriesPreferences call; the observer still receives a response message on
     * success.
     */
    public void setCategoriesPreferences(SetCategoriesPreferencesRequest request,
        StreamObserver<SetCategoriesPreferencesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCategoriesPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetPublishers call.
     */
    public void getPublishers(GetPublishersRequest request,
        StreamObserver<GetPublishersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublishersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetPublishersPreferences call.
     */
    public void getPublishersPreferences(GetPublishersPreferencesRequest request,
        StreamObserver<GetPublishersPreferencesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublishersPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a SetPublishersPreferences call.
     */
    public void setPublishersPreferences(SetPublishersPreferencesRequest request,
        StreamObserver<SetPublishersPreferencesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPublishersPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a SetNotificationData call.
     */
    public void setNotificationData(SetNotificationDataRequest request,
        StreamObserver<SetNotificationDataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNotificationDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a SetNotificationPreferences call.
     */
    public void setNotificationPreferences(SetNotificationPreferencesRequest request,
        StreamObserver<SetNotificationPreferencesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNotificationPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a DeleteUserData call; whether it succeeded is known only once the observer is
     * called.
     */
    public void deleteUserData(DeleteUserDataRequest request,
        StreamObserver<DeleteUserDataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a FetchAd call.
     */
    public void fetchAd(FetchAdRequest request,
        StreamObserver<FetchAdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetContentByID call.
     */
    public void getContentByID(GetContentByIDRequest request,
        StreamObserver<GetContentByIDResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContentByIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetPrivacyConfiguration call, the last of the 27 callback entries.
     */
    public void getPrivacyConfiguration(GetPrivacyConfigurationRequest request,
        StreamObserver<GetPrivacyConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivacyConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls return the response directly through ClientCalls.blockingUnaryCall, using this stub's channel and
   * options.
   */
  public static final class ContentAppAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ContentAppAPIBlockingStub> {
    /**
     * For direct construction; newBlockingStub goes through the three-argument form.
     */
    public ContentAppAPIBlockingStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory; the extra int is ignored.
    public ContentAppAPIBlockingStub(Channel channel, CallOptions callOptions, int i) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that with... methods return, for example one carrying a deadline so that a
     * blocking call cannot wait forever.
     */
    @java.lang.Override
    public final ContentAppAPIBlockingStub build(
        Channel channel,
        CallOptions callOptions) {
      return new ContentAppAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, so callers catch it instead of checking for
     * null.
     */
    public AuthenticateResponse authenticate(AuthenticateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetContentFeed reply; failures surface as StatusRuntimeException.
     */
    public GetContentFeedResponse getContentFeed(GetContentFeedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetContentFeedMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetMinusOneFeed reply.
     */
    public GetMinusOneFeedResponse getMinusOneFeed(GetMinusOneFeedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMinusOneFeedMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking entry that still performs the GetContentCarousel RPC.
     */
    @java.lang.Deprecated
    public GetContentCarouselResponse getContentCarousel(GetContentCarouselRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetContentCarouselMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetBriefingsFeed reply.
     */
    public GetBriefingsFeedResponse getBriefingsFeed(GetBriefingsFeedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBriefingsFeedMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetBriefingsChips reply.
     */
    public GetBriefingsChipsResponse getBriefingsChips(GetBriefingsChipsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBriefingsChipsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetNotification reply.
     */
    public GetNotificationResponse getNotification(GetNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetVideoFeed reply.
     */
    public GetVideoFeedResponse getVideoFeed(GetVideoFeedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoFeedMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetOnboardingConfiguration reply.
     */
    public GetOnboardingConfigurationResponse getOnboardingConfiguration(GetOnboardingConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnboardingConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetAccountConfiguration reply.
     */
    public GetAccountConfigurationResponse getAccountConfiguration(GetAccountConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetApplicationConfiguration reply.
     */
    public GetApplicationConfigurationResponse getApplicationConfiguration(GetApplicationConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetEntryPointsConfiguration reply.
     */
    public GetEntryPointsConfigurationResponse getEntryPointsConfiguration(GetEntryPointsConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntryPointsConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetBriefingConfiguration reply.
     */
    public GetBriefingConfigurationResponse getBriefingConfiguration(GetBriefingConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBriefingConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetInAppUpdateConfiguration reply.
     */
    public GetInAppUpdateConfigurationResponse getInAppUpdateConfiguration(GetInAppUpdateConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetInAppUpdateConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetFilterConfiguration reply.
     */
    public GetFilterConfigurationResponse getFilterConfiguration(GetFilterConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilterConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking entry for GetReadFilterConfiguration; it still blocks and throws like
     * the others.
     */
    @java.lang.Deprecated
    public GetReadFilterConfigurationResponse getReadFilterConfiguration(GetReadFilterConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadFilterConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetCategories reply.
     */
    public GetCategoriesResponse getCategories(GetCategoriesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SetCategoriesPreferences reply; a normal return means the server reported OK.
     */
    public SetCategoriesPreferencesResponse setCategoriesPreferences(SetCategoriesPreferencesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetCategoriesPreferencesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetPublishers reply.
     */
    public GetPublishersResponse getPublishers(GetPublishersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublishersMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetPublishersPreferences reply.
     */
    public GetPublishersPreferencesResponse getPublishersPreferences(GetPublishersPreferencesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublishersPreferencesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SetPublishersPreferences reply.
     */
    public SetPublishersPreferencesResponse setPublishersPreferences(SetPublishersPreferencesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPublishersPreferencesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SetNotificationData reply.
     */
    public SetNotificationDataResponse setNotificationData(SetNotificationDataRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetNotificationDataMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SetNotificationPreferences reply.
     */
    public SetNotificationPreferencesResponse setNotificationPreferences(SetNotificationPreferencesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetNotificationPreferencesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DeleteUserData reply; a thrown StatusRuntimeException means the server did not
     * report OK.
     */
    public DeleteUserDataResponse deleteUserData(DeleteUserDataRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserDataMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the FetchAd reply.
     */
    public FetchAdResponse fetchAd(FetchAdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchAdMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetContentByID reply.
     */
    public GetContentByIDResponse getContentByID(GetContentByIDRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetContentByIDMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetPrivacyConfiguration reply.
     */
    public GetPrivacyConfigurationResponse getPrivacyConfiguration(GetPrivacyConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivacyConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture of the response type, built by ClientCalls.futureUnaryCall from a new call object.
   */
  public static final class ContentAppAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ContentAppAPIFutureStub> {
    /**
     * For direct construction; newFutureStub goes through the three-argument form.
     */
    public ContentAppAPIFutureStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory; the extra int is ignored.
    public ContentAppAPIFutureStub(Channel channel, CallOptions callOptions, int i) {
      super(channel, callOptions);
    }

    /**
     * Returns the copy used by with... methods, so each copy keeps its own call options.
     */
    @java.lang.Override
    public final ContentAppAPIFutureStub build(
        Channel channel,
        CallOptions callOptions) {
      return new ContentAppAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response, or fails with the call's status as
     * a StatusRuntimeException, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<AuthenticateResponse> authenticate(
        AuthenticateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetContentFeed call, started right away on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetContentFeedResponse> getContentFeed(
        GetContentFeedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContentFeedMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetMinusOneFeed call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMinusOneFeedResponse> getMinusOneFeed(
        GetMinusOneFeedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMinusOneFeedMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future entry that still issues the GetContentCarousel RPC.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<GetContentCarouselResponse> getContentCarousel(
        GetContentCarouselRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContentCarouselMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetBriefingsFeed call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBriefingsFeedResponse> getBriefingsFeed(
        GetBriefingsFeedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBriefingsFeedMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetBriefingsChips call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBriefingsChipsResponse> getBriefingsChips(
        GetBriefingsChipsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBriefingsChipsMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetNotification call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetNotificationResponse> getNotification(
        GetNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetVideoFeed call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVideoFeedResponse> getVideoFeed(
        GetVideoFeedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoFeedMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetOnboardingConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetOnboardingConfigurationResponse> getOnboardingConfiguration(
        GetOnboardingConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnboardingConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetAccountConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountConfigurationResponse> getAccountConfiguration(
        GetAccountConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetApplicationConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetApplicationConfigurationResponse> getApplicationConfiguration(
        GetApplicationConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetEntryPointsConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetEntryPointsConfigurationResponse> getEntryPointsConfiguration(
        GetEntryPointsConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntryPointsConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetBriefingConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBriefingConfigurationResponse> getBriefingConfiguration(
        GetBriefingConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBriefingConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetInAppUpdateConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetInAppUpdateConfigurationResponse> getInAppUpdateConfiguration(
        GetInAppUpdateConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInAppUpdateConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetFilterConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFilterConfigurationResponse> getFilterConfiguration(
        GetFilterConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilterConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future entry for GetReadFilterConfiguration.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<GetReadFilterConfigurationResponse> getReadFilterConfiguration(
        GetReadFilterConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadFilterConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetCategories call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCategoriesResponse> getCategories(
        GetCategoriesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Future for one SetCategoriesPreferences call; the request is sent even if nobody ever reads
     * the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetCategoriesPreferencesResponse> setCategoriesPreferences(
        SetCategoriesPreferencesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCategoriesPreferencesMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetPublishers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublishersResponse> getPublishers(
        GetPublishersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublishersMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetPublishersPreferences call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublishersPreferencesResponse> getPublishersPreferences(
        GetPublishersPreferencesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublishersPreferencesMethod(), getCallOptions()), request);
    }

    /**
     * Future for one SetPublishersPreferences call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetPublishersPreferencesResponse> setPublishersPreferences(
        SetPublishersPreferencesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPublishersPreferencesMethod(), getCallOptions()), request);
    }

    /**
     * Future for one SetNotificationData call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetNotificationDataResponse> setNotificationData(
        SetNotificationDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNotificationDataMethod(), getCallOptions()), request);
    }

    /**
     * Future for one SetNotificationPreferences call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetNotificationPreferencesResponse> setNotificationPreferences(
        SetNotificationPreferencesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNotificationPreferencesMethod(), getCallOptions()), request);
    }

    /**
     * Future for one DeleteUserData call; cancelling the future cancels the RPC on the client
     * side.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteUserDataResponse> deleteUserData(
        DeleteUserDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserDataMethod(), getCallOptions()), request);
    }

    /**
     * Future for one FetchAd call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FetchAdResponse> fetchAd(
        FetchAdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchAdMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetContentByID call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetContentByIDResponse> getContentByID(
        GetContentByIDRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContentByIDMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GetPrivacyConfiguration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPrivacyConfigurationResponse> getPrivacyConfiguration(
        GetPrivacyConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivacyConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cache behind getServiceDescriptor, null until the first request. It is volatile for the same
   * unlocked fast-path read as the per-method fields.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all 27 methods, built on first use. bindService
   * depends on it, so its method set defines what a server built from ContentAppAPIImplBase
   * accepts.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the local is what gets checked and returned.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The nested getter calls below re-enter it, which
      // Java allows, and they build any descriptor that does not exist yet.
      synchronized (ContentAppAPIGrpc.class) {
        // Second check under the lock, so that a descriptor published by another thread while this
        // one waited is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The built descriptor requires each added method to carry the SERVICE_NAME prefix and
          // no full name to appear twice; otherwise it throws IllegalArgumentException.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Same order as the registrations in bindService; adding an RPC means adding it here and
          // there together, or bindService's build will throw.
          builder.addMethod(getAuthenticateMethod());
          builder.addMethod(getGetContentFeedMethod());
          builder.addMethod(getGetMinusOneFeedMethod());
          // Deprecated methods stay in the descriptor; removing one here without removing its
          // bindService line would make binding fail.
          builder.addMethod(getGetContentCarouselMethod());
          builder.addMethod(getGetBriefingsFeedMethod());
          builder.addMethod(getGetBriefingsChipsMethod());
          builder.addMethod(getGetNotificationMethod());
          builder.addMethod(getGetVideoFeedMethod());
          builder.addMethod(getGetOnboardingConfigurationMethod());
          builder.addMethod(getGetAccountConfigurationMethod());
          builder.addMethod(getGetApplicationConfigurationMethod());
          builder.addMethod(getGetEntryPointsConfigurationMethod());
          builder.addMethod(getGetBriefingConfigurationMethod());
          builder.addMethod(getGetInAppUpdateConfigurationMethod());
          builder.addMethod(getGetFilterConfigurationMethod());
          // The second deprecated method, kept in the set for the same reason.
          builder.addMethod(getGetReadFilterConfigurationMethod());
          builder.addMethod(getGetCategoriesMethod());
          builder.addMethod(getSetCategoriesPreferencesMethod());
          builder.addMethod(getGetPublishersMethod());
          builder.addMethod(getGetPublishersPreferencesMethod());
          builder.addMethod(getSetPublishersPreferencesMethod());
          builder.addMethod(getSetNotificationDataMethod());
          builder.addMethod(getSetNotificationPreferencesMethod());
          builder.addMethod(getDeleteUserDataMethod());
          builder.addMethod(getFetchAdMethod());
          builder.addMethod(getGetContentByIDMethod());
          // Last of the 27 entries.
          builder.addMethod(getGetPrivacyConfigurationMethod());
          // Publishes the finished descriptor through the volatile field in the same expression
          // that sets the local.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Non-null on every path, like the per-method getters.
    return result;
  }
}
