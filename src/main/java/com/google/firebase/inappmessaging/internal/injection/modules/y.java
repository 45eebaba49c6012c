/*
 * Supplies a com.google.firebase.inappmessaging.model.m by calling a() on the held RateLimitModule
 * at each get(), and checks the result with ProvisionChecks.checkNotNull.
 */
package com.google.firebase.inappmessaging.internal.injection.modules;

import unnamed.ProvisionChecks;
import unnamed.ProvisionFactory;

public final class y implements ProvisionFactory<com.google.firebase.inappmessaging.model.m> {
  private final RateLimitModule a;

  public y(RateLimitModule module) {
    this.a = module;
  }

  /**
   * Unlike the other factories here, static a returns the provided value itself and not a new
   * factory.
   */
  public static com.google.firebase.inappmessaging.model.m a(RateLimitModule module) {
    return ProvisionChecks.checkNotNull(module.a(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public com.google.firebase.inappmessaging.model.m get() {
    return a(a);
  }
}
