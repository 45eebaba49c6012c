/*
 * Supplies an RxJava Scheduler by calling a() on the held SchedulerModule on every get(), with
 * ProvisionChecks.checkNotNull applied to the result.
 */
package com.google.firebase.inappmessaging.internal.injection.modules;

import io.reactivex.Scheduler;

import unnamed.ProvisionChecks;
import unnamed.ProvisionFactory;

public final class z implements ProvisionFactory<Scheduler> {
  private final SchedulerModule a;

  public z(SchedulerModule module) {
    this.a = module;
  }

  public static z a(SchedulerModule module) {
    return new z(module);
  }

  /**
   * get() delegates here, so direct static calls and instance calls share one null check.
   */
  public static Scheduler c(SchedulerModule module) {
    return ProvisionChecks.checkNotNull(module.a(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Scheduler get() {
    return c(a);
  }
}
