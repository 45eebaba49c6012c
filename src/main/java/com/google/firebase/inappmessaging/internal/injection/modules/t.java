/*
 * Supplies a ConnectableFlowable<String> by calling b() on the held
 * ProgrammaticContextualTriggerFlowableModule each time get() runs, and hands the result to
 * ProvisionChecks.checkNotNull.
 */
package com.google.firebase.inappmessaging.internal.injection.modules;

import io.reactivex.flowables.ConnectableFlowable;

import unnamed.ProvisionChecks;
import unnamed.ProvisionFactory;

public final class t implements ProvisionFactory<ConnectableFlowable<String>> {
  private final ProgrammaticContextualTriggerFlowableModule a;

  public t(ProgrammaticContextualTriggerFlowableModule module) {
    this.a = module;
  }

  public static t a(
      ProgrammaticContextualTriggerFlowableModule module) {
    return new t(module);
  }

  /**
   * Static form that needs no factory instance; get() routes through it, so both paths apply the
   * same null check.
   */
  public static ConnectableFlowable<String> c(
      ProgrammaticContextualTriggerFlowableModule module) {
    return ProvisionChecks.checkNotNull(module.b(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ConnectableFlowable<String> get() {
    return c(a);
  }
}
