package com.google.firebase.inappmessaging.internal.injection.modules;

import unnamed.ProvisionChecks;
import unnamed.ProvisionFactory;

public final class y implements ProvisionFactory<com.google.firebase.inappmessaging.model.m> {

  public static com.google.firebase.inappmessaging.model.m a(RateLimitModule module) {
    return ProvisionChecks.checkNotNull(module.a(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
