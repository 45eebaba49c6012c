/*
 * Supplies ProtoStorage by calling b(application) on a ProtoStorageClientModule, with the
 * Application taken from an injected provider. Each get() resolves the provider, calls the module
 * and passes the value through ProvisionChecks.checkNotNull.
 */
package com.google.firebase.inappmessaging.internal.injection.modules;

import android.app.Application;

import unnamed.ProtoStorage;
import unnamed.ProvisionChecks;
import unnamed.ProvisionFactory;

public final class w implements ProvisionFactory<ProtoStorage> {
  private final ProtoStorageClientModule a;

  /**
   * Resolved only inside get(), so the Application is fetched on each call and not at
   * construction.
   */
  private final javax.inject.Provider<Application> b;

  public w(
      ProtoStorageClientModule module, javax.inject.Provider<Application> applicationProvider) {
    this.a = module;
    this.b = applicationProvider;
  }

  public static w a(
      ProtoStorageClientModule module, javax.inject.Provider<Application> applicationProvider) {
    return new w(module, applicationProvider);
  }

  public static ProtoStorage c(
      ProtoStorageClientModule module, Application application) {
    return ProvisionChecks.checkNotNull(module.b(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ProtoStorage get() {
    return c(a, b.get());
  }
}
