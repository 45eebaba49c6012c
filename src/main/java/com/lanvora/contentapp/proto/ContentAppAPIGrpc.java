package com.lanvora.contentapp.proto;

import c90.b_2;

import com.google.protobuf.p;

import d90.e_2;
import d90.g;
import d90.h_2;

import v80.c1_2;
import v80.c_2;
import v80.d1_2;
import v80.d_2;
import v80.s0_2;

/**
 * Holds one lazily built method descriptor per call, a service descriptor, three client stub kinds
 * and a server base class. All of them share the same method getters, so a call is described in
 * one place only.
 */
public final class ContentAppAPIGrpc {

  /**
   * Every method descriptor and the service descriptor are built from this string. Changing it
   * changes the full name of all 27 calls together.
   */
  public static final java.lang.String SERVICE_NAME = "contentappapi.ContentAppAPI";

  /**
   * Builds the Authenticate descriptor on first use and returns the same instance after that. This
   * is double-checked locking. The unlocked read keeps later calls from taking the lock. The
   * second read inside the lock stops two threads that both saw null from building two different
   * instances.
   */
  public static s0_2<AuthenticateRequest,
      AuthenticateResponse> getAuthenticateMethod() {
    // The volatile field is copied into this local so each check and the return use one read.
    // Another thread's write can then never be seen between the test and the return.
    s0_2<AuthenticateRequest, AuthenticateResponse> getAuthenticateMethod;
    if ((getAuthenticateMethod = ContentAppAPIGrpc.getAuthenticateMethod) == null) {
      // Every getter in this class locks on the same class object, including getServiceDescriptor.
      // Only one descriptor is ever being built at a time.
      synchronized (ContentAppAPIGrpc.class) {
        if ((getAuthenticateMethod = ContentAppAPIGrpc.getAuthenticateMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          // Every call in this class is marked UNARY. The stub helpers chosen below and the server
          // handlers in bindService are the one-request, one-response kind to match.
          builder.c = s0_2.c_2.UNARY;
          // The second argument must be the exact call name, with the same spelling and case. The
          // request and response types below must belong to that same call.
          builder.d = s0_2.a(SERVICE_NAME, "Authenticate");
          builder.e = true;
          // The default instances only give the types used to build the request and response
          // handlers. They carry no request data.
          AuthenticateRequest requestDefaultInstance = AuthenticateRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          AuthenticateResponse responseDefaultInstance = AuthenticateResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          // The field is written only after the builder has finished. Because the field is
          // volatile, a thread that sees it non-null also sees a fully built descriptor.
          ContentAppAPIGrpc.getAuthenticateMethod = getAuthenticateMethod = builder.a();
        }
      }
    }
    return getAuthenticateMethod;
  }

  /**
   * Stays null until getAuthenticateMethod first runs. Read it only through the getter; reading it
   * directly can return null.
   */
  public static volatile s0_2<AuthenticateRequest,
      AuthenticateResponse> getAuthenticateMethod;

  /**
   * Same lazy, locked build as getAuthenticateMethod, for GetContentFeed.
   */
  public static s0_2<GetContentFeedRequest,
      GetContentFeedResponse> getGetContentFeedMethod() {
    s0_2<GetContentFeedRequest, GetContentFeedResponse> getGetContentFeedMethod;
    if ((getGetContentFeedMethod = ContentAppAPIGrpc.getGetContentFeedMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetContentFeedMethod = ContentAppAPIGrpc.getGetContentFeedMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetContentFeed");
          builder.e = true;
          GetContentFeedRequest requestDefaultInstance = GetContentFeedRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetContentFeedResponse responseDefaultInstance = GetContentFeedResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetContentFeedMethod = getGetContentFeedMethod = builder.a();
        }
      }
    }
    return getGetContentFeedMethod;
  }

  /**
   * Null until getGetContentFeedMethod first runs. Use the getter.
   */
  public static volatile s0_2<GetContentFeedRequest,
      GetContentFeedResponse> getGetContentFeedMethod;

  /**
   * Same lazy, locked build, for GetMinusOneFeed.
   */
  public static s0_2<GetMinusOneFeedRequest,
      GetMinusOneFeedResponse> getGetMinusOneFeedMethod() {
    s0_2<GetMinusOneFeedRequest, GetMinusOneFeedResponse> getGetMinusOneFeedMethod;
    if ((getGetMinusOneFeedMethod = ContentAppAPIGrpc.getGetMinusOneFeedMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetMinusOneFeedMethod = ContentAppAPIGrpc.getGetMinusOneFeedMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetMinusOneFeed");
          builder.e = true;
          GetMinusOneFeedRequest requestDefaultInstance = GetMinusOneFeedRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetMinusOneFeedResponse responseDefaultInstance = GetMinusOneFeedResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetMinusOneFeedMethod = getGetMinusOneFeedMethod = builder.a();
        }
      }
    }
    return getGetMinusOneFeedMethod;
  }

  /**
   * Null until first built. Use the getter.
   */
  public static volatile s0_2<GetMinusOneFeedRequest,
      GetMinusOneFeedResponse> getGetMinusOneFeedMethod;

  /**
   * Same lazy, locked build, for GetContentCarousel. The call is deprecated on the stubs and base
   * class, but its descriptor is still built and registered.
   */
  public static s0_2<GetContentCarouselRequest,
      GetContentCarouselResponse> getGetContentCarouselMethod() {
    s0_2<GetContentCarouselRequest, GetContentCarouselResponse> getGetContentCarouselMethod;
    if ((getGetContentCarouselMethod = ContentAppAPIGrpc.getGetContentCarouselMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetContentCarouselMethod = ContentAppAPIGrpc.getGetContentCarouselMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetContentCarousel");
          builder.e = true;
          GetContentCarouselRequest requestDefaultInstance = GetContentCarouselRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetContentCarouselResponse responseDefaultInstance = GetContentCarouselResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetContentCarouselMethod = getGetContentCarouselMethod = builder.a();
        }
      }
    }
    return getGetContentCarouselMethod;
  }

  /**
   * Null until first built. Use the getter.
   */
  public static volatile s0_2<GetContentCarouselRequest,
      GetContentCarouselResponse> getGetContentCarouselMethod;

  /**
   * Same lazy, locked build, for GetBriefingsFeed.
   */
  public static s0_2<GetBriefingsFeedRequest,
      GetBriefingsFeedResponse> getGetBriefingsFeedMethod() {
    s0_2<GetBriefingsFeedRequest, GetBriefingsFeedResponse> getGetBriefingsFeedMethod;
    if ((getGetBriefingsFeedMethod = ContentAppAPIGrpc.getGetBriefingsFeedMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetBriefingsFeedMethod = ContentAppAPIGrpc.getGetBriefingsFeedMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetBriefingsFeed");
          builder.e = true;
          GetBriefingsFeedRequest requestDefaultInstance = GetBriefingsFeedRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetBriefingsFeedResponse responseDefaultInstance = GetBriefingsFeedResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetBriefingsFeedMethod = getGetBriefingsFeedMethod = builder.a();
        }
      }
    }
    return getGetBriefingsFeedMethod;
  }

  public static volatile s0_2<GetBriefingsFeedRequest,
      GetBriefingsFeedResponse> getGetBriefingsFeedMethod;

  /**
   * Same lazy, locked build, for GetBriefingsChips.
   */
  public static s0_2<GetBriefingsChipsRequest,
      GetBriefingsChipsResponse> getGetBriefingsChipsMethod() {
    s0_2<GetBriefingsChipsRequest, GetBriefingsChipsResponse> getGetBriefingsChipsMethod;
    if ((getGetBriefingsChipsMethod = ContentAppAPIGrpc.getGetBriefingsChipsMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetBriefingsChipsMethod = ContentAppAPIGrpc.getGetBriefingsChipsMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetBriefingsChips");
          builder.e = true;
          GetBriefingsChipsRequest requestDefaultInstance = GetBriefingsChipsRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetBriefingsChipsResponse responseDefaultInstance = GetBriefingsChipsResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetBriefingsChipsMethod = getGetBriefingsChipsMethod = builder.a();
        }
      }
    }
    return getGetBriefingsChipsMethod;
  }

  public static volatile s0_2<GetBriefingsChipsRequest,
      GetBriefingsChipsResponse> getGetBriefingsChipsMethod;

  /**
   * Same lazy, locked build, for GetNotification.
   */
  public static s0_2<GetNotificationRequest,
      GetNotificationResponse> getGetNotificationMethod() {
    s0_2<GetNotificationRequest, GetNotificationResponse> getGetNotificationMethod;
    if ((getGetNotificationMethod = ContentAppAPIGrpc.getGetNotificationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetNotificationMethod = ContentAppAPIGrpc.getGetNotificationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetNotification");
          builder.e = true;
          GetNotificationRequest requestDefaultInstance = GetNotificationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetNotificationResponse responseDefaultInstance = GetNotificationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetNotificationMethod = getGetNotificationMethod = builder.a();
        }
      }
    }
    return getGetNotificationMethod;
  }

  public static volatile s0_2<GetNotificationRequest,
      GetNotificationResponse> getGetNotificationMethod;

  /**
   * Same lazy, locked build, for GetVideoFeed.
   */
  public static s0_2<GetVideoFeedRequest,
      GetVideoFeedResponse> getGetVideoFeedMethod() {
    s0_2<GetVideoFeedRequest, GetVideoFeedResponse> getGetVideoFeedMethod;
    if ((getGetVideoFeedMethod = ContentAppAPIGrpc.getGetVideoFeedMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetVideoFeedMethod = ContentAppAPIGrpc.getGetVideoFeedMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetVideoFeed");
          builder.e = true;
          GetVideoFeedRequest requestDefaultInstance = GetVideoFeedRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetVideoFeedResponse responseDefaultInstance = GetVideoFeedResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetVideoFeedMethod = getGetVideoFeedMethod = builder.a();
        }
      }
    }
    return getGetVideoFeedMethod;
  }

  public static volatile s0_2<GetVideoFeedRequest,
      GetVideoFeedResponse> getGetVideoFeedMethod;

  /**
   * Same lazy, locked build, for GetOnboardingConfiguration.
   */
  public static s0_2<GetOnboardingConfigurationRequest,
      GetOnboardingConfigurationResponse> getGetOnboardingConfigurationMethod() {
    s0_2<GetOnboardingConfigurationRequest, GetOnboardingConfigurationResponse> getGetOnboardingConfigurationMethod;
    if ((getGetOnboardingConfigurationMethod = ContentAppAPIGrpc.getGetOnboardingConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetOnboardingConfigurationMethod = ContentAppAPIGrpc.getGetOnboardingConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetOnboardingConfiguration");
          builder.e = true;
          GetOnboardingConfigurationRequest requestDefaultInstance = GetOnboardingConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetOnboardingConfigurationResponse responseDefaultInstance = GetOnboardingConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetOnboardingConfigurationMethod = getGetOnboardingConfigurationMethod = builder.a();
        }
      }
    }
    return getGetOnboardingConfigurationMethod;
  }

  public static volatile s0_2<GetOnboardingConfigurationRequest,
      GetOnboardingConfigurationResponse> getGetOnboardingConfigurationMethod;

  /**
   * Same lazy, locked build, for GetAccountConfiguration.
   */
  public static s0_2<GetAccountConfigurationRequest,
      GetAccountConfigurationResponse> getGetAccountConfigurationMethod() {
    s0_2<GetAccountConfigurationRequest, GetAccountConfigurationResponse> getGetAccountConfigurationMethod;
    if ((getGetAccountConfigurationMethod = ContentAppAPIGrpc.getGetAccountConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetAccountConfigurationMethod = ContentAppAPIGrpc.getGetAccountConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetAccountConfiguration");
          builder.e = true;
          GetAccountConfigurationRequest requestDefaultInstance = GetAccountConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetAccountConfigurationResponse responseDefaultInstance = GetAccountConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetAccountConfigurationMethod = getGetAccountConfigurationMethod = builder.a();
        }
      }
    }
    return getGetAccountConfigurationMethod;
  }

  public static volatile s0_2<GetAccountConfigurationRequest,
      GetAccountConfigurationResponse> getGetAccountConfigurationMethod;

  /**
   * Same lazy, locked build, for GetApplicationConfiguration.
   */
  public static s0_2<GetApplicationConfigurationRequest,
      GetApplicationConfigurationResponse> getGetApplicationConfigurationMethod() {
    s0_2<GetApplicationConfigurationRequest, GetApplicationConfigurationResponse> getGetApplicationConfigurationMethod;
    if ((getGetApplicationConfigurationMethod = ContentAppAPIGrpc.getGetApplicationConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetApplicationConfigurationMethod = ContentAppAPIGrpc.getGetApplicationConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetApplicationConfiguration");
          builder.e = true;
          GetApplicationConfigurationRequest requestDefaultInstance = GetApplicationConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetApplicationConfigurationResponse responseDefaultInstance = GetApplicationConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetApplicationConfigurationMethod = getGetApplicationConfigurationMethod = builder.a();
        }
      }
    }
    return getGetApplicationConfigurationMethod;
  }

  public static volatile s0_2<GetApplicationConfigurationRequest,
      GetApplicationConfigurationResponse> getGetApplicationConfigurationMethod;

  /**
   * Same lazy, locked build, for GetEntryPointsConfiguration.
   */
  public static s0_2<GetEntryPointsConfigurationRequest,
      GetEntryPointsConfigurationResponse> getGetEntryPointsConfigurationMethod() {
    s0_2<GetEntryPointsConfigurationRequest, GetEntryPointsConfigurationResponse> getGetEntryPointsConfigurationMethod;
    if ((getGetEntryPointsConfigurationMethod = ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetEntryPointsConfigurationMethod = ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetEntryPointsConfiguration");
          builder.e = true;
          GetEntryPointsConfigurationRequest requestDefaultInstance = GetEntryPointsConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetEntryPointsConfigurationResponse responseDefaultInstance = GetEntryPointsConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetEntryPointsConfigurationMethod = getGetEntryPointsConfigurationMethod = builder.a();
        }
      }
    }
    return getGetEntryPointsConfigurationMethod;
  }

  public static volatile s0_2<GetEntryPointsConfigurationRequest,
      GetEntryPointsConfigurationResponse> getGetEntryPointsConfigurationMethod;

  /**
   * Same lazy, locked build, for GetBriefingConfiguration.
   */
  public static s0_2<GetBriefingConfigurationRequest,
      GetBriefingConfigurationResponse> getGetBriefingConfigurationMethod() {
    s0_2<GetBriefingConfigurationRequest, GetBriefingConfigurationResponse> getGetBriefingConfigurationMethod;
    if ((getGetBriefingConfigurationMethod = ContentAppAPIGrpc.getGetBriefingConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetBriefingConfigurationMethod = ContentAppAPIGrpc.getGetBriefingConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetBriefingConfiguration");
          builder.e = true;
          GetBriefingConfigurationRequest requestDefaultInstance = GetBriefingConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetBriefingConfigurationResponse responseDefaultInstance = GetBriefingConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetBriefingConfigurationMethod = getGetBriefingConfigurationMethod = builder.a();
        }
      }
    }
    return getGetBriefingConfigurationMethod;
  }

  public static volatile s0_2<GetBriefingConfigurationRequest,
      GetBriefingConfigurationResponse> getGetBriefingConfigurationMethod;

  /**
   * Same lazy, locked build, for GetInAppUpdateConfiguration.
   */
  public static s0_2<GetInAppUpdateConfigurationRequest,
      GetInAppUpdateConfigurationResponse> getGetInAppUpdateConfigurationMethod() {
    s0_2<GetInAppUpdateConfigurationRequest, GetInAppUpdateConfigurationResponse> getGetInAppUpdateConfigurationMethod;
    if ((getGetInAppUpdateConfigurationMethod = ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetInAppUpdateConfigurationMethod = ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetInAppUpdateConfiguration");
          builder.e = true;
          GetInAppUpdateConfigurationRequest requestDefaultInstance = GetInAppUpdateConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetInAppUpdateConfigurationResponse responseDefaultInstance = GetInAppUpdateConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetInAppUpdateConfigurationMethod = getGetInAppUpdateConfigurationMethod = builder.a();
        }
      }
    }
    return getGetInAppUpdateConfigurationMethod;
  }

  public static volatile s0_2<GetInAppUpdateConfigurationRequest,
      GetInAppUpdateConfigurationResponse> getGetInAppUpdateConfigurationMethod;

  /**
   * Same lazy, locked build, for GetFilterConfiguration.
   */
  public static s0_2<GetFilterConfigurationRequest,
      GetFilterConfigurationResponse> getGetFilterConfigurationMethod() {
    s0_2<GetFilterConfigurationRequest, GetFilterConfigurationResponse> getGetFilterConfigurationMethod;
    if ((getGetFilterConfigurationMethod = ContentAppAPIGrpc.getGetFilterConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetFilterConfigurationMethod = ContentAppAPIGrpc.getGetFilterConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetFilterConfiguration");
          builder.e = true;
          GetFilterConfigurationRequest requestDefaultInstance = GetFilterConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetFilterConfigurationResponse responseDefaultInstance = GetFilterConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetFilterConfigurationMethod = getGetFilterConfigurationMethod = builder.a();
        }
      }
    }
    return getGetFilterConfigurationMethod;
  }

  public static volatile s0_2<GetFilterConfigurationRequest,
      GetFilterConfigurationResponse> getGetFilterConfigurationMethod;

  /**
   * Same lazy, locked build, for GetReadFilterConfiguration. The call is deprecated elsewhere but
   * still registered here.
   */
  public static s0_2<GetReadFilterConfigurationRequest,
      GetReadFilterConfigurationResponse> getGetReadFilterConfigurationMethod() {
    s0_2<GetReadFilterConfigurationRequest, GetReadFilterConfigurationResponse> getGetReadFilterConfigurationMethod;
    if ((getGetReadFilterConfigurationMethod = ContentAppAPIGrpc.getGetReadFilterConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetReadFilterConfigurationMethod = ContentAppAPIGrpc.getGetReadFilterConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetReadFilterConfiguration");
          builder.e = true;
          GetReadFilterConfigurationRequest requestDefaultInstance = GetReadFilterConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetReadFilterConfigurationResponse responseDefaultInstance = GetReadFilterConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetReadFilterConfigurationMethod = getGetReadFilterConfigurationMethod = builder.a();
        }
      }
    }
    return getGetReadFilterConfigurationMethod;
  }

  public static volatile s0_2<GetReadFilterConfigurationRequest,
      GetReadFilterConfigurationResponse> getGetReadFilterConfigurationMethod;

  /**
   * Same lazy, locked build, for GetCategories.
   */
  public static s0_2<GetCategoriesRequest,
      GetCategoriesResponse> getGetCategoriesMethod() {
    s0_2<GetCategoriesRequest, GetCategoriesResponse> getGetCategoriesMethod;
    if ((getGetCategoriesMethod = ContentAppAPIGrpc.getGetCategoriesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetCategoriesMethod = ContentAppAPIGrpc.getGetCategoriesMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetCategories");
          builder.e = true;
          GetCategoriesRequest requestDefaultInstance = GetCategoriesRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetCategoriesResponse responseDefaultInstance = GetCategoriesResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetCategoriesMethod = getGetCategoriesMethod = builder.a();
        }
      }
    }
    return getGetCategoriesMethod;
  }

  public static volatile s0_2<GetCategoriesRequest,
      GetCategoriesResponse> getGetCategoriesMethod;

  /**
   * Same lazy, locked build, for SetCategoriesPreferences.
   */
  public static s0_2<SetCategoriesPreferencesRequest,
      SetCategoriesPreferencesResponse> getSetCategoriesPreferencesMethod() {
    s0_2<SetCategoriesPreferencesRequest, SetCategoriesPreferencesResponse> getSetCategoriesPreferencesMethod;
    if ((getSetCategoriesPreferencesMethod = ContentAppAPIGrpc.getSetCategoriesPreferencesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getSetCategoriesPreferencesMethod = ContentAppAPIGrpc.getSetCategoriesPreferencesMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "SetCategoriesPreferences");
          builder.e = true;
          SetCategoriesPreferencesRequest requestDefaultInstance = SetCategoriesPreferencesRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          SetCategoriesPreferencesResponse responseDefaultInstance = SetCategoriesPreferencesResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getSetCategoriesPreferencesMethod = getSetCategoriesPreferencesMethod = builder.a();
        }
      }
    }
    return getSetCategoriesPreferencesMethod;
  }

  public static volatile s0_2<SetCategoriesPreferencesRequest,
      SetCategoriesPreferencesResponse> getSetCategoriesPreferencesMethod;

  /**
   * Same lazy, locked build, for GetPublishers.
   */
  public static s0_2<GetPublishersRequest,
      GetPublishersResponse> getGetPublishersMethod() {
    s0_2<GetPublishersRequest, GetPublishersResponse> getGetPublishersMethod;
    if ((getGetPublishersMethod = ContentAppAPIGrpc.getGetPublishersMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetPublishersMethod = ContentAppAPIGrpc.getGetPublishersMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetPublishers");
          builder.e = true;
          GetPublishersRequest requestDefaultInstance = GetPublishersRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetPublishersResponse responseDefaultInstance = GetPublishersResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetPublishersMethod = getGetPublishersMethod = builder.a();
        }
      }
    }
    return getGetPublishersMethod;
  }

  public static volatile s0_2<GetPublishersRequest,
      GetPublishersResponse> getGetPublishersMethod;

  /**
   * Same lazy, locked build, for GetPublishersPreferences.
   */
  public static s0_2<GetPublishersPreferencesRequest,
      GetPublishersPreferencesResponse> getGetPublishersPreferencesMethod() {
    s0_2<GetPublishersPreferencesRequest, GetPublishersPreferencesResponse> getGetPublishersPreferencesMethod;
    if ((getGetPublishersPreferencesMethod = ContentAppAPIGrpc.getGetPublishersPreferencesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetPublishersPreferencesMethod = ContentAppAPIGrpc.getGetPublishersPreferencesMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetPublishersPreferences");
          builder.e = true;
          GetPublishersPreferencesRequest requestDefaultInstance = GetPublishersPreferencesRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetPublishersPreferencesResponse responseDefaultInstance = GetPublishersPreferencesResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetPublishersPreferencesMethod = getGetPublishersPreferencesMethod = builder.a();
        }
      }
    }
    return getGetPublishersPreferencesMethod;
  }

  public static volatile s0_2<GetPublishersPreferencesRequest,
      GetPublishersPreferencesResponse> getGetPublishersPreferencesMethod;

  /**
   * Same lazy, locked build, for SetPublishersPreferences.
   */
  public static s0_2<SetPublishersPreferencesRequest,
      SetPublishersPreferencesResponse> getSetPublishersPreferencesMethod() {
    s0_2<SetPublishersPreferencesRequest, SetPublishersPreferencesResponse> getSetPublishersPreferencesMethod;
    if ((getSetPublishersPreferencesMethod = ContentAppAPIGrpc.getSetPublishersPreferencesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getSetPublishersPreferencesMethod = ContentAppAPIGrpc.getSetPublishersPreferencesMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "SetPublishersPreferences");
          builder.e = true;
          SetPublishersPreferencesRequest requestDefaultInstance = SetPublishersPreferencesRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          SetPublishersPreferencesResponse responseDefaultInstance = SetPublishersPreferencesResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getSetPublishersPreferencesMethod = getSetPublishersPreferencesMethod = builder.a();
        }
      }
    }
    return getSetPublishersPreferencesMethod;
  }

  public static volatile s0_2<SetPublishersPreferencesRequest,
      SetPublishersPreferencesResponse> getSetPublishersPreferencesMethod;

  /**
   * Same lazy, locked build, for SetNotificationData.
   */
  public static s0_2<SetNotificationDataRequest,
      SetNotificationDataResponse> getSetNotificationDataMethod() {
    s0_2<SetNotificationDataRequest, SetNotificationDataResponse> getSetNotificationDataMethod;
    if ((getSetNotificationDataMethod = ContentAppAPIGrpc.getSetNotificationDataMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getSetNotificationDataMethod = ContentAppAPIGrpc.getSetNotificationDataMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "SetNotificationData");
          builder.e = true;
          SetNotificationDataRequest requestDefaultInstance = SetNotificationDataRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          SetNotificationDataResponse responseDefaultInstance = SetNotificationDataResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getSetNotificationDataMethod = getSetNotificationDataMethod = builder.a();
        }
      }
    }
    return getSetNotificationDataMethod;
  }

  public static volatile s0_2<SetNotificationDataRequest,
      SetNotificationDataResponse> getSetNotificationDataMethod;

  /**
   * Same lazy, locked build, for SetNotificationPreferences.
   */
  public static s0_2<SetNotificationPreferencesRequest,
      SetNotificationPreferencesResponse> getSetNotificationPreferencesMethod() {
    s0_2<SetNotificationPreferencesRequest, SetNotificationPreferencesResponse> getSetNotificationPreferencesMethod;
    if ((getSetNotificationPreferencesMethod = ContentAppAPIGrpc.getSetNotificationPreferencesMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getSetNotificationPreferencesMethod = ContentAppAPIGrpc.getSetNotificationPreferencesMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "SetNotificationPreferences");
          builder.e = true;
          SetNotificationPreferencesRequest requestDefaultInstance = SetNotificationPreferencesRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          SetNotificationPreferencesResponse responseDefaultInstance = SetNotificationPreferencesResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getSetNotificationPreferencesMethod = getSetNotificationPreferencesMethod = builder.a();
        }
      }
    }
    return getSetNotificationPreferencesMethod;
  }

  public static volatile s0_2<SetNotificationPreferencesRequest,
      SetNotificationPreferencesResponse> getSetNotificationPreferencesMethod;

  /**
   * Same lazy, locked build, for DeleteUserData.
   */
  public static s0_2<DeleteUserDataRequest,
      DeleteUserDataResponse> getDeleteUserDataMethod() {
    s0_2<DeleteUserDataRequest, DeleteUserDataResponse> getDeleteUserDataMethod;
    if ((getDeleteUserDataMethod = ContentAppAPIGrpc.getDeleteUserDataMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getDeleteUserDataMethod = ContentAppAPIGrpc.getDeleteUserDataMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "DeleteUserData");
          builder.e = true;
          DeleteUserDataRequest requestDefaultInstance = DeleteUserDataRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          DeleteUserDataResponse responseDefaultInstance = DeleteUserDataResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getDeleteUserDataMethod = getDeleteUserDataMethod = builder.a();
        }
      }
    }
    return getDeleteUserDataMethod;
  }

  public static volatile s0_2<DeleteUserDataRequest,
      DeleteUserDataResponse> getDeleteUserDataMethod;

  /**
   * Same lazy, locked build, for FetchAd.
   */
  public static s0_2<FetchAdRequest,
      FetchAdResponse> getFetchAdMethod() {
    s0_2<FetchAdRequest, FetchAdResponse> getFetchAdMethod;
    if ((getFetchAdMethod = ContentAppAPIGrpc.getFetchAdMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getFetchAdMethod = ContentAppAPIGrpc.getFetchAdMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "FetchAd");
          builder.e = true;
          FetchAdRequest requestDefaultInstance = FetchAdRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          FetchAdResponse responseDefaultInstance = FetchAdResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getFetchAdMethod = getFetchAdMethod = builder.a();
        }
      }
    }
    return getFetchAdMethod;
  }

  public static volatile s0_2<FetchAdRequest,
      FetchAdResponse> getFetchAdMethod;

  /**
   * Same lazy, locked build, for GetContentByID.
   */
  public static s0_2<GetContentByIDRequest,
      GetContentByIDResponse> getGetContentByIDMethod() {
    s0_2<GetContentByIDRequest, GetContentByIDResponse> getGetContentByIDMethod;
    if ((getGetContentByIDMethod = ContentAppAPIGrpc.getGetContentByIDMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetContentByIDMethod = ContentAppAPIGrpc.getGetContentByIDMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetContentByID");
          builder.e = true;
          GetContentByIDRequest requestDefaultInstance = GetContentByIDRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetContentByIDResponse responseDefaultInstance = GetContentByIDResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetContentByIDMethod = getGetContentByIDMethod = builder.a();
        }
      }
    }
    return getGetContentByIDMethod;
  }

  public static volatile s0_2<GetContentByIDRequest,
      GetContentByIDResponse> getGetContentByIDMethod;

  /**
   * Same lazy, locked build, for GetPrivacyConfiguration.
   */
  public static s0_2<GetPrivacyConfigurationRequest,
      GetPrivacyConfigurationResponse> getGetPrivacyConfigurationMethod() {
    s0_2<GetPrivacyConfigurationRequest, GetPrivacyConfigurationResponse> getGetPrivacyConfigurationMethod;
    if ((getGetPrivacyConfigurationMethod = ContentAppAPIGrpc.getGetPrivacyConfigurationMethod) == null) {
      synchronized (ContentAppAPIGrpc.class) {
        if ((getGetPrivacyConfigurationMethod = ContentAppAPIGrpc.getGetPrivacyConfigurationMethod) == null) {
          s0_2.a_2 builder = s0_2.b();
          builder.c = s0_2.c_2.UNARY;
          builder.d = s0_2.a(SERVICE_NAME, "GetPrivacyConfiguration");
          builder.e = true;
          GetPrivacyConfigurationRequest requestDefaultInstance = GetPrivacyConfigurationRequest.getDefaultInstance();
          p registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          GetPrivacyConfigurationResponse responseDefaultInstance = GetPrivacyConfigurationResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          ContentAppAPIGrpc.getGetPrivacyConfigurationMethod = getGetPrivacyConfigurationMethod = builder.a();
        }
      }
    }
    return getGetPrivacyConfigurationMethod;
  }

  public static volatile s0_2<GetPrivacyConfigurationRequest,
      GetPrivacyConfigurationResponse> getGetPrivacyConfigurationMethod;

  /**
   * Creates the callback-style stub. The factory builds each stub through the three-argument
   * constructor, which ignores its int.
   */
  public static ContentAppAPIStub newStub(d_2 channel) {
    return d90.a_2.newStub(new d90.d_2.a_2() {
      @java.lang.Override
      public final d90.d_2 a(d_2 channel, c_2 callOptions) {
        return new ContentAppAPIStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Creates the stub whose calls return the response directly.
   */
  public static ContentAppAPIBlockingStub newBlockingStub(
      d_2 channel) {
    return d90.b_2.newStub(new d90.d_2.a_2() {
      @java.lang.Override
      public final d90.d_2 a(d_2 channel, c_2 callOptions) {
        return new ContentAppAPIBlockingStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Creates the stub whose calls return a pending result instead of waiting.
   */
  public static ContentAppAPIFutureStub newFutureStub(
      d_2 channel) {
    return d90.c_2.newStub(new d90.d_2.a_2() {
      @java.lang.Override
      public final d90.d_2 a(d_2 channel, c_2 callOptions) {
        return new ContentAppAPIFutureStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Server base class. Each call method by default passes only its method descriptor and the
   * observer to g.a, and never reads the request. A subclass overrides the calls it serves.
   */
  public static abstract class ContentAppAPIImplBase {

    public void authenticate(AuthenticateRequest request,
        h_2<AuthenticateResponse> responseObserver) {
      g.a(getAuthenticateMethod(), responseObserver);
    }

    public void getContentFeed(GetContentFeedRequest request,
        h_2<GetContentFeedResponse> responseObserver) {
      g.a(getGetContentFeedMethod(), responseObserver);
    }

    public void getMinusOneFeed(GetMinusOneFeedRequest request,
        h_2<GetMinusOneFeedResponse> responseObserver) {
      g.a(getGetMinusOneFeedMethod(), responseObserver);
    }

    /**
     * Deprecated here and on all three stubs alike. Keep the four annotations in step.
     */
    @java.lang.Deprecated
    public void getContentCarousel(GetContentCarouselRequest request,
        h_2<GetContentCarouselResponse> responseObserver) {
      g.a(getGetContentCarouselMethod(), responseObserver);
    }

    public void getBriefingsFeed(GetBriefingsFeedRequest request,
        h_2<GetBriefingsFeedResponse> responseObserver) {
      g.a(getGetBriefingsFeedMethod(), responseObserver);
    }

    public void getBriefingsChips(GetBriefingsChipsRequest request,
        h_2<GetBriefingsChipsResponse> responseObserver) {
      g.a(getGetBriefingsChipsMethod(), responseObserver);
    }

    public void getNotification(GetNotificationRequest request,
        h_2<GetNotificationResponse> responseObserver) {
      g.a(getGetNotificationMethod(), responseObserver);
    }

    public void getVideoFeed(GetVideoFeedRequest request,
        h_2<GetVideoFeedResponse> responseObserver) {
      g.a(getGetVideoFeedMethod(), responseObserver);
    }

    public void getOnboardingConfiguration(GetOnboardingConfigurationRequest request,
        h_2<GetOnboardingConfigurationResponse> responseObserver) {
      g.a(getGetOnboardingConfigurationMethod(), responseObserver);
    }

    public void getAccountConfiguration(GetAccountConfigurationRequest request,
        h_2<GetAccountConfigurationResponse> responseObserver) {
      g.a(getGetAccountConfigurationMethod(), responseObserver);
    }

    public void getApplicationConfiguration(GetApplicationConfigurationRequest request,
        h_2<GetApplicationConfigurationResponse> responseObserver) {
      g.a(getGetApplicationConfigurationMethod(), responseObserver);
    }

    public void getEntryPointsConfiguration(GetEntryPointsConfigurationRequest request,
        h_2<GetEntryPointsConfigurationResponse> responseObserver) {
      g.a(getGetEntryPointsConfigurationMethod(), responseObserver);
    }

    public void getBriefingConfiguration(GetBriefingConfigurationRequest request,
        h_2<GetBriefingConfigurationResponse> responseObserver) {
      g.a(getGetBriefingConfigurationMethod(), responseObserver);
    }

    public void getInAppUpdateConfiguration(GetInAppUpdateConfigurationRequest request,
        h_2<GetInAppUpdateConfigurationResponse> responseObserver) {
      g.a(getGetInAppUpdateConfigurationMethod(), responseObserver);
    }

    public void getFilterConfiguration(GetFilterConfigurationRequest request,
        h_2<GetFilterConfigurationResponse> responseObserver) {
      g.a(getGetFilterConfigurationMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void getReadFilterConfiguration(GetReadFilterConfigurationRequest request,
        h_2<GetReadFilterConfigurationResponse> responseObserver) {
      g.a(getGetReadFilterConfigurationMethod(), responseObserver);
    }

    public void getCategories(GetCategoriesRequest request,
        h_2<GetCategoriesResponse> responseObserver) {
      g.a(getGetCategoriesMethod(), responseObserver);
    }

    public void setCategoriesPreferences(SetCategoriesPreferencesRequest request,
        h_2<SetCategoriesPreferencesResponse> responseObserver) {
      g.a(getSetCategoriesPreferencesMethod(), responseObserver);
    }

    public void getPublishers(GetPublishersRequest request,
        h_2<GetPublishersResponse> responseObserver) {
      g.a(getGetPublishersMethod(), responseObserver);
    }

    public void getPublishersPreferences(GetPublishersPreferencesRequest request,
        h_2<GetPublishersPreferencesResponse> responseObserver) {
      g.a(getGetPublishersPreferencesMethod(), responseObserver);
    }

    public void setPublishersPreferences(SetPublishersPreferencesRequest request,
        h_2<SetPublishersPreferencesResponse> responseObserver) {
      g.a(getSetPublishersPreferencesMethod(), responseObserver);
    }

    public void setNotificationData(SetNotificationDataRequest request,
        h_2<SetNotificationDataResponse> responseObserver) {
      g.a(getSetNotificationDataMethod(), responseObserver);
    }

    public void setNotificationPreferences(SetNotificationPreferencesRequest request,
        h_2<SetNotificationPreferencesResponse> responseObserver) {
      g.a(getSetNotificationPreferencesMethod(), responseObserver);
    }

    public void deleteUserData(DeleteUserDataRequest request,
        h_2<DeleteUserDataResponse> responseObserver) {
      g.a(getDeleteUserDataMethod(), responseObserver);
    }

    public void fetchAd(FetchAdRequest request,
        h_2<FetchAdResponse> responseObserver) {
      g.a(getFetchAdMethod(), responseObserver);
    }

    public void getContentByID(GetContentByIDRequest request,
        h_2<GetContentByIDResponse> responseObserver) {
      g.a(getGetContentByIDMethod(), responseObserver);
    }

    public void getPrivacyConfiguration(GetPrivacyConfigurationRequest request,
        h_2<GetPrivacyConfigurationResponse> responseObserver) {
      g.a(getGetPrivacyConfigurationMethod(), responseObserver);
    }

    // Each method is bound to a handler created without a reference to this service.
    public final c1_2 bindService() {
      // Takes the shared service descriptor, so the bound service and getServiceDescriptor list
      // the same calls.
      d1_2 serviceDescriptor = getServiceDescriptor();
      c1_2.a_2 builder = new c1_2.a_2(serviceDescriptor);
      // Each of the 27 getters appears once, in the same order as in getServiceDescriptor. A new
      // call needs its own getter, an entry here and an entry there.
      builder.a(getAuthenticateMethod(), new g.a_2<>());
      builder.a(getGetContentFeedMethod(), new g.a_2<>());
      builder.a(getGetMinusOneFeedMethod(), new g.a_2<>());
      builder.a(getGetContentCarouselMethod(), new g.a_2<>());
      builder.a(getGetBriefingsFeedMethod(), new g.a_2<>());
      builder.a(getGetBriefingsChipsMethod(), new g.a_2<>());
      builder.a(getGetNotificationMethod(), new g.a_2<>());
      builder.a(getGetVideoFeedMethod(), new g.a_2<>());
      builder.a(getGetOnboardingConfigurationMethod(), new g.a_2<>());
      builder.a(getGetAccountConfigurationMethod(), new g.a_2<>());
      builder.a(getGetApplicationConfigurationMethod(), new g.a_2<>());
      builder.a(getGetEntryPointsConfigurationMethod(), new g.a_2<>());
      builder.a(getGetBriefingConfigurationMethod(), new g.a_2<>());
      builder.a(getGetInAppUpdateConfigurationMethod(), new g.a_2<>());
      builder.a(getGetFilterConfigurationMethod(), new g.a_2<>());
      builder.a(getGetReadFilterConfigurationMethod(), new g.a_2<>());
      builder.a(getGetCategoriesMethod(), new g.a_2<>());
      builder.a(getSetCategoriesPreferencesMethod(), new g.a_2<>());
      builder.a(getGetPublishersMethod(), new g.a_2<>());
      builder.a(getGetPublishersPreferencesMethod(), new g.a_2<>());
      builder.a(getSetPublishersPreferencesMethod(), new g.a_2<>());
      builder.a(getSetNotificationDataMethod(), new g.a_2<>());
      builder.a(getSetNotificationPreferencesMethod(), new g.a_2<>());
      builder.a(getDeleteUserDataMethod(), new g.a_2<>());
      builder.a(getFetchAdMethod(), new g.a_2<>());
      builder.a(getGetContentByIDMethod(), new g.a_2<>());
      builder.a(getGetPrivacyConfigurationMethod(), new g.a_2<>());
      return builder.c();
    }
  }

  /**
   * Callback-style client. Each call starts from a new call object for its descriptor with this
   * stub's options, then passes the request and observer to e_2.a.
   */
  public static final class ContentAppAPIStub extends d90.a_2 {
    public ContentAppAPIStub(
        d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory; the extra int is ignored.
    public ContentAppAPIStub(d_2 channel, c_2 callOptions, int i) {
      super(channel, callOptions);
    }

    /**
     * Called when the stub is copied with a new channel or options. It returns the same stub class
     * so the call methods stay available.
     */
    @java.lang.Override
    public final d90.d_2 build(
        d_2 channel,
        c_2 callOptions) {
      return new ContentAppAPIStub(channel, callOptions);
    }

    public void authenticate(AuthenticateRequest request,
        h_2<AuthenticateResponse> responseObserver) {
      e_2.a(
          getChannel().g(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContentFeed(GetContentFeedRequest request,
        h_2<GetContentFeedResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetContentFeedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMinusOneFeed(GetMinusOneFeedRequest request,
        h_2<GetMinusOneFeedResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetMinusOneFeedMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getContentCarousel(GetContentCarouselRequest request,
        h_2<GetContentCarouselResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetContentCarouselMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBriefingsFeed(GetBriefingsFeedRequest request,
        h_2<GetBriefingsFeedResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetBriefingsFeedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBriefingsChips(GetBriefingsChipsRequest request,
        h_2<GetBriefingsChipsResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetBriefingsChipsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotification(GetNotificationRequest request,
        h_2<GetNotificationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoFeed(GetVideoFeedRequest request,
        h_2<GetVideoFeedResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetVideoFeedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOnboardingConfiguration(GetOnboardingConfigurationRequest request,
        h_2<GetOnboardingConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetOnboardingConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountConfiguration(GetAccountConfigurationRequest request,
        h_2<GetAccountConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetAccountConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplicationConfiguration(GetApplicationConfigurationRequest request,
        h_2<GetApplicationConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetApplicationConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntryPointsConfiguration(GetEntryPointsConfigurationRequest request,
        h_2<GetEntryPointsConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetEntryPointsConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBriefingConfiguration(GetBriefingConfigurationRequest request,
        h_2<GetBriefingConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetBriefingConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInAppUpdateConfiguration(GetInAppUpdateConfigurationRequest request,
        h_2<GetInAppUpdateConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetInAppUpdateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilterConfiguration(GetFilterConfigurationRequest request,
        h_2<GetFilterConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetFilterConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getReadFilterConfiguration(GetReadFilterConfigurationRequest request,
        h_2<GetReadFilterConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetReadFilterConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategories(GetCategoriesRequest request,
        h_2<GetCategoriesResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCategoriesPreferences(SetCategoriesPreferencesRequest request,
        h_2<SetCategoriesPreferencesResponse> responseObserver) {
      e_2.a(
          getChannel().g(getSetCategoriesPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublishers(GetPublishersRequest request,
        h_2<GetPublishersResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetPublishersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublishersPreferences(GetPublishersPreferencesRequest request,
        h_2<GetPublishersPreferencesResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetPublishersPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPublishersPreferences(SetPublishersPreferencesRequest request,
        h_2<SetPublishersPreferencesResponse> responseObserver) {
      e_2.a(
          getChannel().g(getSetPublishersPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setNotificationData(SetNotificationDataRequest request,
        h_2<SetNotificationDataResponse> responseObserver) {
      e_2.a(
          getChannel().g(getSetNotificationDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void setNotificationPreferences(SetNotificationPreferencesRequest request,
        h_2<SetNotificationPreferencesResponse> responseObserver) {
      e_2.a(
          getChannel().g(getSetNotificationPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUserData(DeleteUserDataRequest request,
        h_2<DeleteUserDataResponse> responseObserver) {
      e_2.a(
          getChannel().g(getDeleteUserDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchAd(FetchAdRequest request,
        h_2<FetchAdResponse> responseObserver) {
      e_2.a(
          getChannel().g(getFetchAdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContentByID(GetContentByIDRequest request,
        h_2<GetContentByIDResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetContentByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrivacyConfiguration(GetPrivacyConfigurationRequest request,
        h_2<GetPrivacyConfigurationResponse> responseObserver) {
      e_2.a(
          getChannel().g(getGetPrivacyConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls return the response directly through e_2.c, using this stub's channel and
   * options.
   */
  public static final class ContentAppAPIBlockingStub extends d90.b_2 {
    public ContentAppAPIBlockingStub(
        d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory; the extra int is ignored.
    public ContentAppAPIBlockingStub(d_2 channel, c_2 callOptions, int i) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the same blocking stub class for new channel or options.
     */
    @java.lang.Override
    public final d90.d_2 build(
        d_2 channel,
        c_2 callOptions) {
      return new ContentAppAPIBlockingStub(channel, callOptions);
    }

    public AuthenticateResponse authenticate(AuthenticateRequest request) {
      return e_2.c(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    public GetContentFeedResponse getContentFeed(GetContentFeedRequest request) {
      return e_2.c(
          getChannel(), getGetContentFeedMethod(), getCallOptions(), request);
    }

    public GetMinusOneFeedResponse getMinusOneFeed(GetMinusOneFeedRequest request) {
      return e_2.c(
          getChannel(), getGetMinusOneFeedMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public GetContentCarouselResponse getContentCarousel(GetContentCarouselRequest request) {
      return e_2.c(
          getChannel(), getGetContentCarouselMethod(), getCallOptions(), request);
    }

    public GetBriefingsFeedResponse getBriefingsFeed(GetBriefingsFeedRequest request) {
      return e_2.c(
          getChannel(), getGetBriefingsFeedMethod(), getCallOptions(), request);
    }

    public GetBriefingsChipsResponse getBriefingsChips(GetBriefingsChipsRequest request) {
      return e_2.c(
          getChannel(), getGetBriefingsChipsMethod(), getCallOptions(), request);
    }

    public GetNotificationResponse getNotification(GetNotificationRequest request) {
      return e_2.c(
          getChannel(), getGetNotificationMethod(), getCallOptions(), request);
    }

    public GetVideoFeedResponse getVideoFeed(GetVideoFeedRequest request) {
      return e_2.c(
          getChannel(), getGetVideoFeedMethod(), getCallOptions(), request);
    }

    public GetOnboardingConfigurationResponse getOnboardingConfiguration(GetOnboardingConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetOnboardingConfigurationMethod(), getCallOptions(), request);
    }

    public GetAccountConfigurationResponse getAccountConfiguration(GetAccountConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetAccountConfigurationMethod(), getCallOptions(), request);
    }

    public GetApplicationConfigurationResponse getApplicationConfiguration(GetApplicationConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetApplicationConfigurationMethod(), getCallOptions(), request);
    }

    public GetEntryPointsConfigurationResponse getEntryPointsConfiguration(GetEntryPointsConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetEntryPointsConfigurationMethod(), getCallOptions(), request);
    }

    public GetBriefingConfigurationResponse getBriefingConfiguration(GetBriefingConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetBriefingConfigurationMethod(), getCallOptions(), request);
    }

    public GetInAppUpdateConfigurationResponse getInAppUpdateConfiguration(GetInAppUpdateConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetInAppUpdateConfigurationMethod(), getCallOptions(), request);
    }

    public GetFilterConfigurationResponse getFilterConfiguration(GetFilterConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetFilterConfigurationMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public GetReadFilterConfigurationResponse getReadFilterConfiguration(GetReadFilterConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetReadFilterConfigurationMethod(), getCallOptions(), request);
    }

    public GetCategoriesResponse getCategories(GetCategoriesRequest request) {
      return e_2.c(
          getChannel(), getGetCategoriesMethod(), getCallOptions(), request);
    }

    public SetCategoriesPreferencesResponse setCategoriesPreferences(SetCategoriesPreferencesRequest request) {
      return e_2.c(
          getChannel(), getSetCategoriesPreferencesMethod(), getCallOptions(), request);
    }

    public GetPublishersResponse getPublishers(GetPublishersRequest request) {
      return e_2.c(
          getChannel(), getGetPublishersMethod(), getCallOptions(), request);
    }

    public GetPublishersPreferencesResponse getPublishersPreferences(GetPublishersPreferencesRequest request) {
      return e_2.c(
          getChannel(), getGetPublishersPreferencesMethod(), getCallOptions(), request);
    }

    public SetPublishersPreferencesResponse setPublishersPreferences(SetPublishersPreferencesRequest request) {
      return e_2.c(
          getChannel(), getSetPublishersPreferencesMethod(), getCallOptions(), request);
    }

    public SetNotificationDataResponse setNotificationData(SetNotificationDataRequest request) {
      return e_2.c(
          getChannel(), getSetNotificationDataMethod(), getCallOptions(), request);
    }

    public SetNotificationPreferencesResponse setNotificationPreferences(SetNotificationPreferencesRequest request) {
      return e_2.c(
          getChannel(), getSetNotificationPreferencesMethod(), getCallOptions(), request);
    }

    public DeleteUserDataResponse deleteUserData(DeleteUserDataRequest request) {
      return e_2.c(
          getChannel(), getDeleteUserDataMethod(), getCallOptions(), request);
    }

    public FetchAdResponse fetchAd(FetchAdRequest request) {
      return e_2.c(
          getChannel(), getFetchAdMethod(), getCallOptions(), request);
    }

    public GetContentByIDResponse getContentByID(GetContentByIDRequest request) {
      return e_2.c(
          getChannel(), getGetContentByIDMethod(), getCallOptions(), request);
    }

    public GetPrivacyConfigurationResponse getPrivacyConfiguration(GetPrivacyConfigurationRequest request) {
      return e_2.c(
          getChannel(), getGetPrivacyConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return re.c_2 of the response type, built by e_2.e from a new call object.
   */
  public static final class ContentAppAPIFutureStub extends d90.c_2 {
    public ContentAppAPIFutureStub(
        d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory; the extra int is ignored.
    public ContentAppAPIFutureStub(d_2 channel, c_2 callOptions, int i) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the same future stub class for new channel or options.
     */
    @java.lang.Override
    public final d90.d_2 build(
        d_2 channel,
        c_2 callOptions) {
      return new ContentAppAPIFutureStub(channel, callOptions);
    }

    public re.c_2<AuthenticateResponse> authenticate(
        AuthenticateRequest request) {
      return e_2.e(
          getChannel().g(getAuthenticateMethod(), getCallOptions()), request);
    }

    public re.c_2<GetContentFeedResponse> getContentFeed(
        GetContentFeedRequest request) {
      return e_2.e(
          getChannel().g(getGetContentFeedMethod(), getCallOptions()), request);
    }

    public re.c_2<GetMinusOneFeedResponse> getMinusOneFeed(
        GetMinusOneFeedRequest request) {
      return e_2.e(
          getChannel().g(getGetMinusOneFeedMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public re.c_2<GetContentCarouselResponse> getContentCarousel(
        GetContentCarouselRequest request) {
      return e_2.e(
          getChannel().g(getGetContentCarouselMethod(), getCallOptions()), request);
    }

    public re.c_2<GetBriefingsFeedResponse> getBriefingsFeed(
        GetBriefingsFeedRequest request) {
      return e_2.e(
          getChannel().g(getGetBriefingsFeedMethod(), getCallOptions()), request);
    }

    public re.c_2<GetBriefingsChipsResponse> getBriefingsChips(
        GetBriefingsChipsRequest request) {
      return e_2.e(
          getChannel().g(getGetBriefingsChipsMethod(), getCallOptions()), request);
    }

    public re.c_2<GetNotificationResponse> getNotification(
        GetNotificationRequest request) {
      return e_2.e(
          getChannel().g(getGetNotificationMethod(), getCallOptions()), request);
    }

    public re.c_2<GetVideoFeedResponse> getVideoFeed(
        GetVideoFeedRequest request) {
      return e_2.e(
          getChannel().g(getGetVideoFeedMethod(), getCallOptions()), request);
    }

    public re.c_2<GetOnboardingConfigurationResponse> getOnboardingConfiguration(
        GetOnboardingConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetOnboardingConfigurationMethod(), getCallOptions()), request);
    }

    public re.c_2<GetAccountConfigurationResponse> getAccountConfiguration(
        GetAccountConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetAccountConfigurationMethod(), getCallOptions()), request);
    }

    public re.c_2<GetApplicationConfigurationResponse> getApplicationConfiguration(
        GetApplicationConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetApplicationConfigurationMethod(), getCallOptions()), request);
    }

    public re.c_2<GetEntryPointsConfigurationResponse> getEntryPointsConfiguration(
        GetEntryPointsConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetEntryPointsConfigurationMethod(), getCallOptions()), request);
    }

    public re.c_2<GetBriefingConfigurationResponse> getBriefingConfiguration(
        GetBriefingConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetBriefingConfigurationMethod(), getCallOptions()), request);
    }

    public re.c_2<GetInAppUpdateConfigurationResponse> getInAppUpdateConfiguration(
        GetInAppUpdateConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetInAppUpdateConfigurationMethod(), getCallOptions()), request);
    }

    public re.c_2<GetFilterConfigurationResponse> getFilterConfiguration(
        GetFilterConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetFilterConfigurationMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public re.c_2<GetReadFilterConfigurationResponse> getReadFilterConfiguration(
        GetReadFilterConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetReadFilterConfigurationMethod(), getCallOptions()), request);
    }

    public re.c_2<GetCategoriesResponse> getCategories(
        GetCategoriesRequest request) {
      return e_2.e(
          getChannel().g(getGetCategoriesMethod(), getCallOptions()), request);
    }

    public re.c_2<SetCategoriesPreferencesResponse> setCategoriesPreferences(
        SetCategoriesPreferencesRequest request) {
      return e_2.e(
          getChannel().g(getSetCategoriesPreferencesMethod(), getCallOptions()), request);
    }

    public re.c_2<GetPublishersResponse> getPublishers(
        GetPublishersRequest request) {
      return e_2.e(
          getChannel().g(getGetPublishersMethod(), getCallOptions()), request);
    }

    public re.c_2<GetPublishersPreferencesResponse> getPublishersPreferences(
        GetPublishersPreferencesRequest request) {
      return e_2.e(
          getChannel().g(getGetPublishersPreferencesMethod(), getCallOptions()), request);
    }

    public re.c_2<SetPublishersPreferencesResponse> setPublishersPreferences(
        SetPublishersPreferencesRequest request) {
      return e_2.e(
          getChannel().g(getSetPublishersPreferencesMethod(), getCallOptions()), request);
    }

    public re.c_2<SetNotificationDataResponse> setNotificationData(
        SetNotificationDataRequest request) {
      return e_2.e(
          getChannel().g(getSetNotificationDataMethod(), getCallOptions()), request);
    }

    public re.c_2<SetNotificationPreferencesResponse> setNotificationPreferences(
        SetNotificationPreferencesRequest request) {
      return e_2.e(
          getChannel().g(getSetNotificationPreferencesMethod(), getCallOptions()), request);
    }

    public re.c_2<DeleteUserDataResponse> deleteUserData(
        DeleteUserDataRequest request) {
      return e_2.e(
          getChannel().g(getDeleteUserDataMethod(), getCallOptions()), request);
    }

    public re.c_2<FetchAdResponse> fetchAd(
        FetchAdRequest request) {
      return e_2.e(
          getChannel().g(getFetchAdMethod(), getCallOptions()), request);
    }

    public re.c_2<GetContentByIDResponse> getContentByID(
        GetContentByIDRequest request) {
      return e_2.e(
          getChannel().g(getGetContentByIDMethod(), getCallOptions()), request);
    }

    public re.c_2<GetPrivacyConfigurationResponse> getPrivacyConfiguration(
        GetPrivacyConfigurationRequest request) {
      return e_2.e(
          getChannel().g(getGetPrivacyConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Null until getServiceDescriptor first runs. Read it through the getter.
   */
  public static volatile d1_2 serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters.
   */
  public static d1_2 getServiceDescriptor() {
    d1_2 result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class object again. Java
      // monitors are reentrant, so this thread does not block on itself.
      synchronized (ContentAppAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          d1_2.a_2 builder = new d1_2.a_2(SERVICE_NAME);
          // Lists all 27 calls. This must stay in step with bindService and with the set of
          // getters.
          builder.a(getAuthenticateMethod());
          builder.a(getGetContentFeedMethod());
          builder.a(getGetMinusOneFeedMethod());
          builder.a(getGetContentCarouselMethod());
          builder.a(getGetBriefingsFeedMethod());
          builder.a(getGetBriefingsChipsMethod());
          builder.a(getGetNotificationMethod());
          builder.a(getGetVideoFeedMethod());
          builder.a(getGetOnboardingConfigurationMethod());
          builder.a(getGetAccountConfigurationMethod());
          builder.a(getGetApplicationConfigurationMethod());
          builder.a(getGetEntryPointsConfigurationMethod());
          builder.a(getGetBriefingConfigurationMethod());
          builder.a(getGetInAppUpdateConfigurationMethod());
          builder.a(getGetFilterConfigurationMethod());
          builder.a(getGetReadFilterConfigurationMethod());
          builder.a(getGetCategoriesMethod());
          builder.a(getSetCategoriesPreferencesMethod());
          builder.a(getGetPublishersMethod());
          builder.a(getGetPublishersPreferencesMethod());
          builder.a(getSetPublishersPreferencesMethod());
          builder.a(getSetNotificationDataMethod());
          builder.a(getSetNotificationPreferencesMethod());
          builder.a(getDeleteUserDataMethod());
          builder.a(getFetchAdMethod());
          builder.a(getGetContentByIDMethod());
          builder.a(getGetPrivacyConfigurationMethod());
          // Assigned only once the descriptor is complete. The volatile write publishes it to
          // threads that read without the lock.
          serviceDescriptor = result = new d1_2(builder);
        }
      }
    }
    return result;
  }
}
