// Stand-in for Hilt's generated broadcast-receiver injector interface: a marker; the app has no
// injected receivers.
package receiver;

public interface ReceiverInjector {}
