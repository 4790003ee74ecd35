/*
 * Collects the inputs for an ad component and builds one of two component types, chosen by kind:
 * kind 0 gives AdsComponent, and any other value gives AdServiceComponent. The setters store
 * request and listener and return this for chaining; both branches of each setter are identical.
 * module and dependency are public fields set directly, since no setter for them appears here, and
 * build checks them with ModifierNodeBase.checkRequired before use. The builder keeps its state
 * after build, so calling build again reuses the same inputs.
 */
package unnamed;

public final class SessionBuilder implements AdComponentBuilder {
  public final ComponentOwner owner;
  public final int kind;
  public ModuleConfig module;
  public EventBuilder dependency;
  public RequestParams request;
  public RequestListener listener;

  public SessionBuilder(ComponentOwner owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final AdComponentBuilder setRequest(RequestParams request) {
    switch (kind) {
      case 0:
        this.request = request;
        return this;
      default:
        this.request = request;
        return this;
    }
  }

  @Override
  public final Object build() {
    switch (kind) {
      case 0:
        // The kind fixed at construction decides the component type for every call to build.
        return buildPrimary();
      default:
        return buildSecondary();
    }
  }

  @Override
  public final AdComponentBuilder setListener(RequestListener listener) {
    switch (kind) {
      case 0:
        this.listener = listener;
        return this;
      default:
        this.listener = listener;
        return this;
    }
  }

  public AdsComponent buildPrimary() {
    ModifierNodeBase.checkRequired(module, ModuleConfig.class);
    ModifierNodeBase.checkRequired(dependency, EventBuilder.class);
    // Each build creates a new FlagType and CanvasOps, so components built one after another never
    // share them.
    FlagType flagType = new FlagType(16);
    ModuleConfig module = this.module;
    EventBuilder dependency = this.dependency;
    CanvasOps canvas = new CanvasOps(29, false);
    // request and listener are passed through without checkRequired, so they may still be null
    // here if their setters were never called.
    RequestParams request = this.request;
    RequestListener listener = this.listener;
    ComponentOwner owner = this.owner;
    return new AdsComponent(owner, flagType, module, dependency, canvas, request, listener);
  }

  public AdServiceComponent buildSecondary() {
    ModifierNodeBase.checkRequired(module, ModuleConfig.class);
    ModifierNodeBase.checkRequired(dependency, EventBuilder.class);
    // This follows the same steps as buildPrimary; only the constructed component type differs.
    FlagType flagType = new FlagType(16);
    ModuleConfig module = this.module;
    EventBuilder dependency = this.dependency;
    CanvasOps canvas = new CanvasOps(29, false);
    RequestParams request = this.request;
    RequestListener listener = this.listener;
    ComponentOwner owner = this.owner;
    return new AdServiceComponent(owner, flagType, module, dependency, canvas, request, listener);
  }
}
