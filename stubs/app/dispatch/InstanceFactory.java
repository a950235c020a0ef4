// Stand-in for the components SDK's instance factory (app.dispatch.InstanceFactory).
package app.dispatch;

public interface InstanceFactory {
    Object create(ComponentLookup container);
}
