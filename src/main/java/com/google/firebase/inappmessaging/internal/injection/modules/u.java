/*
 * Supplies ProgrammaticTriggers from c() on the held ProgrammaticContextualTriggerFlowableModule.
 * The module is called anew on every get(), and the value passes through
 * ProvisionChecks.checkNotNull.
 */
package com.google.firebase.inappmessaging.internal.injection.modules;

import unnamed.ProgrammaticTriggers;
import unnamed.ProvisionChecks;
import unnamed.ProvisionFactory;

public final class u implements ProvisionFactory<ProgrammaticTriggers> {
  private final ProgrammaticContextualTriggerFlowableModule a;

  public u(ProgrammaticContextualTriggerFlowableModule module) {
    this.a = module;
  }

  /**
   * Static creator with the same effect as the constructor; the module is kept for later get()
   * calls.
   */
  public static u a(ProgrammaticContextualTriggerFlowableModule module) {
    return new u(module);
  }

  public static ProgrammaticTriggers c(ProgrammaticContextualTriggerFlowableModule module) {
    return ProvisionChecks.checkNotNull(module.c(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ProgrammaticTriggers get() {
    return c(a);
  }
}
