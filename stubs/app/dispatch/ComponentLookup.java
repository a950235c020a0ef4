// Stand-in for the components SDK's container type (app.dispatch.ComponentLookup).
package app.dispatch;

public interface ComponentLookup {
}
