/*
 * Read accessors for onboarding configuration: a repeated list of pager screens plus two optional
 * submessages, a value proposition screen and soft onboarding.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOnboardingConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
  List<GetOnboardingConfigurationResponse.OnboardingPagerScreen> getPagerScreensList();
  int getPagerScreensCount();
  GetOnboardingConfigurationResponse.OnboardingPagerScreen getPagerScreens(int index);
  /**
   * Check presence here first, because the getter alone does not show whether the submessage was
   * set.
   */
  boolean hasValuePropositionScreen();
  GetOnboardingConfigurationResponse.ValuePropositionScreen getValuePropositionScreen();
  boolean hasSoftOnboarding();
  GetOnboardingConfigurationResponse.SoftOnboarding getSoftOnboarding();
}
